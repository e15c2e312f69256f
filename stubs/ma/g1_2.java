// kotlinx.serialization.internal.StringSerializer under its R8 name.
package ma;

public final class g1_2 extends ma.AliasSerializer {
    /**
     * A separate object from StringSerializer.INSTANCE, matching it only by equals.
     */
    public static final g1_2 a = new g1_2();

    private g1_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}

// kotlinx.serialization.internal.DoubleSerializer under its R8 name.
package ma;

public final class q_2 extends ma.AliasSerializer {
    /**
     * A separate object from DoubleSerializer.INSTANCE, matching it only by equals.
     */
    public static final q_2 a = new q_2();

    private q_2() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}

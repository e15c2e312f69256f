// kotlinx.serialization.internal.IntSerializer under its R8 name.
package ma;

public final class e0_2 extends ma.AliasSerializer {
    /**
     * A separate object from IntSerializer.INSTANCE, matching it only by equals.
     */
    public static final e0_2 a = new e0_2();

    private e0_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}

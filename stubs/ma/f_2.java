// kotlinx.serialization.internal.BooleanSerializer under its R8 name.
package ma;

public final class f_2 extends ma.AliasSerializer {
    /**
     * A separate object from BooleanSerializer.INSTANCE, matching it only by equals.
     */
    public static final f_2 a = new f_2();

    private f_2() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}

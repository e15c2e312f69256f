// kotlinx.serialization.internal.BooleanSerializer under package ma.
package ma;

public final class BooleanSerializer extends ma.AliasSerializer {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();
    /**
     * Unlike the library's single object, INSTANCE and a are two distinct wrappers, alike only by
     * equals.
     */
    public static final BooleanSerializer a = new BooleanSerializer();

    private BooleanSerializer() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}

// kotlinx.serialization.internal.DoubleSerializer under package ma.
package ma;

public final class DoubleSerializer extends ma.AliasSerializer {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();
    /**
     * Unlike the library's single object, INSTANCE and a are two distinct wrappers, alike only by
     * equals.
     */
    public static final DoubleSerializer a = new DoubleSerializer();

    private DoubleSerializer() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}

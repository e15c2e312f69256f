// kotlinx.serialization.internal.LongSerializer under package ma.
package ma;

public final class LongSerializer extends ma.AliasSerializer {
    public static final LongSerializer INSTANCE = new LongSerializer();
    /**
     * Unlike the library's single object, INSTANCE and a are two distinct wrappers, alike only by
     * equals.
     */
    public static final LongSerializer a = new LongSerializer();

    private LongSerializer() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}

// kotlinx.serialization.internal.IntSerializer under package ma.
package ma;

public final class IntSerializer extends ma.AliasSerializer {
    public static final IntSerializer INSTANCE = new IntSerializer();
    /**
     * Unlike the library's single object, INSTANCE and a are two distinct wrappers, alike only by
     * equals.
     */
    public static final IntSerializer a = new IntSerializer();

    private IntSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}

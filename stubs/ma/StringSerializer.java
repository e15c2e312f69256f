// kotlinx.serialization.internal.StringSerializer under package ma.
package ma;

public final class StringSerializer extends ma.AliasSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();
    /**
     * Unlike the library's single object, INSTANCE and a are two distinct wrappers, alike only by
     * equals.
     */
    public static final StringSerializer a = new StringSerializer();

    private StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}

// kotlinx.serialization.internal.StringSerializer under package app.serial.internal.
package app.serial.internal;

/**
 * Unlike the library's singleton, INSTANCE is another object.
 */
public final class StringSerializer extends ma.AliasSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}

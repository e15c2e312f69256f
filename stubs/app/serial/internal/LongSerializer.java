// kotlinx.serialization.internal.LongSerializer under package app.serial.internal.
package app.serial.internal;

/**
 * INSTANCE differs from the library's object.
 */
public final class LongSerializer extends ma.AliasSerializer {
    public static final LongSerializer INSTANCE = new LongSerializer();

    private LongSerializer() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}

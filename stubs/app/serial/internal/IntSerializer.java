// kotlinx.serialization.internal.IntSerializer under package app.serial.internal.
package app.serial.internal;

/**
 * INSTANCE differs from the library's object.
 */
public final class IntSerializer extends ma.AliasSerializer {
    public static final IntSerializer INSTANCE = new IntSerializer();

    private IntSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}

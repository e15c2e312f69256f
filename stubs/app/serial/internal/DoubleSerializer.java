// kotlinx.serialization.internal.DoubleSerializer under package app.serial.internal.
package app.serial.internal;

/**
 * Unlike the library's singleton, INSTANCE is another object.
 */
public final class DoubleSerializer extends ma.AliasSerializer {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();

    private DoubleSerializer() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}

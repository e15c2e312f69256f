// kotlinx.serialization.internal.BooleanSerializer under package app.serial.internal.
package app.serial.internal;

/**
 * Unlike the library's singleton, INSTANCE is another object.
 */
public final class BooleanSerializer extends ma.AliasSerializer {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    private BooleanSerializer() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}

// kotlinx.serialization.internal plugin helpers under package app.serial.internal (see ma.t0_2).
package app.serial.internal;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SerializerHelpers {
    public static final app.serial.KSerializer[] EMPTY_SERIALIZERS = ma.t0_2.b;

    private SerializerHelpers() {
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        ma.t0_2.i(seen, goldenMask, descriptor);
    }
}

// kotlinx.serialization.internal plugin helpers under package app.serialization.internal (see ma.t0_2).
package app.serialization.internal;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SerializerHelpers {
    public static final app.serial.KSerializer[] EMPTY_SERIALIZERS = ma.t0_2.b;

    private SerializerHelpers() {
    }

    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        ma.t0_2.i(seen, goldenMask, descriptor);
    }
}

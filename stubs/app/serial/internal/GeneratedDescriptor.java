// kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under package app.serial.internal (the same class as ma.v0_2).
package app.serial.internal;

import kotlinx.serialization.internal.GeneratedSerializer;

public class GeneratedDescriptor extends ma.v0_2 {
    public GeneratedDescriptor(String serialName, GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}

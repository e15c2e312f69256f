// kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its R8 name (l = addElement).
package ma;

import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * Also an app.serial.desc.SerialDescriptor, which the library class is not.
 */
public class v0_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
        implements app.serial.desc.SerialDescriptor {
    public v0_2(String serialName, GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public final void l(String name, boolean optional) {
        addElement(name, optional);
    }
}

// kotlinx.serialization.descriptors.SerialDescriptor under package app.serial.desc (the same type as ka.g_2).
package app.serial.desc;

public interface SerialDescriptor extends ka.SerialDescriptor {
}

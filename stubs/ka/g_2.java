// kotlinx.serialization.descriptors.SerialDescriptor under its R8 name; ka.SerialDescriptor and
// app.serial.desc.SerialDescriptor are the same type.
package ka;

public interface g_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}

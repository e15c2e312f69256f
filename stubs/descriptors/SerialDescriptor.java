// kotlinx.serialization.descriptors.SerialDescriptor under package descriptors (the same type as ka.g_2).
package descriptors;

public interface SerialDescriptor extends app.serial.desc.SerialDescriptor {
}

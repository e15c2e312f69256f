// kotlinx.serialization.descriptors.SerialDescriptor under package ka (the same type as ka.g_2).
package ka;

public interface SerialDescriptor extends g_2 {
}

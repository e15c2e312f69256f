// kotlinx.serialization.descriptors.SerialKind constants under package serial.
package serial;

import kotlinx.serialization.descriptors.SerialKind;

public final class DescriptorKind {
    public static final SerialKind ENUM = SerialKind.ENUM.INSTANCE;

    private DescriptorKind() {
    }
}

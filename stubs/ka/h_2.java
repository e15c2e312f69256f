// kotlinx.serialization.descriptors.SerialDescriptorImpl under its R8 name: a built descriptor; j = its type parameters.
package ka;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class h_2 extends ForwardingDescriptor {
    public final SerialDescriptor[] j;

    public h_2(SerialDescriptor real, SerialDescriptor[] typeParameters) {
        super(real);
        this.j = typeParameters;
    }
}

// kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under its R8 name: wraps the real builder;
// a(builder, name, descriptor) = element(name, descriptor).
package ka;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class a_2 {
    public final ClassSerialDescriptorBuilder real;

    public a_2(ClassSerialDescriptorBuilder real) { this.real = real; }

    public static void a(a_2 builder, String elementName, SerialDescriptor descriptor) {
        builder.real.element(elementName, descriptor, java.util.Collections.emptyList(), false);
    }
}

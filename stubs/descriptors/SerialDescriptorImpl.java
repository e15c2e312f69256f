// kotlinx.serialization.descriptors.SerialDescriptorImpl under package descriptors: the real descriptor that
// buildSerialDescriptor makes for the name, kind and type parameters (without elements, as the code builds it).
package descriptors;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class SerialDescriptorImpl implements SerialDescriptor {
    private final kotlinx.serialization.descriptors.SerialDescriptor real;

    public SerialDescriptorImpl(String serialName, StructureKind kind, int elementsCount, List<kotlinx.serialization.descriptors.SerialDescriptor> typeParameters,
            ClassSerialDescriptorBuilder builder) {
        // elementsCount and builder are ignored and the delegate gets an empty builder block, so
        // it has no elements, unlike kotlinx's own, which takes them from the builder.
        real = SerialDescriptorsKt.buildSerialDescriptor(serialName, kind.kind,
                typeParameters.toArray(new kotlinx.serialization.descriptors.SerialDescriptor[0]), b -> kotlin.Unit.INSTANCE);
    }

    @Override
    public String getSerialName() { return real.getSerialName(); }

    @Override
    public SerialKind getKind() { return real.getKind(); }

    @Override
    public int getElementsCount() { return real.getElementsCount(); }

    @Override
    public String getElementName(int index) { return real.getElementName(index); }

    @Override
    public int getElementIndex(String name) { return real.getElementIndex(name); }

    @Override
    public List<Annotation> getElementAnnotations(int index) { return real.getElementAnnotations(index); }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) { return real.getElementDescriptor(index); }

    @Override
    public boolean isElementOptional(int index) { return real.isElementOptional(index); }

    @Override
    public boolean equals(Object o) { return o instanceof SerialDescriptorImpl && ((SerialDescriptorImpl) o).real.equals(real); }

    @Override
    public int hashCode() { return real.hashCode(); }

    @Override
    public String toString() { return real.toString(); }
}

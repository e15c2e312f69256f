// kotlinx.serialization.descriptors.SerialDescriptor under package serial, with the short member names the code uses.
package serial;

public interface Descriptor extends ka.g_2 {
    default String elementName(int index) {
        return getElementName(index);
    }

    default int elementCount() {
        return getElementsCount();
    }

    default Iterable<java.lang.annotation.Annotation> elementAnnotations(int index) {
        return getElementAnnotations(index);
    }

    default kotlinx.serialization.descriptors.SerialKind kind() {
        return getKind();
    }
}

// The element-adding side of kotlinx.serialization.internal.EnumDescriptor under package enums.
package enums;

public interface EnumBuilder {
    void addElement(String name, boolean optional);
}

// kotlinx.serialization.internal.EnumDescriptor under package enums: a plugin descriptor of kind ENUM.
package enums;

import kotlinx.serialization.descriptors.SerialKind;

public class EnumBuilderImpl extends ma.v0_2 implements EnumBuilder {
    public EnumBuilderImpl(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}

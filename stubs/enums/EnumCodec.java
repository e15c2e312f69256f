// kotlinx.serialization.internal.EnumSerializer under package enums, as the code reads it: the enum constants.
package enums;

public class EnumCodec {
    public final Enum[] values;

    public EnumCodec(Enum[] values) {
        this.values = values;
    }
}

// kotlinx.serialization.internal.EnumsKt under package serializers: createEnum = createSimpleEnumSerializer.
package serializers;

public final class EnumSerializers {
    private EnumSerializers() {
    }

    public static <T extends Enum<T>> ma.AliasSerializer createEnum(String serialName, T[] values) {
        return ma.t0_2.e(serialName, values);
    }
}

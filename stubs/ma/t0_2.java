// R8-merged statics of kotlinx.serialization.internal: PluginHelperInterfaces (b = EMPTY_SERIALIZER_ARRAY),
// PluginExceptions (i = throwMissingFieldException), Enums (e = createSimpleEnumSerializer) and
// AbstractPolymorphicSerializer (j = throwSubtypeNotRegistered).
package ma;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class t0_2 {
    /**
     * An empty array of app.serial.KSerializer, not the library's own EMPTY_SERIALIZER_ARRAY
     * object.
     */
    public static final app.serial.KSerializer[] b = new app.serial.KSerializer[0];
    public static final app.serial.KSerializer[] EMPTY_SERIALIZER_ARRAY = b;

    private t0_2() {
    }

    public static void i(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static <T extends Enum<T>> AliasSerializer e(String serialName, T[] values) {
        // Wraps the library enum serializer in AliasSerializer instead of returning it directly.
        return new AliasSerializer(EnumsKt.createSimpleEnumSerializer(serialName, values));
    }

    // AbstractPolymorphicSerializerKt.throwSubtypeNotRegistered: always throws.
    public static Void j(String subClassName, kotlin.reflect.KClass<?> baseClass) {
        return kotlinx.serialization.internal.AbstractPolymorphicSerializerKt.throwSubtypeNotRegistered(subClassName, baseClass);
    }

    // kotlinx.serialization hashCodeImpl(descriptor, typeParameters): the hash of a built descriptor.
    public static int f(SerialDescriptor descriptor, SerialDescriptor[] typeParameters) {
        return kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, typeParameters);
    }
}

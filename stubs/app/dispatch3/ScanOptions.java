// kotlinx.serialization PolymorphicSerializer's descriptor builder block (R8 lambda, renamed): adds the
// "type" (String) and "value" (contextual) elements, as the library does.
package app.dispatch3;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * invoke never reads kind, so every instance adds the same "type" and "value" elements whatever
 * kind it was built with.
 */
public final class ScanOptions implements n9.c_2 {
    public final int kind;
    public final ia.d_2 serializer;

    public ScanOptions(int kind, ia.d_2 serializer) {
        this.kind = kind;
        this.serializer = serializer;
    }

    @Override
    public kotlin.Unit invoke(Object builder) {
        ka.a_2 b = (ka.a_2) builder;
        ka.a_2.a(b, "type", kotlinx.serialization.builtins.BuiltinSerializersKt
                .serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE).getDescriptor());
        String name = "kotlinx.serialization.Polymorphic<" + serializer.getBaseClass().getSimpleName() + ">";
        ka.a_2.a(b, "value", SerialDescriptorsKt.buildSerialDescriptor(name, SerialKind.CONTEXTUAL.INSTANCE,
                new SerialDescriptor[0], x -> kotlin.Unit.INSTANCE));
        return kotlin.Unit.INSTANCE;
    }
}

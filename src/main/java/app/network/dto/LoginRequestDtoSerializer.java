/*
 * Converts a login request, made of a phone and a code, to and from the kotlinx.serialization
 * structure format. The static descriptor lists both keys in order, as required elements.
 * deserialize reads the elements in whatever order the decoder yields them, tracks which were seen
 * in a mask, and hands everything to LoginRequestDto's constructor. serialize always writes both
 * strings, because neither has a default to skip.
 */
package app.network.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import ma.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class LoginRequestDtoSerializer implements GeneratedSerializer {
    public static final LoginRequestDtoSerializer INSTANCE = new LoginRequestDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.ts.aihealthpilot.network.dto.LoginRequestDto", INSTANCE, 2);
        descriptor2.addElement("phone", false);
        // The false flag marks each key as not optional. Unlike the other serializers here, this
        // one has no default-value check in serialize.
        descriptor2.addElement("code", false);
        descriptor = descriptor2;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Both elements use the same string serializer instance, in index order: phone, then code.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override // kotlinx.serialization.KSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        // Each bit in i marks a field that was present in the input
        int i = 0;
        String str = null;
        String str2 = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // Index 1 is tested before index 0 in the nested branches. Any index other than 0, 1
            // or -1 throws UnknownFieldException.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex == 1) {
                        str2 = beginStructure.decodeStringElement(serialDescriptor, 1);
                        i |= 2;
                    } else {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                } else {
                    str = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                }
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Worked example: input with only code gives mask 2 and str still null. The constructor
        // receives 2, null and the code.
        return new LoginRequestDto(i, str, str2);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.KSerializer
    public final void serialize(Encoder encoder, Object obj) {
        LoginRequestDto value = (LoginRequestDto) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Phone and code are written unconditionally and in index order, so the output always
        // contains both keys.
        beginStructure.encodeStringElement(serialDescriptor, 0, value.phone);
        beginStructure.encodeStringElement(serialDescriptor, 1, value.code);
        beginStructure.endStructure(serialDescriptor);
    }
}

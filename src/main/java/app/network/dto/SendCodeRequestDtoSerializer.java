/*
 * Converts SendCodeRequestDto to and from an encoded structure holding one string element, phone.
 * The descriptor is built once in the static initializer. deserialize reads phone plus a presence
 * mask, and serialize writes phone back.
 */
package app.network.dto;

import ia.KSerializer;
import ia.UnknownFieldException;
import ka.SerialDescriptor;
import app.codec.CompositeDecoder;
import app.codec.Decoder;
import ma.GeneratedSerializer;
import ma.PluginGeneratedSerialDescriptor;
import ma.StringSerializer;
import ma.t0_2;
import kotlin.jvm.internal.Intrinsics;
import json.reader.p_2;

public final class SendCodeRequestDtoSerializer implements GeneratedSerializer {
    public static final SendCodeRequestDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SendCodeRequestDtoSerializer sendCodeRequestDtoSerializer = new SendCodeRequestDtoSerializer();
        INSTANCE = sendCodeRequestDtoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ts.aihealthpilot.network.dto.SendCodeRequestDto", sendCodeRequestDtoSerializer, 1);
        // phone is added with false as the second argument, while the other serializers here pass
        // true for every element.
        pluginGeneratedSerialDescriptor.addElement("phone", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        int i = 0;
        String str = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else {
                // With a single element, any index other than 0 throws UnknownFieldException. The
                // mask is set to 1 rather than or-ed in, since there is only one bit.
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                str = beginStructure.decodeStringElement(serialDescriptor, 0);
                i = 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // If phone never appears, the mask stays 0 and str stays null, and both are passed to the
        // constructor as they are.
        return new SendCodeRequestDto(i, str);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return t0_2.b;
    }

    @Override
    public final void serialize(p_2 encoder, Object obj) {
        SendCodeRequestDto sendCodeRequestDto = (SendCodeRequestDto) obj;
        Intrinsics.checkNotNullParameter(sendCodeRequestDto, "value");
        SerialDescriptor serialDescriptor = descriptor;
        p_2 beginStructure = encoder.beginStructure(serialDescriptor);
        // Unlike the optional fields elsewhere, phone is written unconditionally, with no x check
        // or comparison against a default.
        beginStructure.encodeStringElement(serialDescriptor, 0, sendCodeRequestDto.phone);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

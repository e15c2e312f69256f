/*
 * Converts PayChannelDto to and from an encoded structure of three string elements: channel, name
 * and icon. The descriptor is built once in the static initializer, and its element order sets the
 * indices 0 to 2 that deserialize dispatches on and serialize writes. Decoding collects the
 * strings plus a bit mask of which ones arrived and hands both to the PayChannelDto constructor.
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

public final class PayChannelDtoSerializer implements GeneratedSerializer {
    public static final PayChannelDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PayChannelDtoSerializer payChannelDtoSerializer = new PayChannelDtoSerializer();
        INSTANCE = payChannelDtoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ts.aihealthpilot.network.dto.PayChannelDto", payChannelDtoSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("channel", true);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("icon", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        int i = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        // Reads until decodeElementIndex returns -1, so elements may come in any order. An index
        // other than 0, 1 or 2 throws UnknownFieldException.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex != 0) {
                if (decodeElementIndex != 1) {
                    if (decodeElementIndex != 2) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    str3 = beginStructure.decodeStringElement(serialDescriptor, 2);
                    i |= 4;
                } else {
                    str2 = beginStructure.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                }
            } else {
                str = beginStructure.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // In this constructor the mask comes second, after channel. Strings that never arrived are
        // still null here, and the mask tells the constructor which arguments were read. Example:
        // with only name present the mask is 2, and str and str3 are still null.
        return new PayChannelDto(str, i, str2, str3);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return t0_2.b;
    }

    @Override
    public final void serialize(p_2 encoder, Object obj) {
        PayChannelDto payChannelDto = (PayChannelDto) obj;
        Intrinsics.checkNotNullParameter(payChannelDto, "value");
        // The fields are read in reverse but written in index order 0, 1, 2, matching the
        // descriptor.
        String str = payChannelDto.icon;
        String str2 = payChannelDto.name;
        String str3 = payChannelDto.channel;
        SerialDescriptor serialDescriptor = descriptor;
        p_2 beginStructure = encoder.beginStructure(serialDescriptor);
        // A string equal to the empty string is skipped unless x on the descriptor returns true,
        // so a non-empty value is always written.
        if (beginStructure.x(serialDescriptor) || !Intrinsics.areEqual(str3, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 0, str3);
        }
        if (beginStructure.x(serialDescriptor) || !Intrinsics.areEqual(str2, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 1, str2);
        }
        if (beginStructure.x(serialDescriptor) || !Intrinsics.areEqual(str, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 2, str);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

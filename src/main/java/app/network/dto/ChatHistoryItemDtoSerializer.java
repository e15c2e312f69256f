/*
 * Converts ChatHistoryItemDto to and from an encoded structure of two nullable strings, role at
 * index 0 and content at index 1. The descriptor is built once in the static initializer.
 * deserialize reads either element through the nullable path and tracks in a mask which ones
 * arrived. serialize writes each element back only when its null check passes.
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
import app.plan.ui2.l_2;

public final class ChatHistoryItemDtoSerializer implements GeneratedSerializer {
    public static final ChatHistoryItemDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ChatHistoryItemDtoSerializer chatHistoryItemDtoSerializer = new ChatHistoryItemDtoSerializer();
        INSTANCE = chatHistoryItemDtoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ts.aihealthpilot.network.dto.ChatHistoryItemDto", chatHistoryItemDtoSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("role", true);
        pluginGeneratedSerialDescriptor.addElement("content", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Both slots wrap StringSerializer.INSTANCE with l_2.A, one per element in index order.
        return new KSerializer[]{l_2.A(stringSerializer), l_2.A(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String str = null;
        int i = 0;
        boolean z = true;
        String str2 = null;
        while (z) {
            // Loops until -1. Any index other than 0 or 1 throws UnknownFieldException.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex != 0) {
                if (decodeElementIndex != 1) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // The value decoded so far is passed back in with the call. Bit 2 is set even when
                // the decoded content is null, so the mask records presence, not non-null.
                str2 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str2);
                i |= 2;
            } else {
                str = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
                i |= 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Example: input with only role yields mask 1, with str holding the role and str2 still
        // null.
        return new ChatHistoryItemDto(i, str, str2);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return t0_2.b;
    }

    @Override
    public final void serialize(p_2 encoder, Object obj) {
        ChatHistoryItemDto chatHistoryItemDto = (ChatHistoryItemDto) obj;
        Intrinsics.checkNotNullParameter(chatHistoryItemDto, "value");
        String str = chatHistoryItemDto.content;
        String str2 = chatHistoryItemDto.role;
        SerialDescriptor serialDescriptor = descriptor;
        p_2 beginStructure = encoder.beginStructure(serialDescriptor);
        // A null field is skipped unless x on the descriptor returns true. A non-null field is
        // always written through the nullable path.
        if (beginStructure.x(serialDescriptor) || str2 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str2);
        }
        if (beginStructure.x(serialDescriptor) || str != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

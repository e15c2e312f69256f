/*
 * Singleton serializer for ChatResponseDto, which has eight elements, all optional: type, reply, a
 * JSON object payload, suggested actions, a message id, two double time values and a nullable
 * trial usage object. The descriptor is built once in the static block and shared by deserialize,
 * serialize and getDescriptor. Decoding collects fields into locals plus a presence bit mask for
 * the ChatResponseDto constructor. Encoding compares each field with its default and leaves
 * unchanged ones out. The serializer for suggested actions comes from
 * ChatResponseDto.childSerializers rather than being built here.
 */
package app.network.dto;

import app.plan.ui2.ScreenHelpers;
import java.util.List;
import kotlin.collections.EmptyList;
import app.dispatch3.EmptyMap;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.DoubleSerializer;
import ma.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectSerializer;
import json.reader.p_2;

public final class ChatResponseDtoSerializer implements GeneratedSerializer {
    /**
     * Static initialisers run in textual order, so INSTANCE already exists when the static block
     * passes it to the descriptor.
     */
    public static final ChatResponseDtoSerializer INSTANCE = new ChatResponseDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Every element is added with optional true, so the descriptor requires none of them.
        // Indices 0 to 7 follow this addElement order.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.ts.aihealthpilot.network.dto.ChatResponseDto", INSTANCE, 8);
        generatedDescriptor.addElement("type", true);
        generatedDescriptor.addElement("reply", true);
        generatedDescriptor.addElement("payload", true);
        generatedDescriptor.addElement("suggested_actions", true);
        generatedDescriptor.addElement("message_id", true);
        generatedDescriptor.addElement("created_at", true);
        generatedDescriptor.addElement("timestamp", true);
        generatedDescriptor.addElement("trial", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 3 is taken from ChatResponseDto.childSerializers, the same entry that deserialize
        // and serialize use.
        KSerializer suggestedActionsSerializer = ChatResponseDto.childSerializers[3];
        KSerializer nullableTrialSerializer = ScreenHelpers.toNullable(TrialUsageDtoSerializer.instance);
        KSerializer[] serializers = new KSerializer[8];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = JsonObjectSerializer.INSTANCE;
        serializers[3] = suggestedActionsSerializer;
        serializers[4] = stringSerializer;
        // Indices 5 and 6 (created_at, timestamp) share DoubleSerializer through a chained
        // assignment. The array must stay aligned with the descriptor indices.
        serializers[6] = serializers[5] = DoubleSerializer.INSTANCE;
        serializers[7] = nullableTrialSerializer;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ChatResponseDtoSerializer.descriptor;
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        KSerializer[] childSerializers = ChatResponseDto.childSerializers;
        TrialUsageDto trial = null;
        int bitMask = 0;
        String type = null;
        String reply = null;
        JsonObject payload = null;
        List suggestedActions = null;
        String messageId = null;
        double createdAt = 0.0;
        double timestamp = 0.0;
        int reading = 1;
        // Bits set are 1 type, 2 reply, 4 payload, 8 suggested_actions, 16 message_id, 32
        // created_at, 64 timestamp, 128 trial. For example, a body with only reply and message_id
        // gives bitMask 2 | 16 = 18. An index of -1 ends the loop, and anything above 7 throws.
        while (reading != 0) {
            int index = structure.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    type = structure.decodeStringElement(descriptor, 0);
                    bitMask |= 1;
                    continue;
                case 1:
                    reply = structure.decodeStringElement(descriptor, 1);
                    bitMask |= 2;
                    continue;
                case 2:
                    payload = (JsonObject) structure.decodeSerializableElement(descriptor, 2, JsonObjectSerializer.INSTANCE, payload);
                    bitMask |= 4;
                    continue;
                case 3:
                    suggestedActions = (List) structure.decodeSerializableElement(descriptor, 3, childSerializers[3], suggestedActions);
                    bitMask |= 8;
                    continue;
                case 4:
                    messageId = structure.decodeStringElement(descriptor, 4);
                    bitMask |= 16;
                    continue;
                case 5:
                    createdAt = structure.decodeDoubleElement(descriptor, 5);
                    bitMask |= 32;
                    continue;
                case 6:
                    timestamp = structure.decodeDoubleElement(descriptor, 6);
                    bitMask |= 64;
                    continue;
                case 7:
                    // An explicit null trial still sets bit 128, so in the mask a null that was
                    // present differs from an element that was absent.
                    trial = (TrialUsageDto) structure.decodeNullableSerializableElement(descriptor, 7, TrialUsageDtoSerializer.instance, trial);
                    bitMask |= 128;
                    continue;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        structure.endStructure(descriptor);
        return new ChatResponseDto(bitMask, type, reply, payload, suggestedActions, messageId, createdAt, timestamp, trial);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // ChatResponseDto has no type parameters, so no array is built per instance.
        return ma.t0_2.b;
    }

    @Override
    public final void serialize(p_2 encoder, Object obj) {
        ChatResponseDto value = (ChatResponseDto) obj;
        TrialUsageDto trial = value.trial;
        double timestamp = value.timestamp;
        double createdAt = value.createdAt;
        String messageId = value.messageId;
        List suggestedActions = value.suggestedActions;
        JsonObject payload = value.payload;
        String reply = value.reply;
        String type = value.type;
        SerialDescriptor descriptor = ChatResponseDtoSerializer.descriptor;
        p_2 compositeEncoder = encoder.a(descriptor);
        KSerializer[] childSerializers = ChatResponseDto.childSerializers;
        // Fields equal to their defaults are skipped unless the format asks for defaults.
        if (compositeEncoder.x(descriptor) || !Intrinsics.areEqual(type, "text")) {
            compositeEncoder.v(descriptor, 0, type);
        }
        if (compositeEncoder.x(descriptor) || !Intrinsics.areEqual(reply, "")) {
            compositeEncoder.v(descriptor, 1, reply);
        }
        // A new empty JsonObject is built on every call and compared by equality, so any payload
        // with no keys counts as the default.
        if (compositeEncoder.x(descriptor) || !Intrinsics.areEqual(payload, new JsonObject(EmptyMap.INSTANCE))) {
            compositeEncoder.r(descriptor, 2, JsonObjectSerializer.INSTANCE, payload);
        }
        // Intrinsics.areEqual calls equals on suggestedActions, and List equality matches any
        // empty list, not only EmptyList.
        if (compositeEncoder.x(descriptor) || !Intrinsics.areEqual(suggestedActions, EmptyList.INSTANCE)) {
            compositeEncoder.r(descriptor, 3, childSerializers[3], suggestedActions);
        }
        if (compositeEncoder.x(descriptor) || !Intrinsics.areEqual(messageId, "")) {
            compositeEncoder.v(descriptor, 4, messageId);
        }
        // Double.compare treats -0.0 as different from 0.0, so a createdAt of -0.0 is written.
        if (compositeEncoder.x(descriptor) || Double.compare(createdAt, 0.0) != 0) {
            compositeEncoder.g(descriptor, 5, createdAt);
        }
        if (compositeEncoder.x(descriptor) || Double.compare(timestamp, 0.0) != 0) {
            compositeEncoder.g(descriptor, 6, timestamp);
        }
        // A null trial is left out unless x(descriptor) returns true.
        if (compositeEncoder.x(descriptor) || trial != null) {
            compositeEncoder.q(descriptor, 7, TrialUsageDtoSerializer.instance, trial);
        }
        compositeEncoder.w(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

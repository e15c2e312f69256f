/*
 * Serializer for StoredChatResponse with six required elements: type, reply, payload, actions,
 * messageId and createdAt. b loops over element indexes from the structure reader. It decodes
 * strings, an actions list through the child serializer held in
 * StoredChatResponse.childSerializers, and a double, and it builds a bit mask of the elements seen
 * for the constructor to check. d writes the six values in index order, using the same child
 * serializer for actions.
 */
package app.chat;

import app.codec.StructureReader;
import app.codec.ValueReader;
import app.serialization.internal.GeneratedDescriptor;
import app.serialization.internal.SerializerHelpers;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class StoredChatResponseSerializer implements ma.z_2 {

    public static final StoredChatResponseSerializer INSTANCE;
    private static final ka.g_2 descriptor;

    @Override
    public final ia.a_2[] a() {
        ia.a_2[] children = StoredChatResponse.childSerializers;
        // Only index 3 has a child serializer in StoredChatResponse.childSerializers; the other
        // entries there are null, so ma.g1_2.a and ma.q_2.a are supplied directly.
        ia.a_2 actionsSerializer = children[3];
        ma.g1_2 stringSerializer = ma.g1_2.a;
        return new ia.a_2[]{stringSerializer, stringSerializer, stringSerializer, actionsSerializer, stringSerializer, ma.q_2.a};
    }

    @Override
    public final Object b(ValueReader decoder) {
        String type = null;
        String reply = null;
        String payload = null;
        List actions = null;
        String messageId = null;
        double createdAt = 0.0;
        boolean continueDecoding = true;
        // Mask of seen elements, with bits 0 to 5 matching indexes 0 to 5; a complete response
        // gives 63 (0x3F).
        int i = 0;

        ka.g_2 descriptor = StoredChatResponseSerializer.descriptor;
        StructureReader compositeDecoder = decoder.beginStructure(descriptor);
        // The same array is read in d, so actions are decoded and encoded with one shared
        // serializer.
        ia.a_2[] strategies = StoredChatResponse.childSerializers;
        while (continueDecoding) {
            // The value is used as the next element index, and -1 ends the loop.
            int decodedElementCount = compositeDecoder.decodeElementIndex(descriptor);
            switch (decodedElementCount) {
                case -1:
                    continueDecoding = false;
                    break;
                case 0:
                    type = compositeDecoder.decodeStringElement(descriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    reply = compositeDecoder.decodeStringElement(descriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    payload = compositeDecoder.decodeStringElement(descriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    // The earlier actions value is passed back in, so a repeated index 3 hands the
                    // previous list to the decoder; the cast result can be null.
                    actions = (List) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, strategies[3], actions);
                    i |= 8;
                    break;
                case 4:
                    messageId = compositeDecoder.decodeStringElement(descriptor, 4);
                    i |= 0x10;
                    break;
                case 5:
                    createdAt = compositeDecoder.decodeDoubleElement(descriptor, 5);
                    i |= 0x20;
                    break;
                default:
                    // Any index below -1 or above 5 aborts decoding with ia.g_2.
                    throw new ia.g_2(decodedElementCount);
            }
        }
        compositeDecoder.endStructure(descriptor);
        // For example, if createdAt never appears, the mask is 31 rather than 63 and the
        // constructor rejects it.
        return new StoredChatResponse(i, type, reply, payload, actions, messageId, createdAt);
    }

    @Override
    public final ia.a_2[] c() {
        return SerializerHelpers.EMPTY_SERIALIZERS;
    }

    @Override
    public final void d(oa.p_2 encoder, Object value) {
        StoredChatResponse responseValue = (StoredChatResponse) value;
        Intrinsics.checkNotNullParameter(responseValue, "value");
        ka.g_2 descriptor = StoredChatResponseSerializer.descriptor;
        oa.p_2 compositeEncoder = encoder.a(descriptor);
        ia.a_2[] strategies = StoredChatResponse.childSerializers;
        compositeEncoder.v(descriptor, 0, responseValue.type);
        compositeEncoder.v(descriptor, 1, responseValue.reply);
        compositeEncoder.v(descriptor, 2, responseValue.payload);
        // actions is the only element written through a child serializer; the strings and
        // createdAt use fixed encoder calls.
        compositeEncoder.r(descriptor, 3, strategies[3], responseValue.actions);
        compositeEncoder.v(descriptor, 4, responseValue.messageId);
        // createdAt is written last at index 5, matching where b reads it.
        compositeEncoder.g(descriptor, 5, responseValue.createdAt);
        compositeEncoder.w(descriptor);
    }

    @Override
    public final ka.g_2 e() {
        return descriptor;
    }

    static {
        StoredChatResponseSerializer obj = new StoredChatResponseSerializer();
        INSTANCE = obj;
        // Registers the six element names in index order 0 to 5; b, d and childSerializers all
        // depend on that order.
        GeneratedDescriptor generated = new GeneratedDescriptor("com.ts.aihealthpilot.data.chat.StoredChatResponse", obj, 6);
        generated.addElement("type", false);
        generated.addElement("reply", false);
        generated.addElement("payload", false);
        generated.addElement("actions", false);
        generated.addElement("messageId", false);
        generated.addElement("createdAt", false);
        descriptor = generated;
    }
}

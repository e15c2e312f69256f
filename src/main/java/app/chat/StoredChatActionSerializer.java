/*
 * Serializer for StoredChatAction with four required elements: action, label, requiresConfirmation
 * and params. b reads elements in whatever order the structure reader yields their indexes. It
 * records each index it sees as a bit in a mask, and the StoredChatAction constructor checks that
 * mask. d writes the four values by index in declaration order. INSTANCE and the descriptor are
 * built once in the static block.
 */
package app.chat;

import app.codec.StructureReader;
import app.codec.ValueReader;
import app.serialization.internal.GeneratedDescriptor;
import app.serialization.internal.SerializerHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class StoredChatActionSerializer implements ma.z_2 {

    public static final StoredChatActionSerializer INSTANCE;
    private static final ka.g_2 descriptor;

    @Override
    public final ia.a_2[] a() {
        // Returned in descriptor element order: indexes 0, 1 and 3 use ma.g1_2.a, and index 2 uses
        // ma.f_2.a.
        ma.g1_2 stringSerializer = ma.g1_2.a;
        return new ia.a_2[]{stringSerializer, stringSerializer, ma.f_2.a, stringSerializer};
    }

    @Override
    public final Object b(ValueReader decoder) {
        String action = null;
        String label = null;
        String params = null;
        boolean requiresConfirmation = false;
        boolean continueDecoding = true;
        // Mask of decoded elements, with bit 0 for action, bit 1 for label, bit 2 for
        // requiresConfirmation and bit 3 for params; all four present gives 15.
        int mask = 0;
        int elementIndex;

        ka.g_2 descriptor = StoredChatActionSerializer.descriptor;
        StructureReader compositeDecoder = decoder.beginStructure(descriptor);
        while (continueDecoding) {
            // The returned value is the index of the next element to read, and -1 ends the loop.
            elementIndex = compositeDecoder.decodeElementIndex(descriptor);
            switch (elementIndex) {
                case -1:
                    continueDecoding = false;
                    break;
                case 0:
                    action = compositeDecoder.decodeStringElement(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    label = compositeDecoder.decodeStringElement(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    requiresConfirmation = compositeDecoder.decodeBooleanElement(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    params = compositeDecoder.decodeStringElement(descriptor, 3);
                    mask |= 8;
                    break;
                default:
                    // Any index other than -1 or 0 to 3 aborts decoding with an ia.g_2 carrying
                    // that index.
                    throw new ia.g_2(elementIndex);
            }
        }
        // Called only after the loop has seen -1, so the structure is closed once every element
        // has been read.
        compositeDecoder.endStructure(descriptor);
        // A missing element leaves its bit clear. For example, input without params gives a mask
        // of 7, which fails the constructor's check against 15.
        return new StoredChatAction(mask, action, label, requiresConfirmation, params);
    }

    @Override
    public final ia.a_2[] c() {
        // No type parameters, so the shared empty serializer array is returned.
        return SerializerHelpers.EMPTY_SERIALIZERS;
    }

    @Override
    public final void d(oa.p_2 encoder, Object value) {
        StoredChatAction actionValue = (StoredChatAction) value;
        Intrinsics.checkNotNullParameter(actionValue, "value");
        ka.g_2 descriptor = StoredChatActionSerializer.descriptor;
        // encoder.a opens a composite encoder for this descriptor, and w closes it after all four
        // elements are written.
        oa.p_2 compositeEncoder = encoder.a(descriptor);
        compositeEncoder.v(descriptor, 0, actionValue.action);
        compositeEncoder.v(descriptor, 1, actionValue.label);
        compositeEncoder.c(descriptor, 2, actionValue.requiresConfirmation);
        compositeEncoder.v(descriptor, 3, actionValue.params);
        compositeEncoder.w(descriptor);
    }

    @Override
    public final ka.g_2 e() {
        return descriptor;
    }

    static {
        // The instance is created before the descriptor because the descriptor is constructed with
        // it.
        StoredChatActionSerializer obj = new StoredChatActionSerializer();
        INSTANCE = obj;
        // Elements are registered in index order 0 to 3, which the index constants in b and d
        // depend on.
        GeneratedDescriptor generated = new GeneratedDescriptor("com.ts.aihealthpilot.data.chat.StoredChatAction", obj, 4);
        generated.addElement("action", false);
        generated.addElement("label", false);
        generated.addElement("requiresConfirmation", false);
        generated.addElement("params", false);
        descriptor = generated;
    }
}

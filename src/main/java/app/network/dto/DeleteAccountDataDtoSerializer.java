/*
 * Converts DeleteAccountDataDto to and from a structured encoding with two optional elements:
 * "deleted", a boolean, and "cleared", a map whose serializer comes from
 * DeleteAccountDataDto.childSerializers[1]. The static block builds one shared descriptor, which
 * getDescriptor, deserialize and serialize all use. deserialize reads elements by index into
 * locals and records each one it sees in a bit mask. It then passes that mask to the DTO
 * constructor. serialize writes an element only when x returns true or the value differs from
 * false or an empty map.
 */
package app.network.dto;

import app.dispatch3.EmptyMap;
import ia.KSerializer;
import ia.UnknownFieldException;
import java.util.Map;
import ka.SerialDescriptor;
import app.codec.CompositeDecoder;
import app.codec.Decoder;
import ma.BooleanSerializer;
import ma.GeneratedSerializer;
import ma.PluginGeneratedSerialDescriptor;
import ma.t0_2;
import kotlin.jvm.internal.Intrinsics;
import json.reader.p_2;

public final class DeleteAccountDataDtoSerializer implements GeneratedSerializer {
    public static final DeleteAccountDataDtoSerializer INSTANCE = new DeleteAccountDataDtoSerializer();
    /**
     * Element order is fixed by the static block: 0 is deleted and 1 is cleared. The indices in
     * deserialize and serialize depend on that order.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Slot order matches the descriptor. The map slot reuses the DTO's own array entry, so
        // decoding and encoding use the same map serializer.
        return new KSerializer[]{BooleanSerializer.INSTANCE, DeleteAccountDataDto.childSerializers[1]};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Both elements are added with true, which marks them optional, so input that lacks either
        // key still decodes.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.ts.aihealthpilot.network.dto.DeleteAccountDataDto", INSTANCE, 2);
        pluginDescriptor.addElement("deleted", true);
        pluginDescriptor.addElement("cleared", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        KSerializer[] childSerializers = DeleteAccountDataDto.childSerializers;
        Map cleared = null;
        // Bit 0 is set for deleted and bit 1 for cleared. For example, input holding only
        // "cleared" leaves seenMask at 2.
        int seenMask = 0;
        boolean deleted = false;
        boolean reading = true;
        while (reading) {
            // The decoder returns -1 when no elements remain, and that ends the loop.
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    deleted = beginStructure.decodeBooleanElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else {
                    if (index != 1) {
                        // Any index other than 0 or 1 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    // The current map is passed in as the previous value for this element.
                    cleared = (Map) beginStructure.decodeSerializableElement(serialDescriptor, 1, childSerializers[1], cleared);
                    seenMask |= 2;
                }
            } else {
                reading = false;
            }
        }
        // The structure is closed before the DTO is built.
        beginStructure.endStructure(serialDescriptor);
        return new DeleteAccountDataDto(seenMask, deleted, cleared);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return t0_2.b;
    }

    @Override
    public final void serialize(p_2 encoder, Object value) {
        DeleteAccountDataDto deleteAccountDataDto = (DeleteAccountDataDto) value;
        Intrinsics.checkNotNullParameter(deleteAccountDataDto, "value");
        Map entityToDbModel = deleteAccountDataDto.cleared;
        boolean z = deleteAccountDataDto.deleted;
        SerialDescriptor serialDescriptor = descriptor;
        p_2 beginStructure = encoder.beginStructure(serialDescriptor);
        KSerializer[] childSerializers = DeleteAccountDataDto.childSerializers;
        // A false deleted is left out unless x returns true. A true value is always written.
        if (beginStructure.x(serialDescriptor) || z) {
            beginStructure.encodeBooleanElement(serialDescriptor, 0, z);
        }
        // The comparison uses equals, so by the Map contract any empty map matches
        // EmptyMap.INSTANCE and is skipped.
        if (beginStructure.x(serialDescriptor) || !Intrinsics.areEqual(entityToDbModel, EmptyMap.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 1, childSerializers[1], entityToDbModel);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}

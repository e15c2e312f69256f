/*
 * Converts a weight entry, made of kilograms, a recording time and a note, to and from the
 * kotlinx.serialization structure format. The static descriptor lists three optional keys, whose
 * order sets the element indices. deserialize gathers the values and a presence mask, then passes
 * them to RecordWeightDto's constructor. serialize writes only those fields that differ from their
 * defaults, which are 0.0 and empty strings, unless the encoder asks for defaults.
 * RecordDayDtoSerializer uses this singleton, wrapped as nullable, for its weight element.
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
import kotlinx.serialization.internal.DoubleSerializer;
import ma.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class RecordWeightDtoSerializer implements GeneratedSerializer {
    public static final RecordWeightDtoSerializer INSTANCE = new RecordWeightDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.ts.aihealthpilot.network.dto.RecordWeightDto", INSTANCE, 3);
        // All three keys are marked optional. Index 0 is the weight, 1 the recording time and 2
        // the note.
        descriptor2.addElement("weight_kg", true);
        descriptor2.addElement("recorded_at", true);
        descriptor2.addElement("note", true);
        descriptor = descriptor2;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Slot 0 holds the double serializer and slots 1 and 2 hold string serializers, matching
        // the order of the descriptor.
        return new KSerializer[]{DoubleSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.KSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        // Each bit in i marks a field that was present in the input
        int i = 0;
        // The weight starts at 0.0 rather than null because it is a primitive. Whether it was
        // actually present is told only by bit 1 in the mask.
        double d = 0.0d;
        String str = null;
        String str2 = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // The loop ends when the index is -1. Any index other than 0, 1 or 2 throws
            // UnknownFieldException.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex == 1) {
                        str = beginStructure.decodeStringElement(serialDescriptor, 1);
                        i |= 2;
                    } else if (decodeElementIndex == 2) {
                        str2 = beginStructure.decodeStringElement(serialDescriptor, 2);
                        i |= 4;
                    } else {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                } else {
                    d = beginStructure.decodeDoubleElement(serialDescriptor, 0);
                    i |= 1;
                }
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Worked example: input with only weight_kg of 70.5 gives mask 1, d = 70.5, and null for
        // both strings.
        return new RecordWeightDto(i, d, str, str2);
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
        RecordWeightDto value = (RecordWeightDto) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Double.compare treats -0.0 as different from 0.0, so a weight of -0.0 is written. Only a
        // positive zero counts as the default and is skipped.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || Double.compare(value.weightKg, 0.0d) != 0) {
            beginStructure.encodeDoubleElement(serialDescriptor, 0, value.weightKg);
        }
        // Empty time and note strings are treated as defaults and left out. Any non-empty text is
        // written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.recordedAt, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 1, value.recordedAt);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.note, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 2, value.note);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}

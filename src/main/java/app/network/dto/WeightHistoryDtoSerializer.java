/*
 * Encodes and decodes WeightHistoryDto as two optional elements. "latest" is a nullable
 * WeightRecordDto, and "list" is stored in the DTO's records field. deserialize reads elements by
 * index, sets a mask bit for each one seen and passes the mask to the WeightHistoryDto
 * constructor. serialize skips a null latest and an empty list unless x returns true.
 */
package app.network.dto;

import app.dispatch3.EmptyList;
import ia.KSerializer;
import ia.UnknownFieldException;
import java.util.List;
import ka.SerialDescriptor;
import app.codec.CompositeDecoder;
import app.codec.Decoder;
import ma.GeneratedSerializer;
import ma.PluginGeneratedSerialDescriptor;
import ma.t0_2;
import kotlin.jvm.internal.Intrinsics;
import json.reader.p_2;
import app.plan.ui2.l_2;

public final class WeightHistoryDtoSerializer implements GeneratedSerializer {
    public static final WeightHistoryDtoSerializer INSTANCE = new WeightHistoryDtoSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Index 0 wraps WeightRecordSerializer with l_2.A, matching the nullable decode and encode
        // of latest. Index 1 reuses the DTO's own list serializer.
        return new KSerializer[]{l_2.A(WeightRecordSerializer.INSTANCE), WeightHistoryDto.childSerializers[1]};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The element named "list" is read into and written from the DTO field records, not a
        // field named list.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.ts.aihealthpilot.network.dto.WeightHistoryDto", INSTANCE, 2);
        pluginDescriptor.addElement("latest", true);
        pluginDescriptor.addElement("list", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        KSerializer[] childSerializers = WeightHistoryDto.childSerializers;
        List list = null;

        WeightRecordDto weightRecordDto = null;

        boolean reading = true;
        // Bit 0 is set for latest and bit 1 for list. For example, input with both elements gives
        // 3.
        int seenMask = 0;
        while (reading) {
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                if (index == 0) {
                    // A null value here still sets bit 0, so an explicit null is recorded as
                    // present.
                    weightRecordDto = (WeightRecordDto) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, WeightRecordSerializer.INSTANCE, weightRecordDto);
                    seenMask |= 1;
                } else {
                    if (index != 1) {
                        // Any index other than 0 or 1 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 1, childSerializers[1], list);
                    seenMask |= 2;
                }
            }
        }
        // The structure is closed before the DTO is built.
        beginStructure.endStructure(serialDescriptor);
        return new WeightHistoryDto(seenMask, weightRecordDto, list);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return t0_2.b;
    }

    @Override
    public final void serialize(p_2 encoder, Object value) {
        WeightHistoryDto weightHistoryDto = (WeightHistoryDto) value;
        Intrinsics.checkNotNullParameter(weightHistoryDto, "value");
        List list = weightHistoryDto.records;
        WeightRecordDto weightRecordDto = weightHistoryDto.latest;
        SerialDescriptor serialDescriptor = descriptor;
        p_2 beginStructure = encoder.beginStructure(serialDescriptor);
        KSerializer[] childSerializers = WeightHistoryDto.childSerializers;
        // latest is written only when non-null, unless x returns true.
        if (beginStructure.x(serialDescriptor) || weightRecordDto != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, WeightRecordSerializer.INSTANCE, weightRecordDto);
        }
        // The comparison uses equals, so by the List contract any empty list matches
        // EmptyList.INSTANCE and is left out.
        if (beginStructure.x(serialDescriptor) || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 1, childSerializers[1], list);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}

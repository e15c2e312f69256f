/*
 * Converts ExercisePrefsRequestDto, a pair of lists for with_equipment and without_equipment, to
 * and from a structured format. Both directions take their list serializers from the DTO's shared
 * LIST_SERIALIZERS table: index 0 for with_equipment and index 1 for without_equipment, which must
 * match the addElement order. deserialize collects the lists and a presence mask; serialize skips
 * empty lists unless defaults are requested.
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
import kotlin.jvm.internal.Intrinsics;

public final class ExercisePrefsRequestDtoSerializer implements GeneratedSerializer {
    public static final ExercisePrefsRequestDtoSerializer INSTANCE = new ExercisePrefsRequestDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedDescriptor = new PluginGeneratedSerialDescriptor("com.ts.aihealthpilot.network.dto.ExercisePrefsRequestDto", INSTANCE, 2);
        pluginGeneratedDescriptor.addElement("with_equipment", true);
        pluginGeneratedDescriptor.addElement("without_equipment", true);
        descriptor = pluginGeneratedDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        KSerializer[] listSerializers = ExercisePrefsRequestDto.LIST_SERIALIZERS;
        // Returns a fresh array on each call, holding the same two shared serializers.
        return new KSerializer[]{listSerializers[0], listSerializers[1]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ExercisePrefsRequestDtoSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        KSerializer[] listSerializers = ExercisePrefsRequestDto.LIST_SERIALIZERS;
        List withEquipment = null;
        int decoding = 1;
        // seen gets bit 1 for with_equipment and bit 2 for without_equipment; input carrying only
        // without_equipment yields 2.
        int seen = 0;
        List withoutEquipment = null;
        while (decoding != 0) {
            int index = input.k(descriptor);
            // -1 ends the loop, 0 and 1 fill their list, and any other index throws
            // UnknownFieldException.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // The list already read is passed back, so a repeated key hands it to the
                    // decoder again.
                    withoutEquipment = (List) input.n(descriptor, 1, listSerializers[1], withoutEquipment);
                    seen |= 2;
                    continue;
                }
                withEquipment = (List) input.n(descriptor, 0, listSerializers[0], withEquipment);
                seen |= 1;
                continue;
            }
            decoding = 0;
        }
        input.endStructure(descriptor);
        // A list that never appeared reaches the constructor as null, with its bit clear.
        return new ExercisePrefsRequestDto(seen, withEquipment, withoutEquipment);
    }

    @Override
    public final KSerializer[] c() {
        return ma.t0_2.b;
    }

    @Override
    public final void serialize(oa.p_2 encoder, Object value) {
        ExercisePrefsRequestDto exercisePrefsRequestDto = (ExercisePrefsRequestDto) value;
        Intrinsics.checkNotNullParameter(exercisePrefsRequestDto, "value");
        List withoutEquipment = exercisePrefsRequestDto.withoutEquipment;
        List withEquipment = exercisePrefsRequestDto.withEquipment;
        SerialDescriptor descriptor = ExercisePrefsRequestDtoSerializer.descriptor;
        oa.p_2 output = encoder.a(descriptor);
        KSerializer[] listSerializers = ExercisePrefsRequestDto.LIST_SERIALIZERS;
        boolean encodeDefaults = output.x(descriptor);
        EmptyList emptyList = EmptyList.INSTANCE;
        // empty lists are written only when the format asks for defaults
        if (encodeDefaults || !Intrinsics.areEqual(withEquipment, emptyList)) {
            output.r(descriptor, 0, listSerializers[0], withEquipment);
        }
        if (output.x(descriptor) || !Intrinsics.areEqual(withoutEquipment, emptyList)) {
            output.r(descriptor, 1, listSerializers[1], withoutEquipment);
        }
        output.w(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

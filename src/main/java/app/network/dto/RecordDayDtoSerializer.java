/*
 * Converts a day record to and from the kotlinx.serialization structure format and back. The
 * static descriptor fixes eleven snake_case keys, and their order sets the element indices that
 * both directions use. deserialize reads elements in whatever order the decoder yields them and
 * records each key it saw in a bit mask. It then passes that mask and the values to RecordDayDto's
 * constructor. serialize writes the fields in index order and skips any field still equal to its
 * default, unless the encoder asks for defaults. The list serializers come from
 * RecordDayDto.CHILD_SERIALIZERS; the nested objects use their own serializer singletons.
 */
package app.network.dto;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class RecordDayDtoSerializer implements GeneratedSerializer {
    /**
     * Single shared instance, also handed to the descriptor below so that the descriptor can refer
     * back to its serializer.
     */
    public static final RecordDayDtoSerializer INSTANCE = new RecordDayDtoSerializer();
    /**
     * Built once in the static block and returned by getDescriptor; deserialize and serialize both
     * pass it to every element call.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The last argument, 11, is the element count. It must match the number of addElement
        // calls and the highest index, 10, handled in deserialize and serialize.
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.ts.aihealthpilot.network.dto.RecordDayDto", INSTANCE, 11);
        // Each addElement call takes the next index, starting at 0 here. The true flag marks the
        // key as optional, so input may leave it out. Reordering these calls changes which index
        // each key maps to and would break the switch in deserialize.
        descriptor2.addElement("date", true);
        descriptor2.addElement("source_plan_ids", true);
        descriptor2.addElement("meals", true);
        descriptor2.addElement("exercises", true);
        descriptor2.addElement("snacks", true);
        descriptor2.addElement("water_records", true);
        descriptor2.addElement("weight", true);
        descriptor2.addElement("nutrition_target", true);
        descriptor2.addElement("macro_summary", true);
        descriptor2.addElement("water_summary", true);
        descriptor2.addElement("calorie_summary", true);
        descriptor = descriptor2;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Slots 1 to 5 of the shared array hold the list serializers. This method reuses them
        // rather than building new ones, so both directions use the same instances.
        KSerializer[] kSerializerArr = RecordDayDto.CHILD_SERIALIZERS;
        KSerializer kSerializer = kSerializerArr[1];
        KSerializer kSerializer2 = kSerializerArr[2];
        KSerializer kSerializer3 = kSerializerArr[3];
        KSerializer kSerializer4 = kSerializerArr[4];
        KSerializer kSerializer5 = kSerializerArr[5];
        RecordWeightDtoSerializer recordWeightDtoSerializer = RecordWeightDtoSerializer.INSTANCE;
        // The array is ordered by element index. Only slot 6, the weight, is wrapped as nullable,
        // which matches the nullable decode and encode calls used for index 6.
        return new KSerializer[]{StringSerializer.INSTANCE, kSerializer, kSerializer2, kSerializer3, kSerializer4, kSerializer5, BuiltinSerializersKt.getNullable(recordWeightDtoSerializer), RecordNutritionTargetDtoSerializer.INSTANCE, RecordMacroSummaryDtoSerializer.INSTANCE, RecordWaterSummaryDtoSerializer.INSTANCE, RecordCalorieSummaryDtoSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.KSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        KSerializer[] kSerializerArr = RecordDayDto.CHILD_SERIALIZERS;
        // All locals start as null. A key that never appears leaves its local null, and its bit
        // stays clear in the mask, so the constructor can tell a missing key from a given one.
        RecordMacroSummaryDto recordMacroSummaryDto = null;
        RecordWaterSummaryDto recordWaterSummaryDto = null;
        RecordCalorieSummaryDto recordCalorieSummaryDto = null;
        String str = null;
        List list = null;
        List list2 = null;
        List list3 = null;
        List list4 = null;
        List list5 = null;
        RecordWeightDto recordWeightDto = null;
        RecordNutritionTargetDto recordNutritionTargetDto = null;
        // Each bit in i marks a field that was present in the input
        int i = 0;
        boolean z = true;
        while (z) {
            // The decoder returns the index of the next key it finds, so fields can arrive in any
            // order and the loop runs until the decoder reports the end.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                // -1 is the decoder's signal that no elements remain; it is the only way the loop
                // ends without an exception.
                case -1:
                    z = false;
                    break;
                case 0:
                    str = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    // The current local is passed as the previous value. If the same key shows up
                    // twice, the decoder receives what was read before.
                    list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 1, kSerializerArr[1], list);
                    i |= 2;
                    break;
                case 2:
                    list2 = (List) beginStructure.decodeSerializableElement(serialDescriptor, 2, kSerializerArr[2], list2);
                    i |= 4;
                    break;
                case 3:
                    list3 = (List) beginStructure.decodeSerializableElement(serialDescriptor, 3, kSerializerArr[3], list3);
                    i |= 8;
                    break;
                case 4:
                    list4 = (List) beginStructure.decodeSerializableElement(serialDescriptor, 4, kSerializerArr[4], list4);
                    i |= 16;
                    break;
                case 5:
                    list5 = (List) beginStructure.decodeSerializableElement(serialDescriptor, 5, kSerializerArr[5], list5);
                    i |= 32;
                    break;
                case 6:
                    // Weight is the only element decoded with the nullable call, so an explicit
                    // null in the input is accepted and still sets bit 64.
                    recordWeightDto = (RecordWeightDto) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, RecordWeightDtoSerializer.INSTANCE, recordWeightDto);
                    i |= 64;
                    break;
                case 7:
                    recordNutritionTargetDto = (RecordNutritionTargetDto) beginStructure.decodeSerializableElement(serialDescriptor, 7, RecordNutritionTargetDtoSerializer.INSTANCE, recordNutritionTargetDto);
                    i |= 128;
                    break;
                case 8:
                    recordMacroSummaryDto = (RecordMacroSummaryDto) beginStructure.decodeSerializableElement(serialDescriptor, 8, RecordMacroSummaryDtoSerializer.INSTANCE, recordMacroSummaryDto);
                    i |= 256;
                    break;
                case 9:
                    recordWaterSummaryDto = (RecordWaterSummaryDto) beginStructure.decodeSerializableElement(serialDescriptor, 9, RecordWaterSummaryDtoSerializer.INSTANCE, recordWaterSummaryDto);
                    i |= 512;
                    break;
                case 10:
                    recordCalorieSummaryDto = (RecordCalorieSummaryDto) beginStructure.decodeSerializableElement(serialDescriptor, 10, RecordCalorieSummaryDtoSerializer.INSTANCE, recordCalorieSummaryDto);
                    i |= 1024;
                    break;
                default:
                    // Any index outside 0 to 10 aborts decoding with an exception. No partially
                    // built object is returned.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // endStructure is called only after the loop ends normally, closing the structure opened
        // at the top of the method.
        beginStructure.endStructure(serialDescriptor);
        // Worked example: an input with only date and meals gives mask 1 | 4 = 5. The other nine
        // arguments are still null, and the constructor receives 5 together with them.
        return new RecordDayDto(i, str, list, list2, list3, list4, list5, recordWeightDto, recordNutritionTargetDto, recordMacroSummaryDto, recordWaterSummaryDto, recordCalorieSummaryDto);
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
        RecordDayDto value = (RecordDayDto) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        KSerializer[] kSerializerArr = RecordDayDto.CHILD_SERIALIZERS;
        // A field is written when the encoder asks for defaults or when it differs from its
        // default. Here the default is the empty string, so an empty date is left out of the
        // output unless defaults are requested.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.date, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 0, value.date);
        }
        // The comparison uses List equality, so any empty list equals EmptyList.INSTANCE and is
        // skipped. A list with one or more items is always written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.sourcePlanIds, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 1, kSerializerArr[1], value.sourcePlanIds);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.meals, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 2, kSerializerArr[2], value.meals);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(value.exercises, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 3, kSerializerArr[3], value.exercises);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(value.snacks, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 4, kSerializerArr[4], value.snacks);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(value.waterRecords, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 5, kSerializerArr[5], value.waterRecords);
        }
        // The default for weight is null, so a present weight is written and a null one is
        // omitted, unless defaults are requested.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || value.weight != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, RecordWeightDtoSerializer.INSTANCE, value.weight);
        }
        // The default here is a fresh instance from the no-argument constructor, compared with
        // equals. An all-default target is therefore omitted even though it is not null.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || !Intrinsics.areEqual(value.nutritionTarget, new RecordNutritionTargetDto())) {
            beginStructure.encodeSerializableElement(serialDescriptor, 7, RecordNutritionTargetDtoSerializer.INSTANCE, value.nutritionTarget);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 8) || !Intrinsics.areEqual(value.macroSummary, new RecordMacroSummaryDto())) {
            beginStructure.encodeSerializableElement(serialDescriptor, 8, RecordMacroSummaryDtoSerializer.INSTANCE, value.macroSummary);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 9) || !Intrinsics.areEqual(value.waterSummary, new RecordWaterSummaryDto())) {
            beginStructure.encodeSerializableElement(serialDescriptor, 9, RecordWaterSummaryDtoSerializer.INSTANCE, value.waterSummary);
        }
        // As with the other summaries, the calorie summary is written only if it differs from a
        // default-built instance or if the encoder asks for defaults.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 10) || !Intrinsics.areEqual(value.calorieSummary, new RecordCalorieSummaryDto())) {
            beginStructure.encodeSerializableElement(serialDescriptor, 10, RecordCalorieSummaryDtoSerializer.INSTANCE, value.calorieSummary);
        }
        // The structure is closed only after all eleven checks, so the fields appear in the output
        // in index order.
        beginStructure.endStructure(serialDescriptor);
    }
}

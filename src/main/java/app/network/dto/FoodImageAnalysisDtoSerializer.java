/*
 * Converts FoodImageAnalysisDto to and from a structured encoding with ten named elements. The
 * elements are two booleans, a calorie total, three double totals, an item list, two optional
 * messages and an optional nested trial record. The static descriptor fixes each element's
 * position, and the case numbers and bits in deserialize and the indices in serialize must match
 * it. Decoding fills locals and a presence bitmask and passes both to the DTO constructor.
 * Encoding writes an element only when output.x(descriptor) is true or the value differs from the
 * one it is compared against; the two booleans are compared against opposite values.
 */
package app.network.dto;

import app.plan.ui2.ScreenHelpers;
import app.dispatch3.EmptyList;
import ia.KSerializer;
import ia.UnknownFieldException;
import java.util.List;
import ka.SerialDescriptor;
import app.codec.CompositeDecoder;
import app.codec.Decoder;
import ma.BooleanSerializer;
import ma.DoubleSerializer;
import ma.GeneratedSerializer;
import ma.IntSerializer;
import ma.PluginGeneratedSerialDescriptor;
import ma.StringSerializer;
import ma.t0_2;
import kotlin.jvm.internal.Intrinsics;
import json.reader.p_2;

public final class FoodImageAnalysisDtoSerializer implements GeneratedSerializer {
    public static final FoodImageAnalysisDtoSerializer INSTANCE = new FoodImageAnalysisDtoSerializer();
    public static final FoodImageAnalysisDtoSerializer instance = INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // There are ten elements, each added with true. Their order here is the position every
        // other method uses.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.ts.aihealthpilot.network.dto.FoodImageAnalysisDto", INSTANCE, 10);
        generatedDescriptor.addElement("is_food", true);
        generatedDescriptor.addElement("estimated", true);
        generatedDescriptor.addElement("total_calories", true);
        generatedDescriptor.addElement("total_protein", true);
        generatedDescriptor.addElement("total_carb", true);
        generatedDescriptor.addElement("total_fat", true);
        generatedDescriptor.addElement("items", true);
        generatedDescriptor.addElement("non_food_description", true);
        generatedDescriptor.addElement("user_message", true);
        generatedDescriptor.addElement("trial", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only items takes its serializer from the DTO, at
        // FoodImageAnalysisDto.childSerializers[6]. The three totals share one DoubleSerializer
        // reference. The two messages and trial are wrapped as nullable, and trial reuses
        // TrialUsageDtoSerializer.
        KSerializer itemsSerializer = FoodImageAnalysisDto.childSerializers[6];
        KSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        return new KSerializer[]{BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, doubleSerializer, doubleSerializer, doubleSerializer, itemsSerializer, ScreenHelpers.toNullable(StringSerializer.INSTANCE), ScreenHelpers.toNullable(StringSerializer.INSTANCE), ScreenHelpers.toNullable(TrialUsageDtoSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = FoodImageAnalysisDtoSerializer.descriptor;
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        KSerializer[] serializers = FoodImageAnalysisDto.childSerializers;
        double totalProtein = 0.0;
        double totalCarb = 0.0;
        double totalFat = 0.0;
        int totalCalories = 0;
        int seen = 0;
        // These starting values, false, 0, 0.0 and null, are what the constructor receives for any
        // element that never arrives. The bitmask records which elements did arrive.
        boolean estimated = false;
        boolean isFood = false;
        boolean reading = true;
        List items = null;
        String nonFoodDescription = null;
        String userMessage = null;
        TrialUsageDto trial = null;
        // break inside the switch leaves only the switch. The loop ends when case -1 clears
        // reading or when an unknown index throws.
        while(reading) {
            int index = structure.decodeElementIndex(descriptor);
            // Element i sets bit 1<<i, from is_food = 0x1 to trial = 0x200. For example, a reply
            // carrying is_food, non_food_description and user_message gives seen = 0x1 | 0x80 |
            // 0x100 = 0x181.
            switch(index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    isFood = structure.decodeBooleanElement(descriptor, 0);
                    seen |= 1;
                    break;
                }
                case 1: {
                    estimated = structure.decodeBooleanElement(descriptor, 1);
                    seen |= 2;
                    break;
                }
                case 2: {
                    totalCalories = structure.decodeIntElement(descriptor, 2);
                    seen |= 4;
                    break;
                }
                case 3: {
                    totalProtein = structure.decodeDoubleElement(descriptor, 3);
                    seen |= 8;
                    break;
                }
                case 4: {
                    totalCarb = structure.decodeDoubleElement(descriptor, 4);
                    seen |= 16;
                    break;
                }
                case 5: {
                    totalFat = structure.decodeDoubleElement(descriptor, 5);
                    seen |= 0x20;
                    break;
                }
                case 6: {
                    // items is decoded with the same DTO-provided serializer used in
                    // childSerializers and serialize, and the earlier list is passed back if the
                    // element repeats.
                    items = (List) structure.decodeSerializableElement(descriptor, 6, serializers[6], items);
                    seen |= 0x40;
                    break;
                }
                case 7: {
                    nonFoodDescription = (String) structure.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, nonFoodDescription);
                    seen |= 0x80;
                    break;
                }
                case 8: {
                    userMessage = (String) structure.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, userMessage);
                    seen |= 0x100;
                    break;
                }
                case 9: {
                    // trial may decode to null, and bit 0x200 is set either way. A nested decode
                    // failure propagates out of this method before endStructure runs.
                    trial = (TrialUsageDto) structure.decodeNullableSerializableElement(descriptor, 9, TrialUsageDtoSerializer.INSTANCE, trial);
                    seen |= 0x200;
                    break;
                }
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }

        structure.endStructure(descriptor);
        // The constructor takes seen first and then the ten values in element order.
        return new FoodImageAnalysisDto(seen, isFood, estimated, totalCalories, totalProtein, totalCarb, totalFat, items, nonFoodDescription, userMessage, trial);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return t0_2.b;
    }

    @Override
    public final void serialize(p_2 encoder, Object value) {
        FoodImageAnalysisDto foodImageAnalysisDto = (FoodImageAnalysisDto) value;
        Intrinsics.checkNotNullParameter(foodImageAnalysisDto, "value");
        TrialUsageDto trial = foodImageAnalysisDto.trial;
        String userMessage = foodImageAnalysisDto.userMessage;
        String nonFoodDescription = foodImageAnalysisDto.nonFoodDescription;
        List items = foodImageAnalysisDto.items;
        double totalFat = foodImageAnalysisDto.totalFat;
        double totalCarb = foodImageAnalysisDto.totalCarb;
        double totalProtein = foodImageAnalysisDto.totalProtein;
        int totalCalories = foodImageAnalysisDto.totalCalories;
        boolean estimated = foodImageAnalysisDto.estimated;
        boolean isFood = foodImageAnalysisDto.isFood;
        SerialDescriptor descriptor = FoodImageAnalysisDtoSerializer.descriptor;
        p_2 output = encoder.beginStructure(descriptor);
        KSerializer[] serializers = FoodImageAnalysisDto.childSerializers;
        // is_food is written only when true, but estimated only when false. For example, isFood =
        // false with estimated = true emits neither element unless output.x(descriptor) returns
        // true.
        if(output.x(descriptor) || isFood) {
            output.encodeBooleanElement(descriptor, 0, isFood);
        }

        if(output.x(descriptor) || !estimated) {
            output.encodeBooleanElement(descriptor, 1, estimated);
        }

        if(output.x(descriptor) || totalCalories != 0) {
            output.m(2, totalCalories, descriptor);
        }

        // Double.compare against 0.0 treats -0.0 and NaN as different, so both are written; only
        // positive zero is skipped. The same holds for carb and fat.
        if(output.x(descriptor) || Double.compare(totalProtein, 0.0) != 0) {
            output.encodeDoubleElement(descriptor, 3, totalProtein);
        }

        if(output.x(descriptor) || Double.compare(totalCarb, 0.0) != 0) {
            output.encodeDoubleElement(descriptor, 4, totalCarb);
        }

        if(output.x(descriptor) || Double.compare(totalFat, 0.0) != 0) {
            output.encodeDoubleElement(descriptor, 5, totalFat);
        }

        // items is skipped when it equals EmptyList.INSTANCE, and otherwise it is written with the
        // same slot-6 serializer used for reading.
        if(output.x(descriptor) || !Intrinsics.areEqual(items, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 6, serializers[6], items);
        }

        // Each of the three nullable elements is skipped when null, so on decode its bit stays
        // clear rather than an explicit null arriving.
        if(output.x(descriptor) || nonFoodDescription != null) {
            output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, nonFoodDescription);
        }

        if(output.x(descriptor) || userMessage != null) {
            output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, userMessage);
        }

        if(output.x(descriptor) || trial != null) {
            output.encodeNullableSerializableElement(descriptor, 9, TrialUsageDtoSerializer.INSTANCE, trial);
        }

        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

/*
 * Converts FoodAnalysisItemDto to and from a structured encoding with nine optional elements:
 * name, quantity, weight_g, calories, protein, carb, fat, estimated and ingredients. deserialize
 * keeps a typed local per element plus a bit mask of what was read, then passes them to the DTO
 * constructor, whose parameter order differs from the element order. serialize skips each element
 * that equals its default, and the default for estimated is true, not false. ingredients always
 * uses index 8 of FoodAnalysisItemDto.childSerializers.
 */
package app.network.dto;

import app.dispatch3.EmptyList;
import ia.KSerializer;
import ia.UnknownFieldException;
import ka.SerialDescriptor;
import app.codec.CompositeDecoder;
import app.codec.Decoder;
import ma.BooleanSerializer;
import ma.DoubleSerializer;
import ma.GeneratedSerializer;
import ma.IntSerializer;
import ma.PluginGeneratedSerialDescriptor;
import ma.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import app.plan.ui2.BuiltinSerializersKt;
import java.util.List;

public final class FoodAnalysisItemDtoSerializer implements GeneratedSerializer {
    public static final FoodAnalysisItemDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        FoodAnalysisItemDtoSerializer ss = new FoodAnalysisItemDtoSerializer();
        INSTANCE = ss;
        // The count 9 must match the addElement calls, whose order fixes indices 0 to 8. The wire
        // name weight_g is index 2 and maps to the weightG field.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ts.aihealthpilot.network.dto.FoodAnalysisItemDto", ss, 9);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("quantity", true);
        pluginGeneratedSerialDescriptor.addElement("weight_g", true);
        pluginGeneratedSerialDescriptor.addElement("calories", true);
        pluginGeneratedSerialDescriptor.addElement("protein", true);
        pluginGeneratedSerialDescriptor.addElement("carb", true);
        pluginGeneratedSerialDescriptor.addElement("fat", true);
        pluginGeneratedSerialDescriptor.addElement("estimated", true);
        pluginGeneratedSerialDescriptor.addElement("ingredients", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = FoodAnalysisItemDto.childSerializers;
        // quantity and weight_g are the only nullable elements. calories is a plain int and the
        // three macros are plain doubles, so these four can never be null.
        return new KSerializer[]{
            StringSerializer.INSTANCE,
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE),
            IntSerializer.INSTANCE,
            DoubleSerializer.INSTANCE,
            DoubleSerializer.INSTANCE,
            DoubleSerializer.INSTANCE,
            BooleanSerializer.INSTANCE,
            kSerializerArr[8]
        };
    }

    @Override
    public final Object deserialize(Decoder input) {
        Double weightG = null;
        int updatedMask;
        // protein, carb, fat, calories and estimated start at 0.0, 0 and false as placeholders. A
        // clear mask bit marks a value as never read, which matters for estimated, whose
        // serialized default is true.
        double protein = 0.0d;
        double carb = 0.0d;
        double fat = 0.0d;
        KSerializer[] kSerializerArr;
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder decoder = input.beginStructure(serialDesc);
        kSerializerArr = FoodAnalysisItemDto.childSerializers;
        List ingredients = null;
        boolean readMore = true;
        boolean estimated = false;
        int seen = 0;
        int calories = 0;
        String quantity = null;
        String name = null;
        // Bits 1 to 256 mark elements 0 to 8 in order. A payload with name, calories and fat
        // yields seen = 1 | 8 | 64 = 73.
        while (readMore) {
            int decodeElementIndex = decoder.decodeElementIndex(serialDesc);
            switch (decodeElementIndex) {
                case -1:
                    readMore = false;
                    break;
                case 0:
                    name = decoder.decodeStringElement(serialDesc, 0);
                    seen |= 1;
                    break;
                case 1:
                    quantity = (String) decoder.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, quantity);
                    seen |= 2;
                    break;
                case 2:
                    weightG = (Double) decoder.decodeNullableSerializableElement(serialDesc, 2, DoubleSerializer.INSTANCE, weightG);
                    seen |= 4;
                    break;
                case 3:
                    updatedMask = seen | 8;
                    calories = decoder.decodeIntElement(serialDesc, 3);
                    seen = updatedMask;
                    break;
                case 4:
                    protein = decoder.decodeDoubleElement(serialDesc, 4);
                    updatedMask = seen | 16;
                    seen = updatedMask;
                    break;
                case 5:
                    carb = decoder.decodeDoubleElement(serialDesc, 5);
                    updatedMask = seen | 32;
                    seen = updatedMask;
                    break;
                case 6:
                    fat = decoder.decodeDoubleElement(serialDesc, 6);
                    updatedMask = seen | 64;
                    seen = updatedMask;
                    break;
                case 7:
                    estimated = decoder.decodeBooleanElement(serialDesc, 7);
                    updatedMask = seen | 128;
                    seen = updatedMask;
                    break;
                case 8:
                    ingredients = (List) decoder.decodeSerializableElement(serialDesc, 8, kSerializerArr[8], ingredients);
                    updatedMask = seen | 256;
                    seen = updatedMask;
                    break;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        decoder.endStructure(serialDesc);
        // Arguments follow the constructor's order, not the element order. The three doubles come
        // first, then the mask, calories, weightG, name, quantity and ingredients, with estimated
        // last. Reordering them would silently swap same-typed values such as protein and fat.
        return new FoodAnalysisItemDto(protein, carb, fat, seen, calories, weightG, name, quantity, ingredients, estimated);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return ma.t0_2.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(oa.p_2 output, Object obj) {
        KSerializer[] kSerializerArr;
        FoodAnalysisItemDto value = (FoodAnalysisItemDto) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        List ingredients = value.ingredients;
        boolean estimated = value.estimated;
        double fat = value.fat;
        double carb = value.carb;
        double protein = value.protein;
        int calories = value.calories;
        Double weightG = value.weightG;
        String quantity = value.quantity;
        String name = value.name;
        SerialDescriptor serialDesc = descriptor;
        oa.p_2 encoder = output.beginStructure(serialDesc);
        // Before writing, strings are compared to the empty string, nullable elements to null,
        // ints to 0, doubles to 0.0 and the list to EmptyList.INSTANCE.
        kSerializerArr = FoodAnalysisItemDto.childSerializers;

        // Element 0: name
        if (encoder.x(serialDesc) || !Intrinsics.areEqual(name, "")) {
            encoder.encodeStringElement(serialDesc, 0, name);
        }
        // Element 1: quantity
        if (encoder.x(serialDesc) || quantity != null) {
            encoder.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, quantity);
        }
        // Element 2: weight_g
        if (encoder.x(serialDesc) || weightG != null) {
            encoder.encodeNullableSerializableElement(serialDesc, 2, DoubleSerializer.INSTANCE, weightG);
        }
        // Element 3: calories
        if (encoder.x(serialDesc) || calories != 0) {
            encoder.m(3, calories, serialDesc);
        }
        // Element 4: protein
        if (encoder.x(serialDesc) || Double.compare(protein, 0.0d) != 0) {
            // Double.compare counts -0.0 and NaN as different from 0.0, so only an exact 0.0
            // protein is omitted. carb and fat follow the same rule.
            encoder.encodeDoubleElement(serialDesc, 4, protein);
        }
        // Element 5: carb
        if (encoder.x(serialDesc) || Double.compare(carb, 0.0d) != 0) {
            encoder.encodeDoubleElement(serialDesc, 5, carb);
        }
        // Element 6: fat
        if (encoder.x(serialDesc) || Double.compare(fat, 0.0d) != 0) {
            encoder.encodeDoubleElement(serialDesc, 6, fat);
        }
        // Element 7: estimated (defaults to true)
        if (encoder.x(serialDesc) || !estimated) {
            // Reached only when estimated is false or defaults are requested. An item with
            // estimated true sends nothing for element 7.
            encoder.encodeBooleanElement(serialDesc, 7, estimated);
        }
        // Element 8: ingredients
        if (encoder.x(serialDesc) || !Intrinsics.areEqual(ingredients, EmptyList.INSTANCE)) {
            encoder.encodeSerializableElement(serialDesc, 8, kSerializerArr[8], ingredients);
        }
        encoder.endStructure(serialDesc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

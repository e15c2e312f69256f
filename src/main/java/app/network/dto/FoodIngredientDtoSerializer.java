/*
 * Converts FoodIngredientDto to and from the structure codec using a seven-element descriptor:
 * name, weight_g, calories, protein, carb, fat and estimated, in that index order. deserialize
 * reads element indices until -1, keeps each value in a local, sets one mask bit per element seen,
 * and passes the mask with all values to the FoodIngredientDto constructor. serialize reads every
 * field from the DTO, then writes each one only when the encoder asks for defaults or the value
 * differs from a fixed comparison value. childSerializers lists the element serializers in
 * descriptor order.
 */
package app.network.dto;

import app.codec.StructureReader;
import app.codec.ValueReader;
import app.plan.ui2.ScreenHelpers;
import app.serial.KSerializer;
import app.serial.UnknownFieldException;
import app.serial.desc.SerialDescriptor;
import app.serial.internal.BooleanSerializer;
import app.serial.internal.DoubleSerializer;
import app.serial.internal.GeneratedDescriptor;
import app.serial.internal.GeneratedSerializer;
import app.serial.internal.IntSerializer;
import app.serial.internal.SerializerHelpers;
import app.serial.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import json.reader.Encoder;

public final class FoodIngredientDtoSerializer implements GeneratedSerializer {

    public static final FoodIngredientDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        FoodIngredientDtoSerializer serializer = new FoodIngredientDtoSerializer();
        INSTANCE = serializer;
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.ts.aihealthpilot.network.dto.FoodIngredientDto", serializer, 7);
        generatedDescriptor.addElement("name", true);
        generatedDescriptor.addElement("weight_g", true);
        generatedDescriptor.addElement("calories", true);
        generatedDescriptor.addElement("protein", true);
        generatedDescriptor.addElement("carb", true);
        generatedDescriptor.addElement("fat", true);
        generatedDescriptor.addElement("estimated", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // Only index 1 (weight_g) is wrapped as nullable. Indices 3 to 5 reuse the same
        // DoubleSerializer instance, and positions must stay aligned with the descriptor indices.
        return new KSerializer[]{StringSerializer.INSTANCE, ScreenHelpers.toNullable(doubleSerializer), IntSerializer.INSTANCE, doubleSerializer, doubleSerializer, doubleSerializer, BooleanSerializer.INSTANCE
        };
    }

    @Override
    public Object deserialize(ValueReader decoder) {
        SerialDescriptor desc = descriptor;
        StructureReader input = decoder.beginStructure(desc);
        // each decoded element sets its bit in the presence mask
        int mask = 0;
        boolean reading = true;
        // Locals start at null, zero or false; an element that never arrives keeps its starting
        // value, and its mask bit stays clear.
        String name = null;
        Double weightG = null;
        int calories = 0;
        double protein = 0.0D;
        double carb = 0.0D;
        double fat = 0.0D;
        boolean estimated = false;

        // Indices are handled in whatever order the reader yields them, and an unexpected index
        // throws UnknownFieldException. Example: input with name, calories and fat sets bits 0, 2
        // and 5, giving mask 1 | 4 | 32 = 37.
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    name = input.decodeStringElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    weightG = (Double) input.decodeNullableSerializableElement(desc, 1, DoubleSerializer.INSTANCE, weightG);
                    mask |= 1 << 1;
                    break;
                case 2:
                    calories = input.decodeIntElement(desc, 2);
                    mask |= 1 << 2;
                    break;
                case 3:
                    protein = input.decodeDoubleElement(desc, 3);
                    mask |= 1 << 3;
                    break;
                case 4:
                    carb = input.decodeDoubleElement(desc, 4);
                    mask |= 1 << 4;
                    break;
                case 5:
                    fat = input.decodeDoubleElement(desc, 5);
                    mask |= 1 << 5;
                    break;
                case 6:
                    estimated = input.decodeBooleanElement(desc, 6);
                    mask |= 1 << 6;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        input.endStructure(desc);
        return new FoodIngredientDto(mask, name, weightG, calories, protein, carb, fat, estimated);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return SerializerHelpers.EMPTY_SERIALIZERS;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        FoodIngredientDto dto = (FoodIngredientDto) value;
        SerialDescriptor desc = descriptor;
        Encoder output = encoder.beginStructure(desc);
        boolean estimated = dto.estimated;
        double fat = dto.fat;
        double carb = dto.carb;
        double protein = dto.protein;
        int calories = dto.calories;
        Double weightG = dto.weightG;
        String name = dto.name;
        // An empty name is left out unless defaults are requested; any other string, including one
        // made only of spaces, is written.
        if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(name, "")) {
            output.encodeStringElement(desc, 0, name);
        }

        if (output.shouldEncodeElementDefault(desc) || weightG != null) {
            output.encodeNullableSerializableElement(desc, 1, DoubleSerializer.INSTANCE, weightG);
        }

        if (output.shouldEncodeElementDefault(desc) || calories != 0) {
            output.encodeIntElement(desc, 2, calories);
        }

        // Double.compare is used instead of ==, so -0.0 compares as -1 against 0.0 and is written,
        // and NaN is also written. Only a positive zero is skipped.
        if (output.shouldEncodeElementDefault(desc) || Double.compare(protein, 0.0D) != 0) {
            output.encodeDoubleElement(desc, 3, protein);
        }

        if (output.shouldEncodeElementDefault(desc) || Double.compare(carb, 0.0D) != 0) {
            output.encodeDoubleElement(desc, 4, carb);
        }

        if (output.shouldEncodeElementDefault(desc) || Double.compare(fat, 0.0D) != 0) {
            output.encodeDoubleElement(desc, 5, fat);
        }

        // estimated is written when it is false; a true value is left out unless the encoder asks
        // for defaults.
        if (output.shouldEncodeElementDefault(desc) || !estimated) {
            output.encodeBooleanElement(desc, 6, estimated);
        }

        output.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

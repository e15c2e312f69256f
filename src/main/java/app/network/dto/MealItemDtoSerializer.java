/*
 * Reads and writes MealItemDto objects field by field through a fixed six-element descriptor:
 * name, calories, weight_g, protein, carb and fat. Decoding loops over element indices, stores
 * each value, sets a matching presence bit, and then passes the bitmask to the MealItemDto
 * constructor. Encoding reads all six fields up front and writes each one only if it passes its
 * check against the default. The descriptor and the singleton are created once in the static
 * block, so every call shares them.
 */
package app.network.dto;

import ia.KSerializer;
import ia.UnknownFieldException;
import ka.SerialDescriptor;
import app.codec.CompositeDecoder;
import app.codec.Decoder;
import ma.DoubleSerializer;
import ma.GeneratedSerializer;
import ma.IntSerializer;
import ma.PluginGeneratedSerialDescriptor;
import ma.StringSerializer;
import ma.t0_2;
import kotlin.jvm.internal.Intrinsics;
import json.reader.p_2;

public final class MealItemDtoSerializer implements GeneratedSerializer {

    public static final MealItemDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    /**
     * Returns a fresh array on each call. Index order must match the descriptor elements: 0 is a
     * string, 1 and 2 are ints, and 3 to 5 are doubles.
     */
    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[6];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        // The chained assignment puts the same IntSerializer instance in both slots.
        serializers[1] = serializers[2] = IntSerializer.INSTANCE;
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        serializers[3] = doubleSerializer;
        serializers[4] = doubleSerializer;
        serializers[5] = doubleSerializer;
        return serializers;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Absent keys leave their local at 0, 0.0 or null with the bit clear. For example, input with
     * only name and fat sets mask to 1 | 32 = 33, so the constructor keeps those two values and
     * defaults the rest.
     */
    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = MealItemDtoSerializer.descriptor;
        CompositeDecoder decoderStructureReader = decoder.beginStructure(descriptor);
        int calories = 0;
        int weightG = 0;
        int mask = 0;
        String name = null;
        double protein = 0.0;
        double carb = 0.0;
        double fat = 0.0;
        boolean continueDecoding = true;

        while (continueDecoding) {
            // Index -1 means no more elements; any index outside 0 to 5 aborts the decode with
            // UnknownFieldException.
            int elementIndex = decoderStructureReader.decodeElementIndex(descriptor);
            switch (elementIndex) {
                case -1: {
                    continueDecoding = false;
                    break;
                }
                case 0: {
                    name = decoderStructureReader.decodeStringElement(descriptor, 0);
                    mask |= 1;
                    break;
                }
                case 1: {
                    calories = decoderStructureReader.decodeIntElement(descriptor, 1);
                    mask |= 2;
                    break;
                }
                case 2: {
                    weightG = decoderStructureReader.decodeIntElement(descriptor, 2);
                    mask |= 4;
                    break;
                }
                case 3: {
                    protein = decoderStructureReader.decodeDoubleElement(descriptor, 3);
                    mask |= 8;
                    break;
                }
                case 4: {
                    carb = decoderStructureReader.decodeDoubleElement(descriptor, 4);
                    mask |= 16;
                    break;
                }
                case 5: {
                    fat = decoderStructureReader.decodeDoubleElement(descriptor, 5);
                    mask |= 32;
                    break;
                }
                default: {
                    throw new UnknownFieldException(elementIndex);
                }
            }
        }

        // endStructure runs only after the loop has consumed every element; an exception thrown
        // inside the loop skips it.
        decoderStructureReader.endStructure(descriptor);
        return new MealItemDto(mask, name, calories, weightG, protein, carb, fat);
    }

    @Override
    public void serialize(p_2 encoder, Object value) {
        // The value is cast without a check, so passing anything other than a MealItemDto throws
        // ClassCastException.
        MealItemDto self = (MealItemDto) value;
        double fat = self.fat;
        double carb = self.carb;
        double protein = self.protein;
        int weightG = self.weightG;
        int calories = self.calories;
        String name = self.name;
        SerialDescriptor descriptor = MealItemDtoSerializer.descriptor;
        p_2 encoderStructureWriter = encoder.a(descriptor);
        // A field is written only when defaults are forced or it differs from its default.
        if (encoderStructureWriter.x(descriptor) || !Intrinsics.areEqual(name, "")) {
            encoderStructureWriter.v(descriptor, 0, name);
        }

        if (encoderStructureWriter.x(descriptor) || calories != 0) {
            encoderStructureWriter.m(1, calories, descriptor);
        }

        if (encoderStructureWriter.x(descriptor) || weightG != 0) {
            encoderStructureWriter.m(2, weightG, descriptor);
        }

        // Double.compare treats -0.0 as different from 0.0, so a negative zero still passes this
        // check and is written.
        if (encoderStructureWriter.x(descriptor) || Double.compare(protein, 0.0) != 0) {
            encoderStructureWriter.g(descriptor, 3, protein);
        }

        if (encoderStructureWriter.x(descriptor) || Double.compare(carb, 0.0) != 0) {
            encoderStructureWriter.g(descriptor, 4, carb);
        }

        if (encoderStructureWriter.x(descriptor) || Double.compare(fat, 0.0) != 0) {
            encoderStructureWriter.g(descriptor, 5, fat);
        }

        // Closes the structure after all six conditional writes.
        encoderStructureWriter.w(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return t0_2.b;
    }

    static {
        // Runs once at class load. The addElement calls define element indices 0 to 5 in call
        // order, and both the switch in deserialize and the indices in serialize rely on that
        // order. The true flag marks each element optional.
        MealItemDtoSerializer serializer = new MealItemDtoSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.ts.aihealthpilot.network.dto.MealItemDto", serializer, 6);
        serialDescriptor.addElement("name", true);
        serialDescriptor.addElement("calories", true);
        serialDescriptor.addElement("weight_g", true);
        serialDescriptor.addElement("protein", true);
        serialDescriptor.addElement("carb", true);
        serialDescriptor.addElement("fat", true);
        descriptor = serialDescriptor;
    }
}

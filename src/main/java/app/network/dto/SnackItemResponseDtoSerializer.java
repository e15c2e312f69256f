/*
 * Singleton serializer for SnackItemResponseDto, with eight optional elements: name, a nullable
 * quantity, five double nutrition values and an estimated flag. In SnackItemRequestDto weight and
 * calories are ints; here every numeric value is decoded and encoded as a double. deserialize
 * gathers fields and a presence bit mask for the SnackItemResponseDto constructor, and serialize
 * leaves out each field equal to its default. The descriptor, childSerializers and both methods
 * share element indices 0 to 7.
 */
package app.network.dto;

import app.plan.ui2.ScreenHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import ma.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import json.reader.p_2;

public final class SnackItemResponseDtoSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is created before the static block, so the descriptor can name it as its
     * serializer.
     */
    public static final SnackItemResponseDtoSerializer INSTANCE = new SnackItemResponseDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // weight_g is the serial name for weightG. Every element is optional in the descriptor,
        // including name.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.ts.aihealthpilot.network.dto.SnackItemResponseDto", INSTANCE, 8);
        generatedDescriptor.addElement("name", true);
        generatedDescriptor.addElement("quantity", true);
        generatedDescriptor.addElement("weight_g", true);
        generatedDescriptor.addElement("calories", true);
        generatedDescriptor.addElement("protein", true);
        generatedDescriptor.addElement("carb", true);
        generatedDescriptor.addElement("fat", true);
        generatedDescriptor.addElement("estimated", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Only quantity is nullable; name uses the plain string serializer.
        KSerializer nullableQuantitySerializer = ScreenHelpers.toNullable(stringSerializer);
        KSerializer[] serializers = new KSerializer[8];
        serializers[0] = stringSerializer;
        serializers[1] = nullableQuantitySerializer;
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        serializers[2] = doubleSerializer;
        serializers[3] = doubleSerializer;
        serializers[4] = doubleSerializer;
        serializers[5] = doubleSerializer;
        serializers[6] = doubleSerializer;
        serializers[7] = BooleanSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = SnackItemResponseDtoSerializer.descriptor;
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        int bitMask = 0;
        boolean estimated = false;
        String name = null;
        String quantity = null;
        double weightG = 0.0;
        double calories = 0.0;
        double protein = 0.0;
        double carb = 0.0;
        double fat = 0.0;
        int reading = 1;
        // Bits set are 1 name, 2 quantity, 4 weight_g, 8 calories, 16 protein, 32 carb, 64 fat,
        // 128 estimated. For example, name plus calories and fat gives 1 | 8 | 64 = 73. An index
        // of -1 ends the loop, and any other unknown index throws UnknownFieldException.
        while (reading != 0) {
            int index = structure.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    name = structure.decodeStringElement(descriptor, 0);
                    bitMask |= 1;
                    continue;
                case 1:
                    // quantity goes through the nullable path, so an explicit null sets bit 2 and
                    // leaves quantity null.
                    quantity = (String) structure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, quantity);
                    bitMask |= 2;
                    continue;
                case 2:
                    weightG = structure.decodeDoubleElement(descriptor, 2);
                    bitMask |= 4;
                    continue;
                case 3:
                    calories = structure.decodeDoubleElement(descriptor, 3);
                    bitMask |= 8;
                    continue;
                case 4:
                    protein = structure.decodeDoubleElement(descriptor, 4);
                    bitMask |= 16;
                    continue;
                case 5:
                    carb = structure.decodeDoubleElement(descriptor, 5);
                    bitMask |= 32;
                    continue;
                case 6:
                    fat = structure.decodeDoubleElement(descriptor, 6);
                    bitMask |= 64;
                    continue;
                case 7:
                    estimated = structure.decodeBooleanElement(descriptor, 7);
                    bitMask |= 128;
                    continue;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        structure.endStructure(descriptor);
        // All five nutrition values reach the constructor as doubles, in index order after name
        // and quantity.
        return new SnackItemResponseDto(bitMask, name, quantity, weightG, calories, protein, carb, fat, estimated);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return ma.t0_2.b;
    }

    @Override
    public final void serialize(p_2 encoder, Object obj) {
        SnackItemResponseDto value = (SnackItemResponseDto) obj;
        boolean estimated = value.estimated;
        double fat = value.fat;
        double carb = value.carb;
        double protein = value.protein;
        double calories = value.calories;
        double weightG = value.weightG;
        String quantity = value.quantity;
        String name = value.name;
        SerialDescriptor descriptor = SnackItemResponseDtoSerializer.descriptor;
        p_2 compositeEncoder = encoder.a(descriptor);
        // Fields equal to their defaults are skipped unless the format asks for defaults.
        if (compositeEncoder.x(descriptor) || !Intrinsics.areEqual(name, "")) {
            compositeEncoder.v(descriptor, 0, name);
        }
        // quantity is left out when it is null. A non-null string, even an empty one, is always
        // written.
        if (compositeEncoder.x(descriptor) || quantity != null) {
            compositeEncoder.q(descriptor, 1, StringSerializer.INSTANCE, quantity);
        }
        // Zero doubles are left out, but Double.compare ranks -0.0 below 0.0, so a weight of -0.0
        // is written.
        if (compositeEncoder.x(descriptor) || Double.compare(weightG, 0.0) != 0) {
            compositeEncoder.g(descriptor, 2, weightG);
        }
        if (compositeEncoder.x(descriptor) || Double.compare(calories, 0.0) != 0) {
            compositeEncoder.g(descriptor, 3, calories);
        }
        if (compositeEncoder.x(descriptor) || Double.compare(protein, 0.0) != 0) {
            compositeEncoder.g(descriptor, 4, protein);
        }
        if (compositeEncoder.x(descriptor) || Double.compare(carb, 0.0) != 0) {
            compositeEncoder.g(descriptor, 5, carb);
        }
        if (compositeEncoder.x(descriptor) || Double.compare(fat, 0.0) != 0) {
            compositeEncoder.g(descriptor, 6, fat);
        }
        // false is the default for estimated, so the flag is written only when it is true or
        // x(descriptor) returns true.
        if (compositeEncoder.x(descriptor) || estimated) {
            compositeEncoder.c(descriptor, 7, estimated);
        }
        compositeEncoder.w(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

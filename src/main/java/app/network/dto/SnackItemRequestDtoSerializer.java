/*
 * Converts SnackItemRequestDto to and from a structured format through a shared singleton and an
 * eight-element descriptor: a name, an optional quantity text, weight and calories as ints,
 * protein, carb and fat as doubles, and an estimated flag. deserialize reads elements in any order
 * until -1, tracking presence in a bitmask, then calls the DTO constructor, whose argument order
 * differs from the element order. serialize always writes name and writes the rest only when they
 * differ from their default values.
 */
package app.network.dto;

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

/**
 * Generated serializer of {@link SnackItemRequestDto}. Only "name" is required.
 */
public final class SnackItemRequestDtoSerializer implements GeneratedSerializer {
    /**
     * Must stay above the static block, which passes it to the descriptor before descriptor is
     * assigned.
     */
    public static final SnackItemRequestDtoSerializer INSTANCE = new SnackItemRequestDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.ts.aihealthpilot.network.dto.SnackItemRequestDto", INSTANCE, 8);
        // The false flag is what makes name required, and it is why serialize writes element 0
        // with no default check.
        serialDescriptor.addElement("name", false);
        serialDescriptor.addElement("quantity", true);
        serialDescriptor.addElement("weight_g", true);
        serialDescriptor.addElement("calories", true);
        serialDescriptor.addElement("protein", true);
        serialDescriptor.addElement("carb", true);
        serialDescriptor.addElement("fat", true);
        serialDescriptor.addElement("estimated", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Built from stringSerializer for slot 1, the quantity property, which is read and written
        // through the serializer-based calls; slot 0 keeps the plain string serializer.
        KSerializer nullableStringSerializer = ya.l_2.A(stringSerializer);
        KSerializer[] serializers = new KSerializer[8];
        serializers[0] = stringSerializer;
        serializers[1] = nullableStringSerializer;
        serializers[2] = IntSerializer.INSTANCE;
        serializers[3] = IntSerializer.INSTANCE;
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        serializers[4] = doubleSerializer;
        serializers[5] = doubleSerializer;
        serializers[6] = doubleSerializer;
        serializers[7] = BooleanSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = SnackItemRequestDtoSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String quantity = null;
        // Bit 1 << i marks element i as read: 0x1 name, 0x2 quantity, up to 0x80 estimated. If
        // name never arrives, bit 0x1 stays clear and name stays null.
        int seen = 0;
        int weightG = 0;
        int calories = 0;
        boolean estimated = false;
        String name = null;
        double protein = 0.0;
        double carb = 0.0;
        double fat = 0.0;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    name = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    quantity = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, quantity);
                    seen |= 2;
                    continue;
                case 2:
                    weightG = composite.decodeIntElement(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    calories = composite.decodeIntElement(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    protein = composite.decodeDoubleElement(descriptor, 4);
                    seen |= 0x10;
                    continue;
                case 5:
                    carb = composite.decodeDoubleElement(descriptor, 5);
                    seen |= 0x20;
                    continue;
                case 6:
                    fat = composite.decodeDoubleElement(descriptor, 6);
                    seen |= 0x40;
                    continue;
                case 7:
                    estimated = composite.decodeBooleanElement(descriptor, 7);
                    seen |= 0x80;
                    continue;
                default:
                    // Indices outside 0..7 abort decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        // Arguments follow the constructor's order, not the element order: the three doubles, then
        // the mask, the two ints, name, quantity and estimated. Swapping protein, carb and fat
        // here would still compile but would mix their values up.
        return new SnackItemRequestDto(protein, carb, fat, seen, weightG, calories, name, quantity, estimated);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return ma.t0_2.b;
    }

    @Override
    public final void serialize(oa.p_2 encoder, Object value) {
        SnackItemRequestDto dto = (SnackItemRequestDto) value;
        Intrinsics.checkNotNullParameter(dto, "value");
        SerialDescriptor descriptor = SnackItemRequestDtoSerializer.descriptor;
        oa.p_2 output = encoder.a(descriptor);
        String name = dto.name;
        boolean estimated = dto.estimated;
        double fat = dto.fat;
        double carb = dto.carb;
        double protein = dto.protein;
        int calories = dto.calories;
        int weightG = dto.weightG;
        String quantity = dto.quantity;
        // Written unconditionally, after the structure is opened and before any optional element.
        output.v(descriptor, 0, name);
        // Optional properties equal to their defaults are skipped unless the format asks for defaults
        if (output.x(descriptor) || quantity != null) {
            output.q(descriptor, 1, StringSerializer.INSTANCE, quantity);
        }
        if (output.x(descriptor) || weightG != 0) {
            output.m(2, weightG, descriptor);
        }
        if (output.x(descriptor) || calories != 0) {
            output.m(3, calories, descriptor);
        }
        // Double.compare separates -0.0 from 0.0, so a protein of -0.0 gives -1 here and is still
        // written, as is NaN; only +0.0 is skipped.
        if (output.x(descriptor) || Double.compare(protein, 0.0) != 0) {
            output.g(descriptor, 4, protein);
        }
        if (output.x(descriptor) || Double.compare(carb, 0.0) != 0) {
            output.g(descriptor, 5, carb);
        }
        if (output.x(descriptor) || Double.compare(fat, 0.0) != 0) {
            output.g(descriptor, 6, fat);
        }
        // The flag is written only when true, since false is its default.
        if (output.x(descriptor) || estimated) {
            output.c(descriptor, 7, estimated);
        }
        // Closes the structure; every element write must come before it.
        output.w(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

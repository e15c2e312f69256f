/*
 * Reads and writes MealDto values element by element against one shared six-element descriptor.
 * The static initializer creates the singleton and registers name, calories, protein, carb, fat
 * and items in index order. deserialize loops over the indices the decoder reports and records
 * which ones it saw in a presence bitmask. serialize visits the same indices in order.
 * childSerializers, the descriptor and both methods must keep one index layout, and the items
 * element always uses MealDto.childSerializers[5].
 */
package app.network.dto;

import app.dispatch3.EmptyList;
import ia.KSerializer;
import ia.UnknownFieldException;
import java.util.List;
import ka.SerialDescriptor;
import app.codec.CompositeDecoder;
import app.codec.Decoder;
import ma.DoubleSerializer;
import ma.GeneratedSerializer;
import ma.IntSerializer;
import ma.PluginGeneratedSerialDescriptor;
import ma.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import json.reader.p_2;

public final class MealDtoSerializer implements GeneratedSerializer {
    public static final MealDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override // ma.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Index 5 reuses MealDto's own items serializer, so reading and writing the list share one
        // definition.
        KSerializer kSerializerElementSerializer0 = MealDto.childSerializers[5];
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // The array's order must match the descriptor's element indices 0 to 5, and one
        // DoubleSerializer instance fills the protein, carb and fat slots 2, 3 and 4.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, doubleSerializer, doubleSerializer, doubleSerializer, kSerializerElementSerializer0};
    }

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor constructor
        // receives the serializer itself.
        MealDtoSerializer mealDtoSerializer = new MealDtoSerializer();
        INSTANCE = mealDtoSerializer;
        // The count 6 must equal the number of addElement calls below, and the first argument is
        // the type's serial name.
        PluginGeneratedSerialDescriptor classDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.ts.aihealthpilot.network.dto.MealDto", mealDtoSerializer, 6);
        // Every element is added with true, which this library uses to mark it optional. Each
        // element's index is its position in this sequence, so reordering these lines changes the
        // indices that deserialize and serialize rely on.
        classDescriptorBuilder.addElement("name", true);
        classDescriptorBuilder.addElement("calories", true);
        classDescriptorBuilder.addElement("protein", true);
        classDescriptorBuilder.addElement("carb", true);
        classDescriptorBuilder.addElement("fat", true);
        classDescriptorBuilder.addElement("items", true);
        descriptor = classDescriptorBuilder;
    }

    @Override // ma.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return ma.t0_2.b;
    }

    @Override // ia.KSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        // Items are decoded with the same serializer that childSerializers exposes at index 5.
        KSerializer[] kSerializerArr = MealDto.childSerializers;
        // The presence bitmask: each decoded element sets bit 1 << index. For example, input
        // carrying only name and items yields 1 | 32 = 33.
        int mask = 0;
        int iDecodeIntElement = 0;
        List list = null;
        String strDecodeStringElement = null;
        // Zero and null here are only placeholders for elements the input never names. The bitmask
        // records which ones were actually read.
        double dDecodeDoubleElement = 0.0d;
        double dDecodeDoubleElement2 = 0.0d;
        double dDecodeDoubleElement3 = 0.0d;
        boolean z = true;
        while (z) {
            // -1 means no elements remain and ends the loop. Indices may arrive in any order, and
            // a repeated index overwrites the earlier value.
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            switch (iDecodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    strDecodeStringElement = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    iDecodeIntElement = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    dDecodeDoubleElement = compositeDecoderBeginStructure.decodeDoubleElement(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    dDecodeDoubleElement2 = compositeDecoderBeginStructure.decodeDoubleElement(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    dDecodeDoubleElement3 = compositeDecoderBeginStructure.decodeDoubleElement(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    // The list read so far is passed back as the previous value for this element.
                    list = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 5, kSerializerArr[5], list);
                    mask |= 32;
                    break;
                default:
                    // An index outside 0 to 5 aborts decoding with UnknownFieldException carrying
                    // that index.
                    throw new UnknownFieldException(iDecodeElementIndex);
            }
        }
        // endStructure runs only after the loop ends normally, so an exception above skips it.
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        return new MealDto(mask, strDecodeStringElement, iDecodeIntElement, dDecodeDoubleElement, dDecodeDoubleElement2, dDecodeDoubleElement3, list);
    }

    @Override // ia.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // ia.KSerializer
    public final void serialize(p_2 encoder, Object obj) {
        MealDto value = (MealDto) obj;
        // Throws on a null value before anything reaches the encoder.
        Intrinsics.checkNotNullParameter(value, "value");
        List list = value.items;
        double d2 = value.fat;
        double d3 = value.carb;
        double d4 = value.protein;
        int i2 = value.calories;
        String str2 = value.name;
        SerialDescriptor serialDescriptor = descriptor;
        p_2 encoderBeginStructure = encoder.a(serialDescriptor);
        KSerializer[] kSerializerArr = MealDto.childSerializers;
        // Each element below follows one rule: it is skipped only when x(serialDescriptor) is
        // false and the field still equals its default, which here is the empty string.
        if (encoderBeginStructure.x(serialDescriptor) || !Intrinsics.areEqual(str2, "")) {
            encoderBeginStructure.v(serialDescriptor, 0, str2);
        }
        if (encoderBeginStructure.x(serialDescriptor) || i2 != 0) {
            encoderBeginStructure.m(1, i2, serialDescriptor);
        }
        // Double.compare, not ==, decides the default check, so -0.0 and NaN both count as
        // non-default and reach g.
        if (encoderBeginStructure.x(serialDescriptor) || Double.compare(d4, 0.0d) != 0) {
            encoderBeginStructure.g(serialDescriptor, 2, d4);
        }
        if (encoderBeginStructure.x(serialDescriptor) || Double.compare(d3, 0.0d) != 0) {
            encoderBeginStructure.g(serialDescriptor, 3, d3);
        }
        if (encoderBeginStructure.x(serialDescriptor) || Double.compare(d2, 0.0d) != 0) {
            encoderBeginStructure.g(serialDescriptor, 4, d2);
        }
        // The items default is EmptyList.INSTANCE, compared through Intrinsics.areEqual.
        if (encoderBeginStructure.x(serialDescriptor) || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
            encoderBeginStructure.r(serialDescriptor, 5, kSerializerArr[5], list);
        }
        encoderBeginStructure.w(serialDescriptor);
    }
}

/*
 * Reads and writes ReplaceMealRequestDto values against a five-element descriptor: day, date,
 * meal_type, preferences and rotate. date and meal_type are registered as non-optional plain
 * strings and are handed to the encoder on every write. day, preferences and rotate are nullable
 * optional elements, decoded with decodeNullableSerializableElement and skipped on write when
 * null. deserialize builds a presence bitmask from the indices the decoder reports and passes it,
 * with the values, to the ReplaceMealRequestDto constructor.
 */
package app.network.dto;

import ia.KSerializer;
import ia.UnknownFieldException;
import ka.SerialDescriptor;
import app.codec.CompositeDecoder;
import app.codec.Decoder;
import ma.GeneratedSerializer;
import ma.IntSerializer;
import ma.PluginGeneratedSerialDescriptor;
import ma.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import json.reader.p_2;
import app.plan.ui2.l_2;

public final class ReplaceMealRequestDtoSerializer implements GeneratedSerializer {
    public static final ReplaceMealRequestDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override // ma.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Slots follow descriptor indices. The nullable elements 0, 3 and 4 go through l_2.A,
        // while date and meal_type use StringSerializer directly.
        return new KSerializer[]{l_2.A(intSerializer), stringSerializer, stringSerializer, l_2.A(stringSerializer), l_2.A(intSerializer)};
    }

    static {
        ReplaceMealRequestDtoSerializer replaceMealRequestDtoSerializer = new ReplaceMealRequestDtoSerializer();
        INSTANCE = replaceMealRequestDtoSerializer;
        // The count 5 must match the addElement calls that follow, whose order fixes each
        // element's index.
        PluginGeneratedSerialDescriptor classDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.ts.aihealthpilot.network.dto.ReplaceMealRequestDto", replaceMealRequestDtoSerializer, 5);
        classDescriptorBuilder.addElement("day", true);
        // date and meal_type are added with false, so unlike the other three they are not marked
        // optional. meal_type is the serial name of the mealType field.
        classDescriptorBuilder.addElement("date", false);
        classDescriptorBuilder.addElement("meal_type", false);
        classDescriptorBuilder.addElement("preferences", true);
        classDescriptorBuilder.addElement("rotate", true);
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
        boolean z = true;
        // The presence bitmask, with bit 1 << index set for each decoded element. For example,
        // input naming only date and meal_type gives 2 | 4 = 6.
        int mask = 0;
        Integer numDecodeNullableSerializableElement = null;
        String strDecodeStringElement = null;
        String strDecodeStringElement2 = null;
        String str = null;
        Integer numDecodeNullableSerializableElement2 = null;
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            // -1 ends the loop, and any other index outside 0 to 4 throws UnknownFieldException.
            if (iDecodeElementIndex != -1) {
                int i;
                if (iDecodeElementIndex == 0) {
                    // Nullable elements pass their current value back as the previous value. An
                    // explicit null in the input still sets the bit, so the mask separates an
                    // explicit null from an absent element.
                    numDecodeNullableSerializableElement = (Integer) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, numDecodeNullableSerializableElement);
                    i = mask | 1;
                } else if (iDecodeElementIndex == 1) {
                    strDecodeStringElement = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                    i = mask | 2;
                } else if (iDecodeElementIndex == 2) {
                    strDecodeStringElement2 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 2);
                    i = mask | 4;
                } else if (iDecodeElementIndex == 3) {
                    str = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str);
                    i = mask | 8;
                } else {
                    if (iDecodeElementIndex != 4) {
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    numDecodeNullableSerializableElement2 = (Integer) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, numDecodeNullableSerializableElement2);
                    i = mask | 16;
                }
                // Every branch computes i, so the mask is updated in one place.
                mask = i;
            } else {
                z = false;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // The mask comes first, followed by the values in descriptor order.
        return new ReplaceMealRequestDto(mask, numDecodeNullableSerializableElement, strDecodeStringElement, strDecodeStringElement2, str, numDecodeNullableSerializableElement2);
    }

    @Override // ia.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // ia.KSerializer
    public final void serialize(p_2 encoder, Object obj) {
        ReplaceMealRequestDto value = (ReplaceMealRequestDto) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        Integer num = value.day;
        SerialDescriptor serialDescriptor = descriptor;
        p_2 encoderBeginStructure = encoder.a(serialDescriptor);
        // day is skipped only when it is null and x(serialDescriptor) is false. The same rule
        // guards preferences and rotate below.
        if (encoderBeginStructure.x(serialDescriptor) || num != null) {
            encoderBeginStructure.q(serialDescriptor, 0, IntSerializer.INSTANCE, num);
        }
        String str = value.date;
        Integer num2 = value.rotate;
        String str2 = value.preferences;
        // date and meal_type have no default check and reach v on every call, matching their
        // non-optional registration.
        encoderBeginStructure.v(serialDescriptor, 1, str);
        encoderBeginStructure.v(serialDescriptor, 2, value.mealType);
        if (encoderBeginStructure.x(serialDescriptor) || str2 != null) {
            encoderBeginStructure.q(serialDescriptor, 3, StringSerializer.INSTANCE, str2);
        }
        if (encoderBeginStructure.x(serialDescriptor) || num2 != null) {
            encoderBeginStructure.q(serialDescriptor, 4, IntSerializer.INSTANCE, num2);
        }
        encoderBeginStructure.w(serialDescriptor);
    }
}

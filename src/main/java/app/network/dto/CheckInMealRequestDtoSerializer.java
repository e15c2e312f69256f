/*
 * Converts CheckInMealRequestDto to and from a structured encoding with two elements: date, which
 * may be null and may be left out, and meal, which is required. The static block builds one shared
 * instance and its descriptor. deserialize reads elements in whatever order the decoder yields
 * them and records each one in a bit mask. serialize always writes meal but writes date only when
 * it is present or when defaults are requested.
 */
package app.network.dto;

import ia.KSerializer;
import ia.UnknownFieldException;
import ka.SerialDescriptor;
import app.codec.CompositeDecoder;
import app.codec.Decoder;
import ma.GeneratedSerializer;
import ma.PluginGeneratedSerialDescriptor;
import ma.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import app.plan.ui2.BuiltinSerializersKt;

public final class CheckInMealRequestDtoSerializer implements GeneratedSerializer {
    public static final CheckInMealRequestDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CheckInMealRequestDtoSerializer ss = new CheckInMealRequestDtoSerializer();
        INSTANCE = ss;
        // The count 2 must match the addElement calls that follow, whose order fixes indices 0 and
        // 1; the boolean marks whether an element may be absent. INSTANCE is assigned first
        // because the descriptor is handed the serializer that owns it.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ts.aihealthpilot.network.dto.CheckInMealRequestDto", ss, 2);
        pluginGeneratedSerialDescriptor.addElement("date", true);
        pluginGeneratedSerialDescriptor.addElement("meal", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index order matches the descriptor: 0 is the nullable date and 1 is the non-null meal.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder input) {
        int updatedMask;
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder decoder = input.beginStructure(serialDesc);
        String date = null;
        int readMore = 1;
        int seen = 0;
        String meal = null;
        // Loops until the decoder reports -1. Bit 1 of seen records date and bit 2 records meal,
        // so the DTO gets the mask along with the values, and any field that was not read is still
        // null here.
        while (readMore != 0) {
            int decodeElementIndex = decoder.decodeElementIndex(serialDesc);
            switch (decodeElementIndex) {
                case -1:
                    readMore = 0;
                    break;
                case 0:
                    updatedMask = seen | 1;
                    date = (String) decoder.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, date);
                    seen = updatedMask;
                    break;
                case 1:
                    seen |= 2;
                    meal = decoder.decodeStringElement(serialDesc, 1);
                    break;
                default:
                    // An index outside 0..1 is an element the descriptor does not declare, and
                    // decoding stops there.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        decoder.endStructure(serialDesc);
        return new CheckInMealRequestDto(seen, date, meal);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return ma.t0_2.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(oa.p_2 output, Object obj) {
        CheckInMealRequestDto value = (CheckInMealRequestDto) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        String date = value.date;
        SerialDescriptor serialDesc = descriptor;
        oa.p_2 encoder = output.beginStructure(serialDesc);

        // x(...) tells whether elements equal to their defaults are written as well
        if (encoder.x(serialDesc) || date != null) {
            encoder.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, date);
        }

        // meal has no skip condition. With date null and meal "lunch", only element 1 is emitted
        // unless defaults are requested.
        encoder.encodeStringElement(serialDesc, 1, value.meal);
        encoder.endStructure(serialDesc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

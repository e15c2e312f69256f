/*
 * Converts SnackRequestDto to and from a structured encoding with six optional elements: date,
 * name, calories, quantity, items and note. Five are nullable and use nullable wrappers around the
 * string and int serializers. items uses index 4 of SnackRequestDto.childSerializers in all three
 * methods. deserialize gathers values and a bit mask, and serialize omits nulls and an empty items
 * list unless defaults are requested.
 */
package app.network.dto;

import app.dispatch3.EmptyList;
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
import app.plan.ui2.BuiltinSerializersKt;
import java.util.List;

public final class SnackRequestDtoSerializer implements GeneratedSerializer {
    public static final SnackRequestDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SnackRequestDtoSerializer ss = new SnackRequestDtoSerializer();
        INSTANCE = ss;
        // Six elements, all marked optional. Their order gives the indices 0 to 5 used in every
        // switch case and encode call below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ts.aihealthpilot.network.dto.SnackRequestDto", ss, 6);
        pluginGeneratedSerialDescriptor.addElement("date", true);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("calories", true);
        pluginGeneratedSerialDescriptor.addElement("quantity", true);
        pluginGeneratedSerialDescriptor.addElement("items", true);
        pluginGeneratedSerialDescriptor.addElement("note", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = SnackRequestDto.childSerializers;
        // calories is the only numeric element and is a nullable Int, so a missing or null value
        // stays distinct from 0.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                kSerializerArr[4],
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)
        };
    }

    @Override
    public final Object deserialize(Decoder input) {
        KSerializer[] kSerializerArr;
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder decoder = input.beginStructure(serialDesc);
        kSerializerArr = SnackRequestDto.childSerializers;
        List items = null;
        int seen = 0;
        String date = null;
        String name = null;
        String quantity = null;
        // Boxed so that a snack without a calorie count can hold null instead of 0.
        Integer calories = null;
        String note = null;
        boolean readMore = true;
        // Bits 1, 2, 4, 8, 16 and 32 mark date, name, calories, quantity, items and note. Decoding
        // only name and calories gives seen = 2 | 4 = 6.
        while (readMore) {
            int decodeElementIndex = decoder.decodeElementIndex(serialDesc);
            switch (decodeElementIndex) {
                case -1:
                    readMore = false;
                    break;
                case 0:
                    // Each nullable read hands the value decoded so far back to the decoder. Every
                    // local starts as null, so an element that never arrives stays null.
                    date = (String) decoder.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, date);
                    seen |= 1;
                    break;
                case 1:
                    name = (String) decoder.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, name);
                    seen |= 2;
                    break;
                case 2:
                    calories = (Integer) decoder.decodeNullableSerializableElement(serialDesc, 2, IntSerializer.INSTANCE, calories);
                    seen |= 4;
                    break;
                case 3:
                    quantity = (String) decoder.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, quantity);
                    seen |= 8;
                    break;
                case 4:
                    items = (List) decoder.decodeSerializableElement(serialDesc, 4, kSerializerArr[4], items);
                    seen |= 16;
                    break;
                case 5:
                    note = (String) decoder.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, note);
                    seen |= 32;
                    break;
                default:
                    // An undeclared index stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        decoder.endStructure(serialDesc);
        return new SnackRequestDto(seen, date, name, calories, quantity, items, note);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return ma.t0_2.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(oa.p_2 output, Object obj) {
        KSerializer[] kSerializerArr;
        SnackRequestDto value = (SnackRequestDto) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        String note = value.note;
        List items = value.items;
        String quantity = value.quantity;
        Integer calories = value.calories;
        String name = value.name;
        String date = value.date;
        SerialDescriptor serialDesc = descriptor;
        oa.p_2 encoder = output.beginStructure(serialDesc);

        // The defaults skipped below are null for the five nullable elements and
        // EmptyList.INSTANCE for items. A snack with only name "apple" and calories 95 writes
        // elements 1 and 2 and nothing else, unless defaults are requested.
        kSerializerArr = SnackRequestDto.childSerializers;

        // Element 0: date
        if (encoder.x(serialDesc) || date != null) {
            encoder.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, date);
        }

        // Element 1: name
        if (encoder.x(serialDesc) || name != null) {
            encoder.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, name);
        }

        // Element 2: calories
        if (encoder.x(serialDesc) || calories != null) {
            encoder.encodeNullableSerializableElement(serialDesc, 2, IntSerializer.INSTANCE, calories);
        }

        // Element 3: quantity
        if (encoder.x(serialDesc) || quantity != null) {
            encoder.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, quantity);
        }

        // Element 4: items
        if (encoder.x(serialDesc) || !Intrinsics.areEqual(items, EmptyList.INSTANCE)) {
            encoder.encodeSerializableElement(serialDesc, 4, kSerializerArr[4], items);
        }

        // Element 5: note
        if (encoder.x(serialDesc) || note != null) {
            encoder.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, note);
        }

        encoder.endStructure(serialDesc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

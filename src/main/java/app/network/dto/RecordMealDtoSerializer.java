/*
 * Converts RecordMealDto to and from the structure codec using a nine-element descriptor:
 * slot_key, name, calories, items, checked, checked_at, protein, carb and fat, in that index
 * order. deserialize loops over element indices until -1, keeps each value in a local and sets one
 * mask bit per element, bits 0 to 8. It then builds the DTO through a constructor whose argument
 * order differs from the element order. serialize writes each field only when defaults are
 * requested or the value differs from an empty string, zero, false, null or EmptyList.INSTANCE.
 */
package app.network.dto;

import app.codec.StructureReader;
import app.codec.ValueReader;
import app.dispatch3.EmptyList;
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
import java.util.List;

public final class RecordMealDtoSerializer implements GeneratedSerializer {

    public static final RecordMealDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        RecordMealDtoSerializer serializer = new RecordMealDtoSerializer();
        INSTANCE = serializer;
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.ts.aihealthpilot.network.dto.RecordMealDto", serializer, 9);
        generatedDescriptor.addElement("slot_key", true);
        generatedDescriptor.addElement("name", true);
        generatedDescriptor.addElement("calories", true);
        generatedDescriptor.addElement("items", true);
        generatedDescriptor.addElement("checked", true);
        generatedDescriptor.addElement("checked_at", true);
        generatedDescriptor.addElement("protein", true);
        generatedDescriptor.addElement("carb", true);
        generatedDescriptor.addElement("fat", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The items serializer is taken from RecordMealDto.childSerializers slot 3; deserialize
        // and serialize read the same slot, so all three use one list serializer.
        KSerializer itemsSerializer = RecordMealDto.childSerializers[3];
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // Only checked_at at index 5 is nullable; the three trailing doubles share one
        // DoubleSerializer instance.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, itemsSerializer, BooleanSerializer.INSTANCE, ScreenHelpers.toNullable(doubleSerializer), doubleSerializer, doubleSerializer, doubleSerializer
        };
    }

    @Override
    public Object deserialize(ValueReader decoder) {
        SerialDescriptor desc = descriptor;
        StructureReader input = decoder.beginStructure(desc);
        KSerializer[] serializers = RecordMealDto.childSerializers;
        // each decoded element sets its bit in the presence mask
        int mask = 0;
        boolean reading = true;
        String slotKey = null;
        String name = null;
        int calories = 0;
        List items = null;
        boolean checked = false;
        Double checkedAt = null;
        double protein = 0.0D;
        double carb = 0.0D;
        double fat = 0.0D;

        // Nine elements need bits 0 to 8, so a complete input gives mask 511. Example: slot_key,
        // items and checked_at only give 1 | 8 | 32 = 41, and an index above 8 throws
        // UnknownFieldException.
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    slotKey = input.decodeStringElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    name = input.decodeStringElement(desc, 1);
                    mask |= 1 << 1;
                    break;
                case 2:
                    calories = input.decodeIntElement(desc, 2);
                    mask |= 1 << 2;
                    break;
                case 3:
                    // The current items value, null on first sight, is handed to the reader along
                    // with the shared list serializer.
                    items = (List) input.decodeSerializableElement(desc, 3, serializers[3], items);
                    mask |= 1 << 3;
                    break;
                case 4:
                    checked = input.decodeBooleanElement(desc, 4);
                    mask |= 1 << 4;
                    break;
                case 5:
                    checkedAt = (Double) input.decodeNullableSerializableElement(desc, 5, DoubleSerializer.INSTANCE, checkedAt);
                    mask |= 1 << 5;
                    break;
                case 6:
                    protein = input.decodeDoubleElement(desc, 6);
                    mask |= 1 << 6;
                    break;
                case 7:
                    carb = input.decodeDoubleElement(desc, 7);
                    mask |= 1 << 7;
                    break;
                case 8:
                    fat = input.decodeDoubleElement(desc, 8);
                    mask |= 1 << 8;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        input.endStructure(desc);
        // Argument order here is protein, carb, fat, mask, calories, checkedAt, slotKey, name,
        // items, checked, not descriptor order. The doubles come before the int mask, so the
        // positions must be matched by hand when changing either side.
        return new RecordMealDto(protein, carb, fat, mask, calories, checkedAt, slotKey, name, items, checked);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return SerializerHelpers.EMPTY_SERIALIZERS;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        RecordMealDto dto = (RecordMealDto) value;
        SerialDescriptor desc = descriptor;
        Encoder output = encoder.beginStructure(desc);
        double fat = dto.fat;
        double carb = dto.carb;
        double protein = dto.protein;
        Double checkedAt = dto.checkedAt;
        boolean checked = dto.checked;
        List items = dto.items;
        int calories = dto.calories;
        String name = dto.name;
        String slotKey = dto.slotKey;
        KSerializer[] serializers = RecordMealDto.childSerializers;
        // Both string fields are skipped only when equal to the empty string and defaults are not
        // requested.
        if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(slotKey, "")) {
            output.encodeStringElement(desc, 0, slotKey);
        }

        if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(name, "")) {
            output.encodeStringElement(desc, 1, name);
        }

        if (output.shouldEncodeElementDefault(desc) || calories != 0) {
            output.encodeIntElement(desc, 2, calories);
        }

        // items is left out when it equals EmptyList.INSTANCE and defaults are not requested; any
        // other list is written with the slot 3 serializer.
        if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(items, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 3, serializers[3], items);
        }

        // checked is written only when true, unless the encoder asks for defaults.
        if (output.shouldEncodeElementDefault(desc) || checked) {
            output.encodeBooleanElement(desc, 4, checked);
        }

        if (output.shouldEncodeElementDefault(desc) || checkedAt != null) {
            output.encodeNullableSerializableElement(desc, 5, DoubleSerializer.INSTANCE, checkedAt);
        }

        if (output.shouldEncodeElementDefault(desc) || Double.compare(protein, 0.0D) != 0) {
            output.encodeDoubleElement(desc, 6, protein);
        }

        if (output.shouldEncodeElementDefault(desc) || Double.compare(carb, 0.0D) != 0) {
            output.encodeDoubleElement(desc, 7, carb);
        }

        if (output.shouldEncodeElementDefault(desc) || Double.compare(fat, 0.0D) != 0) {
            output.encodeDoubleElement(desc, 8, fat);
        }

        output.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

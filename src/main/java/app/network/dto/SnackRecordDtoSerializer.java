/*
 * Converts SnackRecordDto to and from a structured format through one descriptor of eight
 * elements: id, date, name, calories, quantity, items, note and created_at. a() lists the element
 * serializers in that order. deserialize reads elements by index into locals plus a presence mask,
 * and serialize writes each field only when it differs from its default or defaults are requested.
 * The index numbers must match across the descriptor, the serializer array, the switch and the
 * write calls.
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
import ma.LongSerializer;
import ma.PluginGeneratedSerialDescriptor;
import ma.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class SnackRecordDtoSerializer implements GeneratedSerializer {
    public static final SnackRecordDtoSerializer INSTANCE = new SnackRecordDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedDescriptor = new PluginGeneratedSerialDescriptor("com.ts.aihealthpilot.network.dto.SnackRecordDto", INSTANCE, 8);
        // Every element is added with the true flag, marking it optional, so a record may arrive
        // with any subset of them.
        pluginGeneratedDescriptor.addElement("id", true);
        pluginGeneratedDescriptor.addElement("date", true);
        pluginGeneratedDescriptor.addElement("name", true);
        pluginGeneratedDescriptor.addElement("calories", true);
        pluginGeneratedDescriptor.addElement("quantity", true);
        pluginGeneratedDescriptor.addElement("items", true);
        pluginGeneratedDescriptor.addElement("note", true);
        pluginGeneratedDescriptor.addElement("created_at", true);
        descriptor = pluginGeneratedDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        KSerializer[] childSerializers = SnackRecordDto.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // quantity and note get serializers wrapped around the string serializer rather than the
        // bare one, matching their null defaults; items takes its serializer from the DTO's shared
        // table.
        KSerializer quantitySerializer = ya.l_2.A(stringSerializer);
        KSerializer itemsSerializer = childSerializers[5];
        KSerializer noteSerializer = ya.l_2.A(stringSerializer);
        KSerializer[] serializers = new KSerializer[8];
        serializers[0] = LongSerializer.INSTANCE;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        serializers[3] = doubleSerializer;
        serializers[4] = quantitySerializer;
        serializers[5] = itemsSerializer;
        serializers[6] = noteSerializer;
        // created_at is a double and reuses the calories serializer.
        serializers[7] = doubleSerializer;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = SnackRecordDtoSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        KSerializer[] childSerializers = SnackRecordDto.childSerializers;
        String quantity = null;
        // seen gains one bit per element, from 1 for id up to 0x80 for created_at; a record
        // carrying only id and name yields 5, and one carrying all eight yields 0xFF.
        int seen = 0;
        long id = 0L;
        List items = null;
        String note = null;
        String date = null;
        String name = null;
        double calories = 0.0;
        double createdAt = 0.0;
        int decoding = 1;
        while (decoding != 0) {
            int index = input.k(descriptor);
            // -1 ends decoding, 0 to 7 fill the matching local, and any other index throws
            // UnknownFieldException.
            switch (index) {
                case -1:
                    decoding = 0;
                    continue;
                case 0:
                    id = input.decodeLongElement(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    date = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    name = input.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    calories = input.decodeDoubleElement(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    // quantity, items and note pass their current value back in, so a repeated key
                    // gives the decoder what was already read.
                    quantity = (String) input.B(descriptor, 4, StringSerializer.INSTANCE, quantity);
                    seen |= 0x10;
                    continue;
                case 5:
                    items = (List) input.n(descriptor, 5, childSerializers[5], items);
                    seen |= 0x20;
                    continue;
                case 6:
                    note = (String) input.B(descriptor, 6, StringSerializer.INSTANCE, note);
                    seen |= 0x40;
                    continue;
                case 7:
                    createdAt = input.decodeDoubleElement(descriptor, 7);
                    seen |= 0x80;
                    continue;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Fields never seen arrive as the locals' initial zero or null values, and seen tells them
        // apart from decoded ones.
        return new SnackRecordDto(seen, id, date, name, calories, quantity, items, note, createdAt);
    }

    @Override
    public final KSerializer[] c() {
        return ma.t0_2.b;
    }

    @Override
    public final void serialize(oa.p_2 encoder, Object value) {
        SnackRecordDto snackRecordDto = (SnackRecordDto) value;
        Intrinsics.checkNotNullParameter(snackRecordDto, "value");
        double createdAt = snackRecordDto.createdAt;
        String note = snackRecordDto.note;
        List items = snackRecordDto.items;
        String quantity = snackRecordDto.quantity;
        double calories = snackRecordDto.calories;
        String name = snackRecordDto.name;
        String date = snackRecordDto.date;
        long id = snackRecordDto.id;
        SerialDescriptor descriptor = SnackRecordDtoSerializer.descriptor;
        oa.p_2 output = encoder.a(descriptor);
        KSerializer[] childSerializers = SnackRecordDto.childSerializers;
        // fields holding their default values are written only when the format asks for defaults
        if (output.x(descriptor) || id != 0L) {
            output.o(descriptor, 0, id);
        }
        if (output.x(descriptor) || !Intrinsics.areEqual(date, "")) {
            output.v(descriptor, 1, date);
        }
        if (output.x(descriptor) || !Intrinsics.areEqual(name, "")) {
            output.v(descriptor, 2, name);
        }
        // Double.compare separates -0.0 from 0.0, so a calories value of -0.0 compares as -1 and
        // is written; NaN is written too.
        if (output.x(descriptor) || Double.compare(calories, 0.0) != 0) {
            output.g(descriptor, 3, calories);
        }
        // A null quantity or note is left out unless defaults are requested; in that case the null
        // value is passed on along with the string serializer.
        if (output.x(descriptor) || quantity != null) {
            output.q(descriptor, 4, StringSerializer.INSTANCE, quantity);
        }
        if (output.x(descriptor) || !Intrinsics.areEqual(items, EmptyList.INSTANCE)) {
            output.r(descriptor, 5, childSerializers[5], items);
        }
        if (output.x(descriptor) || note != null) {
            output.q(descriptor, 6, StringSerializer.INSTANCE, note);
        }
        if (output.x(descriptor) || Double.compare(createdAt, 0.0) != 0) {
            output.g(descriptor, 7, createdAt);
        }
        output.w(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

/*
 * Reads and writes a stored water entry with six optional elements: id, date, amount in
 * millilitres, water type, a nullable note and creation time. deserialize collects elements in
 * decoder order together with a presence mask and builds RecordWaterDto. serialize copies the
 * fields into locals and writes each one only when it differs from its default (0, empty string,
 * the literal "water", null, 0.0) or composite.x(desc) returns true. The child serializer order
 * must match the element order declared in the static block.
 */
package app.network.dto;

import ia.KSerializer;
import ka.SerialDescriptor;
import app.codec.CompositeDecoder;
import app.codec.Decoder;
import ma.DoubleSerializer;
import ma.GeneratedSerializer;
import ma.IntSerializer;
import ma.LongSerializer;
import ma.PluginGeneratedSerialDescriptor;
import ma.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import app.plan.ui2.BuiltinSerializersKt;

public final class RecordWaterSerializer implements GeneratedSerializer {
    public static final RecordWaterSerializer INSTANCE = new RecordWaterSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // Every element is optional, so an empty object decodes to a record built from mask 0.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.ts.aihealthpilot.network.dto.RecordWaterDto", INSTANCE, 6);
        d.addElement("id", true);
        d.addElement("date", true);
        d.addElement("amount_ml", true);
        d.addElement("water_type", true);
        d.addElement("note", true);
        d.addElement("created_at", true);
        descriptor = d;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[] {
            LongSerializer.INSTANCE,
            StringSerializer.INSTANCE,
            IntSerializer.INSTANCE,
            StringSerializer.INSTANCE,
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            DoubleSerializer.INSTANCE
        };
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return ma.t0_2.EMPTY_SERIALIZER_ARRAY;
    }

    @SuppressWarnings("fallthrough")
    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        boolean decoding = true;
        long f_id = 0L;
        String f_date = null;
        int f_amountMl = 0;
        String f_waterType = null;
        String f_note = null;
        double f_createdAt = 0.0;
        // For example, an entry with only id, amount_ml and created_at produces 0x1 | 0x4 | 0x20 =
        // 0x25.
        int encodedMask = 0;
        while (decoding) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case 0:
                    f_id = composite.decodeLongElement(desc, 0);
                    encodedMask |= 0x1;
                    break;
                case 1:
                    f_date = composite.decodeStringElement(desc, 1);
                    encodedMask |= 0x2;
                    break;
                case 2:
                    f_amountMl = composite.decodeIntElement(desc, 2);
                    encodedMask |= 0x4;
                    break;
                case 3:
                    f_waterType = composite.decodeStringElement(desc, 3);
                    encodedMask |= 0x8;
                    break;
                case 4:
                    // note goes through the nullable path, so an explicit null in the input is
                    // kept as null and still sets bit 0x10.
                    f_note = (String)composite.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, f_note);
                    encodedMask |= 0x10;
                    break;
                case 5:
                    f_createdAt = composite.decodeDoubleElement(desc, 5);
                    encodedMask |= 0x20;
                    break;
                case -1:
                    decoding = false;
                    break;
                default:
                    throw new ia.UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        return new RecordWaterDto(encodedMask, f_id, f_date, f_amountMl, f_waterType, f_note, f_createdAt);
    }

    @Override
    public void serialize(oa.p_2 encoder, Object obj) {
        RecordWaterDto value = (RecordWaterDto) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        oa.p_2 composite = encoder.beginStructure(desc);
        // All fields are copied to locals before any write, and the writes then go in index order
        // from 0 to 5.
        double f_createdAt = value.createdAt;
        String f_note = value.note;
        String f_waterType = value.waterType;
        int f_amountMl = value.amountMl;
        String f_date = value.date;
        long f_id = value.id;
        if (composite.x(desc) || f_id != 0L) {
            composite.encodeLongElement(desc, 0, f_id);
        }
        if (composite.x(desc) || !Intrinsics.areEqual(f_date, "")) {
            composite.encodeStringElement(desc, 1, f_date);
        }
        if (composite.x(desc) || f_amountMl != 0) {
            // Amount goes through composite.m, which takes the index first and the descriptor
            // last.
            composite.m(2, f_amountMl, desc);
        }
        // Water type is skipped when it equals the literal "water", so a record of that type
        // leaves the key out unless composite.x(desc) returns true.
        if (composite.x(desc) || !Intrinsics.areEqual(f_waterType, "water")) {
            composite.encodeStringElement(desc, 3, f_waterType);
        }
        if (composite.x(desc) || f_note != null) {
            composite.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, f_note);
        }
        // Double.compare is used instead of !=, so -0.0 counts as non-default and is written, and
        // so is NaN.
        if (composite.x(desc) || Double.compare(f_createdAt, 0.0) != 0) {
            composite.encodeDoubleElement(desc, 5, f_createdAt);
        }
        composite.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

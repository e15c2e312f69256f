/*
 * Reads and writes a weight record with three elements: weight in kilograms, recording time and a
 * note. deserialize gathers elements in decoder order into locals plus a presence mask, then
 * builds WeightRecordDto from them. serialize always writes the first two elements and writes the
 * note only when it differs from the empty string or composite.x(desc) returns true.
 */
package app.network.dto;

import ia.KSerializer;
import ka.SerialDescriptor;
import app.codec.CompositeDecoder;
import app.codec.Decoder;
import ma.DoubleSerializer;
import ma.GeneratedSerializer;
import ma.PluginGeneratedSerialDescriptor;
import ma.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class WeightRecordSerializer implements GeneratedSerializer {
    public static final WeightRecordSerializer INSTANCE = new WeightRecordSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.ts.aihealthpilot.network.dto.WeightRecordDto", INSTANCE, 3);
        // false marks weight_kg and recorded_at as required, unlike note.
        d.addElement("weight_kg", false);
        d.addElement("recorded_at", false);
        d.addElement("note", true);
        descriptor = d;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[] {
            DoubleSerializer.INSTANCE,
            StringSerializer.INSTANCE,
            StringSerializer.INSTANCE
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
        // These locals start as placeholders; the mask passed alongside them records which
        // elements were actually read.
        double f_weightKg = 0.0;
        String f_recordedAt = null;
        String f_note = null;
        // For example, reading weight_kg and note but not recorded_at yields 0x1 | 0x4 = 0x5.
        int encodedMask = 0;
        while (decoding) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case 0:
                    f_weightKg = composite.decodeDoubleElement(desc, 0);
                    encodedMask |= 0x1;
                    break;
                case 1:
                    f_recordedAt = composite.decodeStringElement(desc, 1);
                    encodedMask |= 0x2;
                    break;
                case 2:
                    f_note = composite.decodeStringElement(desc, 2);
                    encodedMask |= 0x4;
                    break;
                case -1:
                    decoding = false;
                    break;
                default:
                    // Any index other than 0 to 2 or -1 stops decoding with UnknownFieldException.
                    throw new ia.UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        return new WeightRecordDto(encodedMask, f_weightKg, f_recordedAt, f_note);
    }

    @Override
    public void serialize(oa.p_2 encoder, Object obj) {
        WeightRecordDto value = (WeightRecordDto) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        oa.p_2 composite = encoder.beginStructure(desc);
        // The required elements are written unconditionally, in index order.
        composite.encodeDoubleElement(desc, 0, value.weightKg);
        composite.encodeStringElement(desc, 1, value.recordedAt);
        // An empty note counts as the default and is left out of the output.
        if (composite.x(desc) || !Intrinsics.areEqual(value.note, "")) {
            composite.encodeStringElement(desc, 2, value.note);
        }
        composite.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

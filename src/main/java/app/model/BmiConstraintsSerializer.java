/*
 * Serializer of BmiConstraints with three optional string elements, bmiLabel, safety and
 * intensityHint; an element equal to its default "" is left out unless defaults are encoded.
 */
package app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

/**
 * A kotlinx.serialization serializer built on one static descriptor, whose static block fixes
 * element indices 0, 1 and 2 to bmiLabel, safety and intensityHint. Decoding stores each string at
 * its index and sets that index's bit in seen; both go to the BmiConstraints constructor. Encoding
 * writes each string unless it equals "" and the format skips defaults.
 */
public final class BmiConstraintsSerializer implements ma.GeneratedSerializer {
    public static final BmiConstraintsSerializer INSTANCE = new BmiConstraintsSerializer();
    private static final ma.v0_2 descriptor = new ma.v0_2("com.ts.aihealthpilot.model.BmiConstraints", INSTANCE, 3);

    static {
        descriptor.l("bmiLabel", true);
        descriptor.l("safety", true);
        descriptor.l("intensityHint", true);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        String[] values = new String[3];
        int seen = 0;
        for (int index; (index = in.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE; ) {
            // An index outside 0 to 2 fails with UnknownFieldException instead of being skipped.
            if (index < 0 || index > 2) {
                throw new UnknownFieldException(index);
            }
            values[index] = in.decodeStringElement(descriptor, index);
            // If only bmiLabel and intensityHint arrive, seen is 1 | 4 = 5, and values[1] stays
            // null.
            seen |= 1 << index;
        }
        in.endStructure(descriptor);
        // seen is passed second, between bmiLabel and the other two strings, not after them.
        return new BmiConstraints(values[0], seen, values[1], values[2]);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        BmiConstraints v = (BmiConstraints) value;
        String[] values = {v.bmiLabel, v.safety, v.intensityHint};
        CompositeEncoder out = encoder.beginStructure(descriptor);
        for (int i = 0; i < 3; i++) {
            // Both must fail to skip an element: with defaults not encoded, a safety of "" is left
            // out, while "high" is written.
            if (out.shouldEncodeElementDefault(descriptor, i) || !"".equals(values[i])) {
                out.encodeStringElement(descriptor, i, values[i]);
            }
        }
        out.endStructure(descriptor);
    }
}

/*
 * Serializer of ExercisePrefs: two optional string lists, withEquipment and withoutEquipment; an
 * empty list is left out unless defaults are encoded.
 */
package app.model;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

/**
 * A kotlinx.serialization serializer that decodes and encodes both elements, withEquipment at
 * index 0 and withoutEquipment at index 1, with one shared list-of-strings serializer. Decoding
 * records each index it sees as a bit in seen, and the ExercisePrefs mask constructor turns any
 * list without its bit into an empty list. Encoding writes a list when it has elements or when the
 * format asks for defaults.
 */
public final class ExercisePrefsSerializer implements ma.GeneratedSerializer {
    public static final ExercisePrefsSerializer INSTANCE = new ExercisePrefsSerializer();
    /**
     * This one serializer instance serves childSerializers, decoding and encoding, so all three
     * agree on the element type.
     */
    private static final KSerializer LIST = BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
    private static final ma.v0_2 descriptor = new ma.v0_2("com.ts.aihealthpilot.model.ExercisePrefs", INSTANCE, 2);

    static {
        descriptor.l("withEquipment", true);
        descriptor.l("withoutEquipment", true);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{LIST, LIST};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        List[] values = new List[2];
        int seen = 0;
        for (int index; (index = in.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE; ) {
            // Only indices 0 and 1 exist; any other index fails with UnknownFieldException.
            if (index < 0 || index > 1) {
                throw new UnknownFieldException(index);
            }
            // The list already read for this index is passed as the previous value, so an element
            // that appears twice reaches the decoder with its earlier list.
            values[index] = in.decodeSerializableElement(descriptor, index, LIST, values[index]);
            // If only withoutEquipment arrives, seen is 2, and withEquipment becomes an empty list
            // even though values[0] is null.
            seen |= 1 << index;
        }
        in.endStructure(descriptor);
        return new ExercisePrefs(seen, values[0], values[1]);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void serialize(Encoder encoder, Object value) {
        ExercisePrefs v = (ExercisePrefs) value;
        List[] values = {v.withEquipment, v.withoutEquipment};
        CompositeEncoder out = encoder.beginStructure(descriptor);
        for (int i = 0; i < 2; i++) {
            // With defaults not encoded, ([], [push-ups]) writes only withoutEquipment.
            if (out.shouldEncodeElementDefault(descriptor, i) || !values[i].isEmpty()) {
                out.encodeSerializableElement(descriptor, i, LIST, values[i]);
            }
        }
        out.endStructure(descriptor);
    }
}

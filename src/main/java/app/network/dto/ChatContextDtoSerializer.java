/*
 * Reads and writes ChatContextDto objects made of four nullable elements: date, day, meal_type and
 * snack_id. Decoding goes through the nullable element path for each key, sets a presence bit for
 * each key it sees, and passes the bitmask with the four values to the ChatContextDto constructor.
 * Encoding reads all four fields first and writes each one only if it passes its check. The
 * descriptor and the singleton are built once in the static block and shared by all calls.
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
import ma.t0_2;
import json.reader.p_2;
import app.plan.ui2.l_2;

public final class ChatContextDtoSerializer implements GeneratedSerializer {

    /**
     * Singleton that ChatContextCompanion.serializer() returns.
     */
    public static final ChatContextDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // All four fields are nullable, so each serializer is wrapped to accept null.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{
                l_2.A(stringSerializer),
                l_2.A(IntSerializer.INSTANCE),
                l_2.A(stringSerializer),
                l_2.A(stringSerializer)
        };
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * A key sent with an explicit null still sets its bit. For example, {"day": null} leaves day
     * null but sets mask to 2, so the constructor treats day as present with a null value.
     */
    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ChatContextDtoSerializer.descriptor;
        CompositeDecoder decoderStructureReader = decoder.beginStructure(descriptor);
        String date = null;
        Integer day = null;
        // mask is the presence bitmask; bits 1, 2, 4 and 8 map to elements 0 to 3.
        int mask = 0;
        String mealType = null;
        String snackId = null;
        boolean continueDecoding = true;

        while (continueDecoding) {
            int elementIndex = decoderStructureReader.decodeElementIndex(descriptor);
            switch (elementIndex) {
                case -1: {
                    continueDecoding = false;
                    break;
                }
                case 0: {
                    // The value decoded so far, which is null the first time the key appears, is
                    // passed back in as the fourth argument.
                    date = (String) decoderStructureReader.decodeNullableSerializableElement(
                            descriptor,
                            0,
                            StringSerializer.INSTANCE,
                            date
                    );
                    mask |= 1;
                    break;
                }
                case 1: {
                    day = (Integer) decoderStructureReader.decodeNullableSerializableElement(
                            descriptor,
                            1,
                            IntSerializer.INSTANCE,
                            day
                    );
                    mask |= 2;
                    break;
                }
                case 2: {
                    mealType = (String) decoderStructureReader.decodeNullableSerializableElement(
                            descriptor,
                            2,
                            StringSerializer.INSTANCE,
                            mealType
                    );
                    mask |= 4;
                    break;
                }
                case 3: {
                    snackId = (String) decoderStructureReader.decodeNullableSerializableElement(
                            descriptor,
                            3,
                            StringSerializer.INSTANCE,
                            snackId
                    );
                    mask |= 8;
                    break;
                }
                default: {
                    // Any index other than -1 to 3 aborts the whole decode with
                    // UnknownFieldException.
                    throw new UnknownFieldException(elementIndex);
                }
            }
        }

        // endStructure is reached only after the loop has seen index -1.
        decoderStructureReader.endStructure(descriptor);
        return new ChatContextDto(mask, date, day, mealType, snackId);
    }

    @Override
    public void serialize(p_2 encoder, Object value) {
        // The cast is unchecked, so any value that is not a ChatContextDto throws
        // ClassCastException here.
        ChatContextDto self = (ChatContextDto) value;
        String snackId = self.snackId;
        String mealType = self.mealType;
        Integer day = self.day;
        // Fields are copied to locals in reverse element order before the structure is opened, but
        // the writes below still go in element order 0 to 3.
        String date = self.date;
        SerialDescriptor descriptor = ChatContextDtoSerializer.descriptor;
        p_2 encoderStructureWriter = encoder.a(descriptor);
        // A field is written only when defaults are forced or it is not null.
        if (encoderStructureWriter.x(descriptor) || date != null) {
            encoderStructureWriter.q(descriptor, 0, StringSerializer.INSTANCE, date);
        }

        if (encoderStructureWriter.x(descriptor) || day != null) {
            encoderStructureWriter.q(descriptor, 1, IntSerializer.INSTANCE, day);
        }

        if (encoderStructureWriter.x(descriptor) || mealType != null) {
            encoderStructureWriter.q(descriptor, 2, StringSerializer.INSTANCE, mealType);
        }

        if (encoderStructureWriter.x(descriptor) || snackId != null) {
            encoderStructureWriter.q(descriptor, 3, StringSerializer.INSTANCE, snackId);
        }

        // The structure is opened and closed even when none of the four writes happens.
        encoderStructureWriter.w(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return t0_2.b;
    }

    static {
        // Runs once at class load. Element names use snake_case for meal_type and snack_id, and
        // the addElement order fixes the indices that the switch and the writes use.
        ChatContextDtoSerializer serializer = new ChatContextDtoSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.ts.aihealthpilot.network.dto.ChatContextDto",
                serializer,
                4
        );
        serialDescriptor.addElement("date", true);
        serialDescriptor.addElement("day", true);
        serialDescriptor.addElement("meal_type", true);
        serialDescriptor.addElement("snack_id", true);
        descriptor = serialDescriptor;
    }
}

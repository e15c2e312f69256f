/*
 * Converts FoodImageAnalysisRequestDto to and from a structured form with two elements: a string
 * image that is always written, and an optional nullable string message. deserialize records which
 * of the two appeared in bits 1 and 2 and passes that mask with the values to the
 * FoodImageAnalysisRequestDto constructor. serialize writes image first, then message unless it is
 * left out.
 */
package app.network.dto;

import app.plan.ui2.ScreenHelpers;
import ia.KSerializer;
import ia.UnknownFieldException;
import ka.SerialDescriptor;
import app.codec.CompositeDecoder;
import app.codec.Decoder;
import ma.GeneratedSerializer;
import ma.PluginGeneratedSerialDescriptor;
import ma.StringSerializer;
import ma.t0_2;
import kotlin.jvm.internal.Intrinsics;
import json.reader.p_2;

public final class FoodImageAnalysisRequestDtoSerializer implements GeneratedSerializer {
    public static final FoodImageAnalysisRequestDtoSerializer INSTANCE = new FoodImageAnalysisRequestDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.ts.aihealthpilot.network.dto.FoodImageAnalysisRequestDto", INSTANCE, 2);
        // false marks image as not optional, unlike message. This matches serialize writing image
        // without any condition.
        serialDesc.addElement("image", false);
        serialDesc.addElement("message", true);
        descriptor = serialDesc;
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        // message uses a nullable wrapper around the string serializer, matching the nullable
        // decode and encode calls for index 1.
        return new KSerializer[]{stringSerializer, ScreenHelpers.toNullable(stringSerializer)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(desc);
        String image = null;
        boolean decoding = true;
        // Each bit of seen marks an element that was present in the input.
        int seen = 0;
        String message = null;
        while (decoding) {
            int index = input.decodeElementIndex(desc);
            // The chain handles -1 as the end, 0 as image, and any index other than 1 as an
            // unknown field that throws. Only index 1 falls through to message.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                image = input.decodeStringElement(desc, 0);
                seen |= 1;
            } else if (index != 1) {
                throw new UnknownFieldException(index);
            } else {
                message = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, message);
                seen |= 2;
            }
        }
        input.endStructure(desc);
        // For example, input with only image gives seen = 1 and a null message.
        return new FoodImageAnalysisRequestDto(seen, image, message);
    }

    @Override
    public void serialize(p_2 encoder, Object obj) {
        FoodImageAnalysisRequestDto self = (FoodImageAnalysisRequestDto) obj;
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor desc = getDescriptor();
        p_2 output = encoder.beginStructure(desc);
        // image has no default to compare against, so it is written every time.
        output.encodeStringElement(desc, 0, self.image);
        // A null message is written only if x(desc) is true.
        if (output.x(desc) || self.message != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, self.message);
        }
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return t0_2.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

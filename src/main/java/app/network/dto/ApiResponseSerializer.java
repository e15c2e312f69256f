/*
 * Generic kotlinx.serialization serializer for an ApiResponse envelope with an int code, a
 * message, a nullable data payload and a float timestamp. The payload's serializer is supplied per
 * instance through the constructor, so each payload type needs its own ApiResponseSerializer
 * object. deserialize accepts elements in any order and records each one it sees in a bit mask
 * that it hands to ApiResponse's constructor. serialize always emits code and message, but emits
 * data and timestamp only under conditions.
 */
package app.network.dto;

import app.plan.ui2.ScreenHelpers;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.FloatSerializer;
import ma.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import json.reader.p_2;

public final class ApiResponseSerializer implements GeneratedSerializer {
    private final SerialDescriptor descriptor;
    public final KSerializer dataSerializer;

    /**
     * Builds a four-element descriptor in which code and message have the optional flag false and
     * data and timestamp have it true. The order of these addElement calls fixes the indices 0 to
     * 3 that deserialize, serialize and childSerializers rely on.
     */
    public ApiResponseSerializer(KSerializer dataSerializer) {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.ts.aihealthpilot.network.dto.ApiResponse", this, 4);
        generatedDescriptor.addElement("code", false);
        generatedDescriptor.addElement("message", false);
        generatedDescriptor.addElement("data", true);
        generatedDescriptor.addElement("timestamp", true);
        descriptor = generatedDescriptor;
        this.dataSerializer = dataSerializer;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array positions must match the descriptor indices: code, message, data, timestamp.
        KSerializer nullableDataSerializer = ScreenHelpers.toNullable(dataSerializer);
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, nullableDataSerializer, FloatSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = this.descriptor;
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        int bitMask = 0;
        int code = 0;
        String message = null;
        Object data = null;
        float timestamp = 0.0F;
        // The loop ends when decodeElementIndex returns -1, and any index outside 0 to 3 raises
        // UnknownFieldException. Bits set are 1 code, 2 message, 4 data, 8 timestamp; for example,
        // input with only code and message yields bitMask 3.
        int reading = 1;
        while (reading != 0) {
            int index = structure.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new UnknownFieldException(index);
                            }
                            timestamp = structure.decodeFloatElement(descriptor, 3);
                            bitMask |= 8;
                            continue;
                        }
                        // The earlier data value is passed as the previous value, so a repeated
                        // data key is decoded against it.
                        data = structure.decodeNullableSerializableElement(descriptor, 2, dataSerializer, data);
                        bitMask |= 4;
                        continue;
                    }
                    message = structure.decodeStringElement(descriptor, 1);
                    bitMask |= 2;
                    continue;
                }
                code = structure.decodeIntElement(descriptor, 0);
                bitMask |= 1;
                continue;
            }
            reading = 0;
        }
        structure.endStructure(descriptor);
        // Absent elements arrive as their initial values (0, null, null, 0.0F) together with a
        // mask that lacks their bits.
        return new ApiResponse<>(bitMask, code, message, data, timestamp);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The payload serializer is exposed as the only type-argument serializer.
        return new KSerializer[]{dataSerializer};
    }

    @Override
    public final void serialize(p_2 encoder, Object obj) {
        ApiResponse value = (ApiResponse) obj;
        SerialDescriptor descriptor = this.descriptor;
        p_2 compositeEncoder = encoder.a(descriptor);
        int code = value.code;
        float timestamp = value.timestamp;
        Object data = value.data;
        // code and message are passed to the encoder every time, with no comparison against a
        // default.
        compositeEncoder.m(0, code, descriptor);
        compositeEncoder.v(descriptor, 1, value.message);
        // data is passed on when it is non-null, or when x(descriptor) returns true.
        if (compositeEncoder.x(descriptor) || data != null) {
            compositeEncoder.q(descriptor, 2, dataSerializer, data);
        }
        // The timestamp is written as element 3 followed by its float value.
        if (compositeEncoder.x(descriptor) || Float.compare(timestamp, 0.0F) != 0) {
            compositeEncoder.h(descriptor, 3);
            compositeEncoder.i(timestamp);
        }
        compositeEncoder.w(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

/*
 * Converts DeleteAccountRequestDto to and from a structured format through a shared singleton
 * whose descriptor holds one string element, code, at index 0. deserialize loops over element
 * indices, accepts only 0, and passes a presence flag and the value to the DTO constructor.
 * serialize writes code unconditionally because the element is not optional.
 */
package app.network.dto;

import ia.KSerializer;
import ia.UnknownFieldException;
import ka.SerialDescriptor;
import app.codec.CompositeDecoder;
import app.codec.Decoder;
import ma.GeneratedSerializer;
import ma.PluginGeneratedSerialDescriptor;
import ma.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

/**
 * Generated serializer of {@link DeleteAccountRequestDto}, whose single "code" property is required.
 */
public final class DeleteAccountRequestDtoSerializer implements GeneratedSerializer {
    /**
     * Initialised before the static block, so the descriptor receives a non-null serializer.
     */
    public static final DeleteAccountRequestDtoSerializer INSTANCE = new DeleteAccountRequestDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.ts.aihealthpilot.network.dto.DeleteAccountRequestDto", INSTANCE, 1);
        serialDescriptor.addElement("code", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = DeleteAccountRequestDtoSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String code = null;
        boolean reading = true;
        // Becomes 1 once code is read; input without code leaves it 0 and code null for the
        // constructor.
        int seen = 0;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                // Every index other than 0 throws UnknownFieldException here, since -1 was already
                // handled.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                code = composite.decodeStringElement(descriptor, 0);
                seen = 1;
                continue;
            }
            reading = false;
        }
        // Runs only after -1 has ended the loop, closing the structure before the DTO is built.
        composite.endStructure(descriptor);
        return new DeleteAccountRequestDto(seen, code);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return ma.t0_2.b;
    }

    @Override
    public final void serialize(oa.p_2 encoder, Object value) {
        DeleteAccountRequestDto dto = (DeleteAccountRequestDto) value;
        Intrinsics.checkNotNullParameter(dto, "value");
        SerialDescriptor descriptor = DeleteAccountRequestDtoSerializer.descriptor;
        oa.p_2 output = encoder.a(descriptor);
        output.v(descriptor, 0, dto.code);
        output.w(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

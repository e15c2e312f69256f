/*
 * Reads and writes SendCodeDataDto objects that carry a single int ttl element. Decoding records
 * in a presence bit whether ttl appeared and hands both the bit and the value to the
 * SendCodeDataDto constructor. Encoding reads ttl from the object and emits at most one element.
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
import ma.t0_2;
import json.reader.p_2;

public final class SendCodeDataDtoSerializer implements GeneratedSerializer {

    public static final SendCodeDataDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    /**
     * One child serializer, matching the single ttl element at index 0.
     */
    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = SendCodeDataDtoSerializer.descriptor;
        CompositeDecoder decoderStructureReader = decoder.beginStructure(descriptor);
        // mask is a presence bitmask, and only bit 1 is ever set. An empty object
        // leaves it at 0 and ttl at 0, and the constructor then decides the default.
        int mask = 0;
        int ttl = 0;
        boolean continueDecoding = true;

        while (continueDecoding) {
            int elementIndex = decoderStructureReader.decodeElementIndex(descriptor);
            switch (elementIndex) {
                case -1: {
                    continueDecoding = false;
                    break;
                }
                case 0: {
                    ttl = decoderStructureReader.decodeIntElement(descriptor, 0);
                    mask |= 1;
                    break;
                }
                default: {
                    throw new UnknownFieldException(elementIndex);
                }
            }
        }

        decoderStructureReader.endStructure(descriptor);
        return new SendCodeDataDto(mask, ttl);
    }

    @Override
    public void serialize(p_2 encoder, Object value) {
        SendCodeDataDto self = (SendCodeDataDto) value;
        int ttl = self.ttl;
        SerialDescriptor descriptor = SendCodeDataDtoSerializer.descriptor;
        p_2 encoderStructureWriter = encoder.a(descriptor);
        // The ttl is written only when defaults are forced or it differs from its default of 300.
        if (encoderStructureWriter.x(descriptor) || ttl != 300) {
            encoderStructureWriter.m(0, ttl, descriptor);
        }

        // Closes the structure whether or not ttl was written.
        encoderStructureWriter.w(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return t0_2.b;
    }

    static {
        // Builds the one-element descriptor once at class load. ttl is marked optional, so input
        // without it is accepted.
        SendCodeDataDtoSerializer serializer = new SendCodeDataDtoSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.ts.aihealthpilot.network.dto.SendCodeDataDto", serializer, 1);
        serialDescriptor.addElement("ttl", true);
        descriptor = serialDescriptor;
    }
}

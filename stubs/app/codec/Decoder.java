// kotlinx.serialization.encoding.Decoder under package app.codec: wraps the real Decoder that a format
// (kotlinx Json) hands to a serializer, and is the code's own ValueReader.
package app.codec;

import ia.a_2;
import ka.g_2;

/**
 * Unlike the library Decoder, this wrapper has no decodeNull, no decodeNullableSerializableValue
 * and no serializersModule getter; the members it has pass calls on to the wrapped decoder.
 */
public class Decoder implements ValueReader {
    public final kotlinx.serialization.encoding.Decoder real;

    public Decoder(kotlinx.serialization.encoding.Decoder real) {
        this.real = real;
    }

    @Override
    public CompositeDecoder beginStructure(g_2 descriptor) {
        // The structure decoder from the real call is wrapped before it is returned, unlike the
        // library, which hands back that CompositeDecoder itself.
        return new la.a_2(real.beginStructure(descriptor));
    }

    @Override
    public boolean decodeBoolean() {
        return real.decodeBoolean();
    }

    @Override
    public byte decodeByte() {
        return real.decodeByte();
    }

    @Override
    public char decodeChar() {
        return real.decodeChar();
    }

    @Override
    public int decodeEnum(g_2 descriptor) {
        return real.decodeEnum(descriptor);
    }

    @Override
    public float decodeFloat() {
        return real.decodeFloat();
    }

    @Override
    public ValueReader decodeInline(g_2 descriptor) {
        return new la.b_2(real.decodeInline(descriptor));
    }

    @Override
    public int decodeInt() {
        return real.decodeInt();
    }

    @Override
    public long decodeLong() {
        return real.decodeLong();
    }

    @Override
    public boolean decodeNotNullMark() {
        return real.decodeNotNullMark();
    }

    @Override
    public Object decodeSerializableValue(a_2 deserializer) {
        return real.decodeSerializableValue(deserializer);
    }

    @Override
    public short decodeShort() {
        return real.decodeShort();
    }

    @Override
    public String decodeString() {
        return real.decodeString();
    }

    @Override
    public double decodeDouble() {
        return real.decodeDouble();
    }
}

// kotlinx.serialization.encoding.CompositeDecoder under package app.codec: wraps the real CompositeDecoder
// of a format, under the real member names, the R8 names (see la.a_2) and as the code's StructureReader.
package app.codec;

import ia.a_2;
import ka.g_2;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;
import ma.x0_2;

/**
 * Unlike the library interface, this wrapper has no decodeSequentially (whose library default is
 * false); each member shown passes its arguments on to the wrapped decoder unchanged.
 */
public class CompositeDecoder implements StructureReader {
    public final kotlinx.serialization.encoding.CompositeDecoder real;

    public CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder real) {
        this.real = real;
    }

    @Override
    public int decodeElementIndex(g_2 descriptor) {
        return real.decodeElementIndex(descriptor);
    }

    @Override
    public boolean decodeBooleanElement(g_2 descriptor, int index) {
        return real.decodeBooleanElement(descriptor, index);
    }

    @Override
    public byte decodeByteElement(x0_2 descriptor, int index) {
        return real.decodeByteElement(descriptor, index);
    }

    @Override
    public char decodeCharElement(x0_2 descriptor, int index) {
        return real.decodeCharElement(descriptor, index);
    }

    @Override
    public int decodeCollectionSize(g_2 descriptor) {
        return real.decodeCollectionSize(descriptor);
    }

    @Override
    public double decodeDoubleElement(g_2 descriptor, int index) {
        return real.decodeDoubleElement(descriptor, index);
    }

    @Override
    public int decodeIntElement(g_2 descriptor, int index) {
        return real.decodeIntElement(descriptor, index);
    }

    @Override
    public ValueReader decodeInlineElement(x0_2 descriptor, int index) {
        // The inline decoder from the real call is wrapped before it is returned, unlike the
        // library, which hands back that Decoder itself.
        return new la.b_2(real.decodeInlineElement(descriptor, index));
    }

    @Override
    public long decodeLongElement(g_2 descriptor, int index) {
        return real.decodeLongElement(descriptor, index);
    }

    @Override
    public Object decodeNullableSerializableElement(g_2 descriptor, int index, a_2 deserializer, Object previousValue) {
        return real.decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    public Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return real.decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    @Override
    public Object decodeSerializableElement(g_2 descriptor, int index, a_2 deserializer, Object previousValue) {
        return real.decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    public Object decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return real.decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    @Override
    public short decodeShortElement(x0_2 descriptor, int index) {
        return real.decodeShortElement(descriptor, index);
    }

    @Override
    public String decodeStringElement(g_2 descriptor, int index) {
        return real.decodeStringElement(descriptor, index);
    }

    @Override
    public void endStructure(g_2 descriptor) {
        real.endStructure(descriptor);
    }

    @Override
    public SerializersModule getSerializersModule() {
        return real.getSerializersModule();
    }

    @Override
    public float decodeFloatElement(g_2 descriptor, int index) {
        return real.decodeFloatElement(descriptor, index);
    }

    // R8 names of the same members.
    public final int k(SerialDescriptor d) { return real.decodeElementIndex(d); }

    public final void l(SerialDescriptor d) { real.endStructure(d); }

    public final int v(SerialDescriptor d, int i) { return real.decodeIntElement(d, i); }

    public final String o(SerialDescriptor d, int i) { return real.decodeStringElement(d, i); }

    public final boolean q(SerialDescriptor d, int i) { return real.decodeBooleanElement(d, i); }

    public final double u(SerialDescriptor d, int i) { return real.decodeDoubleElement(d, i); }

    public final Object B(SerialDescriptor d, int i, DeserializationStrategy s, Object prev) {
        return real.decodeNullableSerializableElement(d, i, s, prev);
    }

    public final Object n(SerialDescriptor d, int i, DeserializationStrategy s, Object prev) {
        return real.decodeSerializableElement(d, i, s, prev);
    }
}

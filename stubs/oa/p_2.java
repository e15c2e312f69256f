// kotlinx.serialization.json.internal.StreamingJsonEncoder under its R8 name, as the code's serializers see it
// (Encoder and CompositeEncoder in one): wraps the real Encoder/CompositeEncoder that kotlinx Json hands over.
// R8 names: a beginStructure, w endStructure, x shouldEncodeElementDefault, v string, m int, g double,
// o long, c boolean, q nullable and r serializable element, h encodeElement + i encodeFloat.
package oa;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public class p_2 {
    public final Encoder encoder;
    public final CompositeEncoder composite;
    private SerialDescriptor pendingDescriptor;
    private int pendingIndex = -1;

    public p_2(Object real) {
        encoder = real instanceof Encoder ? (Encoder) real : null;
        composite = real instanceof CompositeEncoder ? (CompositeEncoder) real : null;
    }

    public p_2 a(SerialDescriptor d) { return new p_2(encoder.beginStructure(d)); }

    public p_2 beginStructure(SerialDescriptor d) { return a(d); }

    public final void w(SerialDescriptor d) { composite.endStructure(d); }

    public final void endStructure(SerialDescriptor d) { composite.endStructure(d); }

    public final boolean x(SerialDescriptor d) { return composite.shouldEncodeElementDefault(d, 0); }

    public final boolean shouldEncodeElementDefault(SerialDescriptor d) { return x(d); }

    public final void v(SerialDescriptor d, int i, String value) { composite.encodeStringElement(d, i, value); }

    public final void encodeStringElement(SerialDescriptor d, int i, String value) { v(d, i, value); }

    public final void m(int i, int value, SerialDescriptor d) { composite.encodeIntElement(d, i, value); }

    public final void encodeIntElement(int i, int value, SerialDescriptor d) { m(i, value, d); }

    public final void encodeIntElement(SerialDescriptor d, int i, int value) { m(i, value, d); }

    public final void o(SerialDescriptor d, int i, long value) { composite.encodeLongElement(d, i, value); }

    public final void encodeLongElement(SerialDescriptor d, int i, long value) { o(d, i, value); }

    public final void g(SerialDescriptor d, int i, double value) { composite.encodeDoubleElement(d, i, value); }

    public final void encodeDoubleElement(SerialDescriptor d, int i, double value) { g(d, i, value); }

    public final void c(SerialDescriptor d, int i, boolean value) { composite.encodeBooleanElement(d, i, value); }

    public final void encodeBooleanElement(SerialDescriptor d, int i, boolean value) { c(d, i, value); }

    @SuppressWarnings("unchecked")
    public final void q(SerialDescriptor d, int i, SerializationStrategy<?> s, Object value) {
        composite.encodeNullableSerializableElement(d, i, (SerializationStrategy<Object>) s, value);
    }

    public final void encodeNullableSerializableElement(SerialDescriptor d, int i, SerializationStrategy<?> s, Object value) {
        q(d, i, s, value);
    }

    @SuppressWarnings("unchecked")
    public final void r(SerialDescriptor d, int i, SerializationStrategy<?> s, Object value) {
        composite.encodeSerializableElement(d, i, (SerializationStrategy<Object>) s, value);
    }

    public final void encodeSerializableElement(SerialDescriptor d, int i, SerializationStrategy<?> s, Object value) {
        r(d, i, s, value);
    }

    // encodeFloatElement as R8 left it: h marks the element, i writes its value.
    public final void h(SerialDescriptor d, int i) {
        pendingDescriptor = d;
        pendingIndex = i;
    }

    public final void i(float value) {
        if (pendingIndex >= 0) {
            composite.encodeFloatElement(pendingDescriptor, pendingIndex, value);
            pendingIndex = -1;
        } else {
            encoder.encodeFloat(value);
        }
    }

    /** The serializers module (field e): no contextual serializers here. */
    public final m4.j_2 e = la.a_2.EMPTY_MODULE;
}

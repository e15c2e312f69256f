// kotlinx.serialization.internal.GeneratedSerializer under package ma, as the code's serializers implement it:
// each overrides one of the paired members below (deserialize over app.codec.Decoder or the real Decoder,
// serialize over json.reader.p_2, oa.p_2 or the real Encoder, a/childSerializers, c/typeParametersSerializers);
// the defaults hand the real members on to the overridden one.
package ma;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer<Object>, app.serial.KSerializer<Object> {
    @Override
    default kotlinx.serialization.KSerializer[] childSerializers() {
        return a();
    }

    default kotlinx.serialization.KSerializer[] a() {
        return childSerializers();
    }

    @Override
    default kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return c();
    }

    default kotlinx.serialization.KSerializer[] c() {
        return t0_2.b;
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(new la.b_2(decoder));
    }

    default Object deserialize(app.codec.Decoder decoder) {
        return deserialize(decoder.real);
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(new json.reader.p_2(encoder), value);
    }

    default void serialize(json.reader.p_2 encoder, Object value) {
        serialize((oa.p_2) encoder, value);
    }

    default void serialize(oa.p_2 encoder, Object value) {
        serialize(encoder.encoder, value);
    }

    default ka.g_2 e() {
        return (ka.g_2) getDescriptor();
    }
}

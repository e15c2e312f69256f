// kotlinx.serialization.internal.GeneratedSerializer under its R8 name: a childSerializers, b deserialize,
// c typeParametersSerializers, d serialize, e getDescriptor. The defaults hand the real members on to them,
// with the real Decoder/Encoder wrapped (la.b_2, oa.p_2).
package ma;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface z_2 extends kotlinx.serialization.internal.GeneratedSerializer<Object>, app.serial.KSerializer<Object> {
    kotlinx.serialization.KSerializer[] a();

    kotlinx.serialization.KSerializer[] c();

    void d(oa.p_2 encoder, Object value);

    ka.g_2 e();

    default Object b(la.b_2 decoder) {
        return b((app.codec.ValueReader) decoder);
    }

    default Object b(app.codec.ValueReader decoder) {
        return b(new la.b_2(((app.codec.Decoder) decoder).real));
    }

    @Override
    default kotlinx.serialization.KSerializer<?>[] childSerializers() {
        return a();
    }

    @Override
    default kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return c();
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return e();
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return b(new la.b_2(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        d(new oa.p_2(encoder), value);
    }
}

// Not a class of the code: the one serializer behind the renamed serializer constants of ma, app.serial
// and ya.l_2 (String/Int/... serializers, list, map, nullable); it hands every call on to a real kotlinx serializer.
package ma;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class AliasSerializer implements app.serial.KSerializer<Object> {
    public final kotlinx.serialization.KSerializer<Object> real;

    @SuppressWarnings("unchecked")
    public AliasSerializer(kotlinx.serialization.KSerializer<?> real) {
        this.real = (kotlinx.serialization.KSerializer<Object>) real;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AliasSerializer && ((AliasSerializer) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}

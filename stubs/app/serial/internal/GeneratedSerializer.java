// kotlinx.serialization.internal.GeneratedSerializer under package app.serial.internal: deserialize over the
// code's ValueReader and serialize over json.reader.Encoder; the defaults wrap the real Decoder/Encoder.
package app.serial.internal;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer<Object>, app.serial.KSerializer<Object> {
    Object deserialize(app.codec.ValueReader decoder);

    void serialize(json.reader.Encoder encoder, Object value);

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(new la.b_2(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(new json.reader.Encoder(encoder), value);
    }
}

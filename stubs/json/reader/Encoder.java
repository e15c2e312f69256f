// kotlinx.serialization Encoder/CompositeEncoder (StreamingJsonEncoder) under package json.reader (see oa.p_2).
package json.reader;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class Encoder extends p_2 {
    public Encoder(Object real) {
        super(real);
    }

    @Override
    public Encoder a(SerialDescriptor d) { return new Encoder(encoder.beginStructure(d)); }

    @Override
    public Encoder beginStructure(SerialDescriptor d) { return a(d); }
}

// kotlinx.serialization.json.internal.StreamingJsonEncoder under package json.reader (an alias of oa; see oa.p_2).
package json.reader;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class p_2 extends oa.p_2 {
    public p_2(Object real) {
        super(real);
    }

    @Override
    public p_2 a(SerialDescriptor d) { return new p_2(encoder.beginStructure(d)); }

    @Override
    public p_2 beginStructure(SerialDescriptor d) { return a(d); }
}

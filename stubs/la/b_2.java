// kotlinx.serialization.encoding.Decoder under its R8 name (d = beginStructure); the same class as app.codec.Decoder.
package la;

public class b_2 extends app.codec.Decoder {
    public b_2(kotlinx.serialization.encoding.Decoder real) {
        super(real);
    }

    public final a_2 d(ka.g_2 descriptor) {
        return (a_2) beginStructure(descriptor);
    }
}

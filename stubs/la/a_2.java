// kotlinx.serialization.encoding.CompositeDecoder under its R8 name; the same class as app.codec.CompositeDecoder,
// which holds the R8-named members (k decodeElementIndex, l endStructure, v int, o string, q boolean, u double,
// B nullable and n serializable element).
package la;

public class a_2 extends app.codec.CompositeDecoder {
    public a_2(kotlinx.serialization.encoding.CompositeDecoder real) {
        super(real);
    }

    /** The serializers module as the decoder names it (r = getSerializersModule): no contextual serializers here. */
    public static final m4.j_2 EMPTY_MODULE = new m4.j_2() {};

    public m4.j_2 r() { return EMPTY_MODULE; }
}

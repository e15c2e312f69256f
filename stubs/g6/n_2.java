// Stand-in for Coil's ImageSource under its shrunk name: f() the data as a buffered source, c() its metadata
// (a g6.o_2 for an Android resource, else null).
package g6;

public class n_2 {
    private final eb.j_2 source;
    private final b0.p_2 metadata;

    public n_2(eb.j_2 source, b0.p_2 metadata) {
        this.source = source;
        this.metadata = metadata;
    }

    public eb.j_2 f() { return source; }

    public b0.p_2 c() { return metadata; }
}

// Compose UI stand-in: a scrollable semantics node found by the tree walk (R8 name n3.j_2): node, depth, bounds, coordinates.
package n3;

public class j_2 {
    public final o3.o_2 a;
    public final int b;
    public final c4.i c;
    public final Object d;

    public j_2(o3.o_2 node, int depth, c4.i bounds, Object coordinates) {
        a = node;
        b = depth;
        c = bounds;
        d = coordinates;
    }
}

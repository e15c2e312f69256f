// Compose UI stand-in: Modifier.Node (R8 name): the node of a modifier element, linked to its parent (a_5) and
// child (f) with kind flags (c, d) and an attached flag (m). The stand-in never attaches nodes.
package i2;

public class n_2 {
    public n_2 a_5;
    public int c;
    public int d;
    public n_2 f;
    public boolean m;
}

// Compose UI stand-in: AbstractClickableNode (R8 name w0.d_2): u = its onClick.
package w0;
public class d_2 {
    public n9.a_2 u;
}

// Compose UI stand-in: FocusableNode (R8 name w0.z_2), a Modifier.Node (a_5 = the node itself once attached).
package w0;
public class z_2 extends i2.n_2 {
}

// Compose UI stand-in: DelegatingNode (R8 name): a Modifier.Node that delegates to another (o).
package h3;

public class n_2 extends i2.n_2 {
    public i2.n_2 o;
}

// Compose UI stand-in: a Modifier.Node kind (R8 name) asked whether it shares pointer input (k0).
package h3;

public class n1 extends i2.n_2 {
    public boolean k0() { return false; }
}

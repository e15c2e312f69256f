// Compose UI stand-in: layout.CapturingLambda, a Compose class under a renamed name (the renamed Compose UI package layout); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package layout;

public class CapturingLambda {
    public CapturingLambda(Object a0, Object a1, Object a2, int a3) {}
    protected CapturingLambda() {}
}

// Compose UI stand-in: layoutkit.LayoutLambda, a Compose class under a renamed name (the renamed Compose UI package layoutkit); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package layoutkit;

public class LayoutLambda {
    public LayoutLambda(int a0, int a1) {}
    protected LayoutLambda() {}
}

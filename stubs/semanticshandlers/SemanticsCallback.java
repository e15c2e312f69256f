// Compose UI stand-in: semanticshandlers.SemanticsCallback, a Compose class under a renamed name (the renamed Compose UI package semanticshandlers); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package semanticshandlers;

public class SemanticsCallback {
    public SemanticsCallback(Object a0, int a1) {}
    protected SemanticsCallback() {}
}

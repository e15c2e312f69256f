// Compose UI stand-in: semantics.CustomAction, a Compose class under a renamed name (the renamed Compose UI package semantics); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package semantics;

public class CustomAction {
    public CustomAction(java.lang.String a0, Object a1) {}
    protected CustomAction() {}
}

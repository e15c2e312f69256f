// Compose UI stand-in: semantics.SemanticsKey, a Compose class under a renamed name (the renamed Compose UI package semantics); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package semantics;

public class SemanticsKey {
    public SemanticsKey() {}
    public void setValue(Object a0, Object a1) {  }
}

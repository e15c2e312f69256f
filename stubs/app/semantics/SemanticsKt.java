// Compose UI stand-in: app.semantics.SemanticsKt, a Compose class under a renamed name (the renamed Compose UI package app.semantics); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package app.semantics;

public class SemanticsKt {
    public static void setRole(Object a0, int a1) {  }
}

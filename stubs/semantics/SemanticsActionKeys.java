// Compose UI stand-in: semantics.SemanticsActionKeys, a Compose class under a renamed name (the renamed Compose UI package semantics); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package semantics;

public class SemanticsActionKeys {
    public static semantics.SemanticsKey customActions = null;
    public static Object primaryAction = null;
}

// Compose UI stand-in: semantics.SemanticsConfiguration, a Compose class under a renamed name (the renamed Compose UI package semantics); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package semantics;

public class SemanticsConfiguration {
    public final java.util.Map<Object, Object> props = new java.util.LinkedHashMap<>();
    public SemanticsConfiguration() {}
}

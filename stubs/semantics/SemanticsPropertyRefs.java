// Compose UI stand-in: semantics.SemanticsPropertyRefs, a Compose class under a renamed name (the renamed Compose UI package semantics); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package semantics;

public class SemanticsPropertyRefs {
    public static reflect.PropertyRef[] properties = new reflect.PropertyRef[26];
}

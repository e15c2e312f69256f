// Compose UI stand-in (draft): semantics.SemanticsPropertyKey, used only as a type.
package semantics;

public class SemanticsPropertyKey {
}

// Compose UI stand-in: semantics.SemanticsPropertyKey, a renamed Compose type the code only names (no members are used).
package semantics;

public class SemanticsPropertyKey {
}

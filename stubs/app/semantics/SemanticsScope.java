// Compose UI stand-in: app.semantics.SemanticsScope, a renamed Compose type the code only names (no members are used).
package app.semantics;

public class SemanticsScope {
}

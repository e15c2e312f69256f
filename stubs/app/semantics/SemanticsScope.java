// Compose UI stand-in (draft): app.semantics.SemanticsScope, used only as a type.
package app.semantics;

public class SemanticsScope {
}

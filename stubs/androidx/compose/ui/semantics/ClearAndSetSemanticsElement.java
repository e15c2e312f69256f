// Compose UI stand-in (draft from usage): androidx.compose.ui.semantics.ClearAndSetSemanticsElement.
package androidx.compose.ui.semantics;

public class ClearAndSetSemanticsElement {
    public ClearAndSetSemanticsElement(Object a0) {}
    protected ClearAndSetSemanticsElement() {}
}

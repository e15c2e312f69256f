// Compose UI stand-in (draft from usage): semantics.LabeledAction.
package semantics;

public class LabeledAction {
    public LabeledAction(java.lang.String a0, Object a1) {}
    protected LabeledAction() {}
}

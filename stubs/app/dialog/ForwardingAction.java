// Compose UI stand-in (draft from usage): app.dialog.ForwardingAction.
package app.dialog;

public class ForwardingAction {
    public ForwardingAction(Object a0, int a1) {}
    protected ForwardingAction() {}
}

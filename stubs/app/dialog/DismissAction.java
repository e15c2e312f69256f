// Compose UI stand-in (draft from usage): app.dialog.DismissAction.
package app.dialog;

public class DismissAction {
    public DismissAction(boolean a0, Object a1, Object a2, int a3) {}
    protected DismissAction() {}
}

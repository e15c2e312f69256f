// Compose UI stand-in: app.dialog.DismissAction, a Compose class under a renamed name (the renamed Compose UI package app.dialog); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package app.dialog;

public class DismissAction {
    public DismissAction(boolean a0, Object a1, Object a2, int a3) {}
    protected DismissAction() {}
}

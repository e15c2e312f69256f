// Compose UI stand-in: app.dialog.ForwardingAction, a Compose class under a renamed name (the renamed Compose UI package app.dialog); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package app.dialog;

public class ForwardingAction {
    public ForwardingAction(Object a0, int a1) {}
    protected ForwardingAction() {}
}

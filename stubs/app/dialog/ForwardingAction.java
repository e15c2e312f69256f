// Compose UI stand-in: app.dialog.ForwardingAction, a click handler (R8-merged lambda) that calls the function it wraps
// (the make-up sheet's scrim: onClose).
package app.dialog;

public class ForwardingAction implements n9.a_2 {
    private final Object target;

    public ForwardingAction(Object target, int kind) { this.target = target; }
    protected ForwardingAction() { this.target = null; }

    @Override
    public Object a() {
        return target == null ? kotlin.Unit.INSTANCE : androidx.compose.runtime.Fn.call(target);
    }
}

// Compose stand-in: a restart lambda of a VipCenterScreens composable (what endRestartGroup's scope would re-run: the
// composable with its arguments). The stand-in recomposes from the root, so it only keeps the arguments.
package app.vip;

public final class ScreenRestartLambda {
    public final Object state, onBack, onOpenPay, onAction;
    public final int changed;
    public final int kind;

    public ScreenRestartLambda(Object state, Object onBack, Object onOpenPay, Object onAction, int changed, int kind) {
        this.state = state; this.onBack = onBack; this.onOpenPay = onOpenPay; this.onAction = onAction; this.changed = changed; this.kind = kind;
    }
}

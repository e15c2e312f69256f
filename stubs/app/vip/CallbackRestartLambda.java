// Compose stand-in: a restart lambda of a VipCenterScreens composable (what endRestartGroup's scope would re-run: the
// composable with its arguments). The stand-in recomposes from the root, so it only keeps the arguments.
package app.vip;

public final class CallbackRestartLambda {
    public final int changed;
    public final int kind;
    public final Object callback;

    public CallbackRestartLambda(int changed, int kind, Object callback) { this.changed = changed; this.kind = kind; this.callback = callback; }
}

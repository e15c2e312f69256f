// Compose stand-in: a restart lambda of a VipCenterScreens composable (what endRestartGroup's scope would re-run: the
// composable with its arguments). The stand-in recomposes from the root, so it only keeps the arguments.
package app.vip;

public final class TextCallbackRestartLambda {
    public final String value;
    public final String label;
    public final Object callback;
    public final int changed;
    public final int kind;

    public TextCallbackRestartLambda(String value, String label, Object callback, int changed, int kind) {
        this.value = value; this.label = label; this.callback = callback; this.changed = changed; this.kind = kind;
    }
}

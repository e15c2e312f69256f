// Compose stand-in: a restart lambda of a VipCenterScreens composable (what endRestartGroup's scope would re-run: the
// composable with its arguments). The stand-in recomposes from the root, so it only keeps the arguments.
package app.vip;

public final class TextRestartLambda {
    public final String text;
    public final int changed;

    public TextRestartLambda(String text, int changed) { this.text = text; this.changed = changed; }
}

// Compose stand-in: a restart lambda of app.scan2.FoodScanUiKt (what endRestartGroup's scope would re-run: the
// composable with its arguments). The stand-in recomposes from the root, so it only keeps the arguments.
package app.recompose;

public final class SingleRestart {
    public final int changed;
    public final int kind;
    public final Object value;

    public SingleRestart(int changed, int kind, Object value) { this.changed = changed; this.kind = kind; this.value = value; }
}

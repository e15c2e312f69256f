// Compose stand-in: a restart lambda of app.scan2.FoodScanUiKt (what endRestartGroup's scope would re-run: the
// composable with its arguments). The stand-in recomposes from the root, so it only keeps the arguments.
package app.scan2;

public final class StageIndicatorRestart {
    public final Object colors;
    public final boolean done;
    public final boolean active;
    public final int changed;
    public final int kind;

    public StageIndicatorRestart(Object colors, boolean done, boolean active, int changed, int kind) { this.colors = colors; this.done = done; this.active = active; this.changed = changed; this.kind = kind; }
}

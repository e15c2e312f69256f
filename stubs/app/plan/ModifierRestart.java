// Compose stand-in: a restart lambda of app.scan2.FoodScanUiKt (what endRestartGroup's scope would re-run: the
// composable with its arguments). The stand-in recomposes from the root, so it only keeps the arguments.
package app.plan;

public final class ModifierRestart {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object modifier;

    public ModifierRestart(int changed, int kind, Object first, Object modifier) { this.changed = changed; this.kind = kind; this.first = first; this.modifier = modifier; }
}

// Compose stand-in: a restart lambda of app.scan2.FoodScanUiKt (what endRestartGroup's scope would re-run: the
// composable with its arguments). The stand-in recomposes from the root, so it only keeps the arguments.
package app.plan;

public final class LabeledValueRestart {
    public final Object value;
    public final Object label;
    public final long color;
    public final Object modifier;
    public final int changed;
    public final int kind;

    public LabeledValueRestart(Object value, Object label, long color, Object modifier, int changed, int kind) { this.value = value; this.label = label; this.color = color; this.modifier = modifier; this.changed = changed; this.kind = kind; }
}

// Compose stand-in: a restart lambda of app.scan2.FoodScanUiKt (what endRestartGroup's scope would re-run: the
// composable with its arguments). The stand-in recomposes from the root, so it only keeps the arguments.
package app.plan;

public final class TripleRestart {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public TripleRestart(Object first, Object second, Object third, int changed, int kind) { this.first = first; this.second = second; this.third = third; this.changed = changed; this.kind = kind; }
}

// Compose stand-in: a restart lambda of app.scan2.FoodScanUiKt (what endRestartGroup's scope would re-run: the
// composable with its arguments). The stand-in recomposes from the root, so it only keeps the arguments.
package app.scan2;

public final class AnalysisRestart {
    public final Object colors;
    public final Object stage;
    public final int changed;
    public final int kind;

    public AnalysisRestart(Object colors, Object stage, int changed, int kind) { this.colors = colors; this.stage = stage; this.changed = changed; this.kind = kind; }
}

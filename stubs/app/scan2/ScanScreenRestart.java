// Compose stand-in: a restart lambda of app.scan2.FoodScanUiKt (what endRestartGroup's scope would re-run: the
// composable with its arguments). The stand-in recomposes from the root, so it only keeps the arguments.
package app.scan2;

public final class ScanScreenRestart {
    public final Object state;
    public final Object uri;
    public final Integer nagStage;
    public final Object onBack;
    public final Object onVipGuide;
    public final Object onAction;
    public final int changed;

    public ScanScreenRestart(Object state, Object uri, Integer nagStage, Object onBack, Object onVipGuide, Object onAction, int changed) { this.state = state; this.uri = uri; this.nagStage = nagStage; this.onBack = onBack; this.onVipGuide = onVipGuide; this.onAction = onAction; this.changed = changed; }
}

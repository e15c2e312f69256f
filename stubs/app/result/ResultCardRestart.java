// Compose stand-in: a restart lambda of app.scan2.FoodScanUiKt (what endRestartGroup's scope would re-run: the
// composable with its arguments). The stand-in recomposes from the root, so it only keeps the arguments.
package app.result;

public final class ResultCardRestart {
    public final Object photoUri;
    public final Object analysis;
    public final boolean isSaving;
    public final Integer messageRes;
    public final Object onDismiss;
    public final Object onSave;
    public final int changed;

    public ResultCardRestart(Object photoUri, Object analysis, boolean isSaving, Integer messageRes, Object onDismiss, Object onSave, int changed) { this.photoUri = photoUri; this.analysis = analysis; this.isSaving = isSaving; this.messageRes = messageRes; this.onDismiss = onDismiss; this.onSave = onSave; this.changed = changed; }
}

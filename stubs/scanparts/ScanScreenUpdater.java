// Compose stand-in: the restart lambda of app.scan.ScanUiKt.showScanScreen. The stand-in recomposes from the root, so
// it only keeps the arguments.
package scanparts;

public final class ScanScreenUpdater {
    public final Object onImageSelected;
    public final Object onClose;
    public final int changed;
    public final int kind;

    public ScanScreenUpdater(Object onImageSelected, Object onClose, int changed, int kind) {
        this.onImageSelected = onImageSelected; this.onClose = onClose; this.changed = changed; this.kind = kind;
    }
}

/*
 * The scan screen's Save action, one shared instance.
 */
package app.scan2;

public final class SaveAction implements ScanAction {
    public static final SaveAction INSTANCE = new SaveAction();

    private SaveAction() {
    }

    @Override
    public String toString() {
        return "Save";
    }
}

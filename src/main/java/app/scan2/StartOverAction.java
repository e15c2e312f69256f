/*
 * The scan screen's StartOver action, one shared instance.
 */
package app.scan2;

public final class StartOverAction implements ScanAction {
    public static final StartOverAction INSTANCE = new StartOverAction();

    private StartOverAction() {
    }

    @Override
    public String toString() {
        return "StartOver";
    }
}

/*
 * The scan screen's Back action, one shared instance.
 */
package app.scan2;

public final class BackAction implements ScanAction {
    public static final BackAction INSTANCE = new BackAction();

    private BackAction() {
    }

    @Override
    public String toString() {
        return "Back";
    }
}

/*
 * The scan state while the picked image is checked and analysed.
 */
package app.scan2;

public final class AnalyzingState implements ScanState {
    public static final AnalyzingState INSTANCE = new AnalyzingState();

    private AnalyzingState() {
    }

    @Override
    public String toString() {
        return "Analyzing";
    }
}

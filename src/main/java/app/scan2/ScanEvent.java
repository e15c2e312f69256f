/*
 * One-off event of the scan screen: the analysed food was saved, so the screen goes to /home.
 */
package app.scan2;

public final class ScanEvent {
    public static final ScanEvent INSTANCE = new ScanEvent();

    private ScanEvent() {
    }
}

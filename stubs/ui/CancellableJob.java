// Compose UI stand-in (draft from usage): ui.CancellableJob.
package ui;

public class CancellableJob {
    public CancellableJob() {}
    public void cancel() {  }
}

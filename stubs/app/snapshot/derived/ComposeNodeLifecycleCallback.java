// Compose runtime ComposeNodeLifecycleCallback (renamed, w1-alias package): e() = onDeactivate.
package app.snapshot.derived;

public interface ComposeNodeLifecycleCallback {
    void e();
}

/* A Runnable posted with a delay to a Handler (the caller removes it again with Handler.removeCallbacks). */
package delay;

public interface DelayedRunnable extends Runnable {
}

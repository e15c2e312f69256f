/* kotlinx.coroutines.sync.SemaphoreKt constants under a readable name: permits = the segment size of the
 * semaphore's waiter queue. */
package app.concurrent;

public final class SemaphoreDefaults {
    public static final int permits = 16;

    private SemaphoreDefaults() {
    }
}

// Compose UI stand-in: i3.u0_2, a Compose class under a renamed name (androidx.compose.ui.platform); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package i3;

public class u0_2 {
    /** The session slot: a its lock, b the running session's subscription. */
    public Slot b = new Slot();

    public static class Slot {
        public final Lock a = new Lock();
        public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
    }

    /** c() takes the lock, f() releases it (when held by this thread). */
    public static class Lock {
        private final java.util.concurrent.locks.ReentrantLock lock = new java.util.concurrent.locks.ReentrantLock();
        public void c() { lock.lock(); }
        public void f() { if (lock.isHeldByCurrentThread()) lock.unlock(); }
    }
    public u0_2() {}
}

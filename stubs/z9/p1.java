/* kotlinx.coroutines.ThreadState (runInterruptible) under its R8 name: g = the state updater
 * (0 working, 1 finished, 2 interrupting, 3 interrupted), f = the completion handle, m = clearInterrupt. */
package z9;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlinx.coroutines.DisposableHandle;

public final class p1 extends z0_2 {
    public static final AtomicIntegerFieldUpdater<p1> g = AtomicIntegerFieldUpdater.newUpdater(p1.class, "_state");
    public volatile int _state;
    public final Thread thread = Thread.currentThread();
    /**
     * Unlike the library, no setup method registers this node on a job and fills f; left null, m()
     * disposes nothing.
     */
    public DisposableHandle f;

    @Override
    public boolean getOnCancelling() {
        return true;
    }

    @Override
    public void l(Throwable cause) {
        while (g.get(this) == 0) {
            if (g.compareAndSet(this, 0, 2)) {
                thread.interrupt();
                g.set(this, 3);
                return;
            }
        }
    }

    public void m() {
        while (true) {
            int state = g.get(this);
            if (state == 0) {
                if (g.compareAndSet(this, 0, 1)) {
                    if (f != null) {
                        f.dispose();
                    }
                    return;
                }
            } else if (state == 3) {
                Thread.interrupted();
                return;
            } else if (state != 2) {
                n(state);
            }
        }
    }

    public static void n(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }
}

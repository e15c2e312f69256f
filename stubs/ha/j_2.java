/* kotlinx.coroutines.sync.SemaphoreImpl under its R8 name (new j_2(permits)); hands on to a real one. */
package ha;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Semaphore;
import kotlinx.coroutines.sync.SemaphoreKt;

public class j_2 implements Semaphore, app.concurrent.StateMachine {
    public final Semaphore semaphore;

    /**
     * Takes no acquired-permits count, unlike the library's constructor; all permits start free.
     */
    public j_2(int permits) {
        this.semaphore = SemaphoreKt.Semaphore(permits, 0);
    }

    @Override
    public int getAvailablePermits() {
        return semaphore.getAvailablePermits();
    }

    @Override
    public Object acquire(Continuation<? super Unit> continuation) {
        return semaphore.acquire(continuation);
    }

    @Override
    public boolean tryAcquire() {
        return semaphore.tryAcquire();
    }

    @Override
    public void release() {
        semaphore.release();
    }
}

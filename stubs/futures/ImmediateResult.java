// CameraX ImmediateFuture (renamed): a FutureResult that is already complete with its value.
package futures;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import pending.FutureResult;

public class ImmediateResult implements FutureResult {
    public static final ImmediateResult EMPTY = new ImmediateResult(null);
    public final Object value;

    public ImmediateResult(Object value) {
        this.value = value;
    }

    /**
     * Executor exceptions propagate from this stub; CameraX's ImmediateFuture catches and logs
     * them instead.
     */
    @Override
    public void addListener(Runnable listener, Executor executor) {
        executor.execute(listener);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return false;
    }

    @Override
    public boolean isCancelled() {
        return false;
    }

    @Override
    public boolean isDone() {
        return true;
    }

    @Override
    public Object get() {
        return value;
    }

    @Override
    public Object get(long timeout, TimeUnit unit) {
        return value;
    }
}

// CameraX surface-list timeout under an R8 name (a CallbackToFutureAdapter.Resolver, kind 0): on the scheduler, the
// completer gets the future's result, or a TimeoutException (and the future is cancelled) after timeoutMs.
package d0;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class e_2 implements h4.j_2 {
    final Future<?> future;
    final java.util.concurrent.ScheduledExecutorService scheduler;
    final long timeoutMs;
    final int kind;

    public e_2(Future<?> future, java.util.concurrent.ScheduledExecutorService scheduler, long timeoutMs, int kind) {
        this.future = future;
        this.scheduler = scheduler;
        this.timeoutMs = timeoutMs;
        this.kind = kind;
    }

    @Override
    public Object d(h4.i completer) {
        scheduler.execute(() -> {
            try {
                completer.set(future.get(timeoutMs, TimeUnit.MILLISECONDS));
            } catch (TimeoutException e) {
                future.cancel(true);
                completer.setException(e);
            } catch (ExecutionException e) {
                completer.setException(e.getCause());
            } catch (Exception e) {
                completer.setException(e);
            }
        });
        return "TimeoutFuture[" + future + "]";
    }
}

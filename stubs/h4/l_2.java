// Stand-in for androidx.concurrent.futures' CallbackToFutureAdapter.SafeFuture under its shrunk
// name: a future that its completer resolves; b is the resolvable delegate.
package h4;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class l_2 implements Future<Object> {
    public static final class Delegate extends CompletableFuture<Object> {
        // setException
        public boolean i(Throwable error) {
            return completeExceptionally(error);
        }
    }

    public final i completer;
    public final Delegate b = new Delegate();

    public l_2(i completer) {
        this.completer = completer;
    }

    @Override
    public boolean cancel(boolean mayInterrupt) {
        // The cancellation future is completed even when the delegate is already done, whereas the
        // library fires it only after a successful cancel.
        if (completer != null && completer.c != null) {
            completer.c.complete(null);
        }
        return b.cancel(mayInterrupt);
    }

    @Override
    public boolean isCancelled() {
        return b.isCancelled();
    }

    @Override
    public boolean isDone() {
        return b.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return b.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return b.get(timeout, unit);
    }
}

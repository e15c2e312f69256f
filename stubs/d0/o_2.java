// CameraX ListFuture under an R8 name: the results of several futures, in order. A failed future gives null unless
// allMustSucceed, when its failure is the list's.
package d0;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class o_2 implements Future<Object> {
    final List<Future<?>> futures;
    final boolean allMustSucceed;

    @SuppressWarnings("unchecked")
    public o_2(List<?> futures, boolean allMustSucceed, java.util.concurrent.Executor executor) {
        this.futures = (List<Future<?>>) futures;
        this.allMustSucceed = allMustSucceed;
    }

    @Override
    public boolean cancel(boolean mayInterrupt) {
        boolean any = false;
        for (Future<?> f : futures) any |= f.cancel(mayInterrupt);
        return any;
    }

    @Override
    public boolean isCancelled() {
        for (Future<?> f : futures) if (f.isCancelled()) return true;
        return false;
    }

    @Override
    public boolean isDone() {
        for (Future<?> f : futures) if (!f.isDone()) return false;
        return true;
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        List<Object> out = new ArrayList<>();
        for (Future<?> f : futures) {
            try {
                out.add(f.get());
            } catch (ExecutionException e) {
                // Failures surface in list order, after earlier futures finish, whereas the
                // library fails as soon as any input fails.
                if (allMustSucceed) throw e;
                out.add(null);
            }
        }
        return out;
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        long end = System.nanoTime() + unit.toNanos(timeout);
        List<Object> out = new ArrayList<>();
        for (Future<?> f : futures) {
            try {
                out.add(f.get(Math.max(0, end - System.nanoTime()), TimeUnit.NANOSECONDS));
            } catch (ExecutionException e) {
                if (allMustSucceed) throw e;
                out.add(null);
            }
        }
        return out;
    }
}

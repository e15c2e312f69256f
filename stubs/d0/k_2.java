// R8-merged static holder d0.k_2 (several libraries). CameraX Futures: f = transform.
package d0;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public final class k_2 {
    private k_2() {
    }

    // The transformed future; its get() reports a failure of the function as itself.
    public static final class Transformed implements Future<Object> {
        final CompletableFuture<Object> result = new CompletableFuture<>();

        @Override
        public boolean cancel(boolean mayInterrupt) {
            // Cancelling here does not cancel input, unlike CameraX's transform, which cancels the
            // input too.
            return result.cancel(mayInterrupt);
        }

        @Override
        public boolean isCancelled() {
            return result.isCancelled();
        }

        @Override
        public boolean isDone() {
            return result.isDone();
        }

        @Override
        public Object get() {
            try {
                return result.get();
            } catch (ExecutionException e) {
                throw k_2.<RuntimeException>sneaky(e.getCause());
            } catch (InterruptedException e) {
                throw k_2.<RuntimeException>sneaky(e);
            }
        }

        @Override
        public Object get(long timeout, java.util.concurrent.TimeUnit unit) {
            // The timeout is ignored: this blocks until done instead of throwing TimeoutException
            // like Future.get.
            return get();
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }

    @SuppressWarnings("unchecked")
    public static Transformed f(Future<?> input, kotlin.jvm.functions.Function1 function, Executor executor) {
        Transformed out = new Transformed();
        executor.execute(() -> {
            try {
                out.result.complete(function.invoke(input.get()));
            } catch (ExecutionException e) {
                out.result.completeExceptionally(e.getCause());
            } catch (Throwable t) {
                out.result.completeExceptionally(t);
            }
        });
        return out;
    }

    // Futures.immediateFuture
    public static Future<Object> c(Object value) {
        return new m_2(0, value);
    }

    // Futures.nonCancellationPropagating: the same result, but cancelling the returned future leaves input running.
    public static Future<Object> d(Future<?> input) {
        return new Future<Object>() {
            volatile boolean cancelled;

            @Override
            public boolean cancel(boolean mayInterrupt) {
                // Repeated cancels return true until input finishes, where a library future
                // returns false once cancelled.
                if (input.isDone()) return false;
                cancelled = true;
                return true;
            }

            @Override
            public boolean isCancelled() { return cancelled; }

            @Override
            public boolean isDone() { return cancelled || input.isDone(); }

            @Override
            public Object get() throws InterruptedException, ExecutionException {
                if (cancelled) throw new java.util.concurrent.CancellationException();
                return input.get();
            }

            @Override
            public Object get(long timeout, java.util.concurrent.TimeUnit unit)
                    throws InterruptedException, ExecutionException, java.util.concurrent.TimeoutException {
                if (cancelled) throw new java.util.concurrent.CancellationException();
                return input.get(timeout, unit);
            }
        };
    }
}

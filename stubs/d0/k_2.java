// R8-merged static holder d0.k_2 (several libraries). CameraX Futures: f = transform.
package d0;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public final class k_2 {
    private k_2() {
    }

    @SuppressWarnings("unchecked")
    public static Future<Object> f(Future<?> input, kotlin.jvm.functions.Function1 function, Executor executor) {
        CompletableFuture<Object> out = new CompletableFuture<>();
        executor.execute(() -> {
            try {
                out.complete(function.invoke(input.get()));
            } catch (ExecutionException e) {
                out.completeExceptionally(e.getCause());
            } catch (Throwable t) {
                out.completeExceptionally(t);
            }
        });
        return out;
    }

    // Futures.immediateFuture
    public static Future<Object> c(Object value) {
        return new m_2(0, value);
    }
}

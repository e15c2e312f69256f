// Guava ListenableFuture as CameraX uses it (renamed): a Future that runs listeners when it completes.
package pending;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface FutureResult extends Future<Object> {
    void addListener(Runnable listener, Executor executor);
}

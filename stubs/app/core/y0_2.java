// CameraX surface-list completion under an R8 name (a CallbackToFutureAdapter.Resolver): when the timed list future
// is done (on the executor), the completer gets its list of surfaces, or its failure.
package app.core;

import java.util.concurrent.ExecutionException;

public final class y0_2 implements h4.j_2 {
    final java.util.concurrent.Future<?> listFuture;
    final java.util.concurrent.Executor executor;
    final java.util.List<?> surfaces;

    public y0_2(java.util.concurrent.Future<?> listFuture, java.util.concurrent.Executor executor, java.util.List<?> surfaces) {
        this.listFuture = listFuture;
        this.executor = executor;
        this.surfaces = surfaces;
    }

    @Override
    public Object d(h4.i completer) {
        executor.execute(() -> {
            try {
                completer.set(listFuture.get());
            } catch (ExecutionException e) {
                completer.setException(e.getCause());
            } catch (Exception e) {
                completer.setException(e);
            }
        });
        return "surfaceList[" + surfaces + "]";
    }
}

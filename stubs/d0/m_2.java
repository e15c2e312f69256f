// Stand-in for CameraX's ImmediateFuture under a shrunk name: kind 0 holds a value, kind 1 a
// failure (b, or none given).
package d0;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public final class m_2 implements Future<Object> {
    public final int kind;
    public final Object b;

    public m_2(int kind, Object b) {
        this.kind = kind;
        this.b = b;
    }

    @Override
    public boolean cancel(boolean mayInterrupt) {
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
    public Object get() throws ExecutionException {
        if (kind == 1) {
            throw new ExecutionException((Throwable) b);
        }
        return b;
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws ExecutionException {
        return get();
    }
}

/*
 * Coroutine exception handler in two variants marked by kind. It is 1 when built around a
 * CachedPlan, and 0 when built for a RealImageLoader, which passes ExceptionHandlerKey.instance to
 * the superclass.
 */
package app.bootstrap;

import context.CachedPlan;
import context.ScanOptions;

import coroutines.ExceptionHandler;
import coroutines.ExceptionHandlerKey;

public final class CoroutineHandler extends ScanOptions implements ExceptionHandler {
    public final int kind;

    public CoroutineHandler(CachedPlan cachedPlan) {
        super(cachedPlan);
        this.kind = 1;
    }

    public CoroutineHandler(RealImageLoader imageLoader) {
        super(ExceptionHandlerKey.instance);
        this.kind = 0;
    }

    @Override
    public final void handleException(Throwable th) {
        int kind = this.kind;
    }

    private final void logError(Throwable th) {
    }

    private final void logWarning(Throwable th) {
    }
}

/*
 * Both requests return the same shared ImmediateResult.EMPTY, so callers get one reused object
 * rather than a new result per call.
 */
package app.core;

import control.FutureSource;
import futures.ImmediateResult;
import pending.FutureResult;

/**
 * Returns the shared empty {@link ImmediateResult} for both requests of {@link FutureSource}.
 */
public final class EmptyFutureSource implements FutureSource {

    @Override
    public final FutureResult getDefaultFuture() {
        return ImmediateResult.EMPTY;
    }

    @Override
    public final FutureResult getDefaultResult() {
        return ImmediateResult.EMPTY;
    }

}

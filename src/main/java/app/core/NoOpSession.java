/*
 * Stands in for a capture control that does nothing. Every request finishes at once with empty or
 * neutral values, so callers can run their normal flow without checking for absence.
 */
package app.core;

import android.graphics.Rect;

import java.util.ArrayList;
import java.util.Collections;

import futures.FutureUtils;
import pending.FutureResult;

/**
 * A no-op implementation of {@link CaptureControl}.
 *
 * <p>All operations are silently ignored and
 * queries return empty results.</p>
 */
public final class NoOpSession implements CaptureControl {

    @Override
    public final void attach(SessionSettings settings) {
        // No operation
    }

    @Override
    public final void close() {
        // No operation
    }

    @Override
    public final FutureResult process(ArrayList requests, int mode, int flags) {
        // The requests are never run. Callers chaining on the result see success with an empty
        // list at once.
        return FutureUtils.immediate(Collections.EMPTY_LIST);
    }

    @Override
    public final void setListener(ControlOptions options) {
        // No operation
    }

    @Override
    public final SessionSettings getCurrentSession() {
        // There is never a session, so callers must handle null.
        return null;
    }

    @Override
    public final void setRotation(int rotation) {
        // No operation
    }

    @Override
    public final Rect getCropRect() {
        // A new all-zero Rect on each call, so a caller may modify it without affecting other
        // callers.
        return new Rect();
    }

}

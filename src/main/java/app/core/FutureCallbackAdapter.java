/*
 * Bridges a future's callbacks to a ResultCompleter, choosing list handling or plain pass-through
 * by the mode set at construction. One adapter serves one completer, and the first onSuccess or
 * onFailure call decides its outcome.
 */
package app.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeoutException;

import completion.ResultCompleter;
import futures.ResultCallback;

/**
 * Forwards future completions to a {@link ResultCompleter}.
 *
 * <ul>
 *     <li>mode == 0: a list result is copied before completing; on failure a
 *     {@link TimeoutException} fails the completer, anything else completes it with an empty list.</li>
 *     <li>Any other mode: the result or failure is passed on directly.</li>
 * </ul>
 */
public final class FutureCallbackAdapter implements ResultCallback {

    /**
     * 0 selects list handling with lenient failures. Any other value forwards results and errors
     * unchanged.
     */
    public final int mode;
    public final ResultCompleter completer;

    public FutureCallbackAdapter(ResultCompleter completer, int mode) {
        this.mode = mode;
        this.completer = completer;
    }

    /**
     * Called on failure.
     *
     * <ul>
     *     <li>mode == 0: If {@link TimeoutException} completes exceptionally; otherwise
     *     uses an empty list.</li>
     *     <li>Any other mode: always complete exceptionally.</li>
     * </ul>
     *
     * @param exception The failure cause.
     */
    @Override
    public void onFailure(Throwable exception) {
        switch (mode) {
            case 0:
                // E.g. a TimeoutException fails the completer, while an IOException makes it
                // succeed with an empty list.
                if (exception instanceof TimeoutException) {
                    completer.setException(exception);
                } else {
                    // Non-timeout failures are hidden from downstream code, which sees only an
                    // ordinary empty result.
                    completer.set(Collections.emptyList());
                }
                break;

            default:
                completer.setException(exception);
                break;

        }
    }

    /**
     * Called on success.
     *
     * <ul>
     *     <li>mode == 0: {@code result} is a list; the completer receives a copy of it.</li>
     *     <li>Any other mode: result completes the completer directly; if that throws, the
     *     completer fails with the thrown error.</li>
     * </ul>
     *
     * @param result The success value.
     */
    @Override
    public void onSuccess(Object result) {
        switch (mode) {
            case 0:
                List list = (List) result;
                // The copy keeps later changes to the source list out of the delivered value. A
                // null result throws here, since ArrayList cannot copy null.
                completer.set(new ArrayList<>(list));
                break;

            default:
                try {
                    completer.set(result);
                } catch (Throwable t) {
                    completer.setException(t);
                }
                break;

        }
    }

}

/* kotlinx.coroutines.CoroutineExceptionHandler.Key under a readable name: instance = the key. */
package coroutines;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class ExceptionHandlerKey {
    public static final CoroutineExceptionHandler.Key instance = CoroutineExceptionHandler.Key;

    private ExceptionHandlerKey() {
    }
}

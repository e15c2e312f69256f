/* kotlinx.coroutines.CoroutineExceptionHandler under a readable name: implementors define handleException(error). */
package coroutines;

import kotlin.coroutines.CoroutineContext;

public interface ExceptionHandler extends kotlinx.coroutines.CoroutineExceptionHandler {
    void handleException(Throwable error);

    @Override
    default void handleException(CoroutineContext context, Throwable error) {
        // The context argument is dropped here.
        handleException(error);
    }
}

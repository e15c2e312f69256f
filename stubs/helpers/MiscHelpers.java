/* R8-merged static helpers (several libraries) under a readable name. Kotlin part: failureOf =
 * kotlin.ResultKt.createFailure (boxed as a core.FailureResult). */
package helpers;

public class MiscHelpers {
    public static Object failureOf(Throwable exception) {
        return new core.FailureResult(exception);
    }
}

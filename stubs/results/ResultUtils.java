/* kotlin.ResultKt helpers under a readable alias: createFailure boxes the throwable as a core.ResultFailure. */
package results;

public class ResultUtils {
    public static Object createFailure(Throwable exception) {
        return new core.ResultFailure(exception);
    }
}

/* kotlin.Result.Failure under a readable alias (an a9.l_2). */
package core;

public class FailureResult extends a9.l_2 {
    public FailureResult(Throwable exception) {
        super(exception);
    }
}

/* kotlin.Result.Failure under a readable alias (an a9.l_2). */
package core;

public class ResultFailure extends a9.l_2 {
    public ResultFailure(Throwable exception) {
        super(exception);
    }
}

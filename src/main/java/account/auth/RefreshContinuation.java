/*
 * Continuation for AuthRepository.sendSmsCode. On resume it stores the result, sets the top bit of
 * state, and re-enters sendSmsCode with a null argument and itself.
 */
package account.auth;

import continuation.ContinuationBase;

public final class RefreshContinuation extends ContinuationBase {
    public final AuthRepository owner;
    public Object result;
    public int state;

    public RefreshContinuation(AuthRepository authRepository, ContinuationBase continuation) {
        super(continuation);
        this.owner = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.sendSmsCode(null, this);
    }
}

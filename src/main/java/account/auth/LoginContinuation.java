/*
 * Continuation for AuthRepository.cancelAccount. On resume it stores the result, sets the top bit
 * of state, and re-enters cancelAccount with a null argument and itself.
 */
package account.auth;

import continuation.ContinuationBase;

public final class LoginContinuation extends ContinuationBase {
    public Object result;
    public final AuthRepository owner;
    public int state;

    public LoginContinuation(AuthRepository authRepository, ContinuationBase continuation) {
        super(continuation);
        this.owner = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.cancelAccount(null, this);
    }
}

/*
 * Continuation for AuthRepository.loginWithCode. On resume it stores the result, sets the top bit
 * of state, and re-enters loginWithCode with null arguments and itself as continuation.
 */
package account.auth;

import continuation.ContinuationBase;

public final class RegisterContinuation extends ContinuationBase {
    public AuthRepository callback;
    public Object result;
    public final AuthRepository owner;
    public int state;

    public RegisterContinuation(AuthRepository authRepository, ContinuationBase continuation) {
        super(continuation);
        this.owner = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.loginWithCode(null, null, this);
    }
}

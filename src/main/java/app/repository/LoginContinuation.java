/*
 * Keeps a suspended login call on RecordRepository: result takes the resumed value, and label
 * gains its sign bit before login is re-entered through outer.
 */
package app.repository;

import ha.a_2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoginContinuation extends ContinuationImpl {
    public boolean remember;
    public Object result;
    public Object source;
    public final RecordRepository outer;
    public a_2 token;
    public String value;
    public int label;

    public LoginContinuation(RecordRepository recordRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.outer = recordRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The remember field is not passed back; login receives a literal false and this object.
        return this.outer.fetchWithCache(false, this);
    }
}

/* An R8-merged suspend-lambda class in androidx.lifecycle. Kind -1 (the five-argument constructor) is the
 * sharing coroutine of kotlinx's stateIn: started policy, upstream, the state flow, its initial value
 * (ca.Sharing does the work). The app's lambdas merged into this class add their own kinds. */
package androidx.lifecycle;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharingStarted;

public final class h0_2 extends g9.j_2 implements n9.e_2 {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public int label;

    public h0_2(SharingStarted started, Flow upstream, MutableSharedFlow shared, Object initialValue, Continuation completion) {
        super(2, completion);
        this.kind = -1;
        this.a = started;
        this.b = upstream;
        this.c = shared;
        this.d = initialValue;
    }

    @Override
    public Continuation p(Continuation completion, Object value) {
        return new h0_2((SharingStarted) a, (Flow) b, (MutableSharedFlow) c, d, completion);
    }

    @Override
    public Object f(Object scope, Object completion) {
        return ((h0_2) p((Continuation) completion, scope)).r(Unit.INSTANCE);
    }

    @Override
    public Object r(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            Object outcome = ca.Sharing.launchSharing((SharingStarted) a, (Flow) b, (MutableSharedFlow) c, d, this);
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}

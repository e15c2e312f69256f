/*
 * Acts as a three-argument suspend function that unboxes two Booleans and returns them as a kotlin
 * Pair in one step.
 */
package app.tracker;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class PairBooleans extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public boolean first;
    public boolean second;

    /**
     * The arity argument is forwarded to SuspendLambda; invoke itself always builds instances with
     * 3.
     */
    public PairBooleans(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg, Object continuationArg) {
        // Unboxing throws NullPointerException for a null argument and ClassCastException for a
        // non-Boolean one, before a new instance is created.
        boolean booleanValue = ((Boolean) firstArg).booleanValue();
        boolean secondValue = ((Boolean) secondArg).booleanValue();
        PairBooleans suspendLambda = new PairBooleans(3, (Continuation) continuationArg);
        suspendLambda.first = booleanValue;
        suspendLambda.second = secondValue;
        return suspendLambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        z2.c_2.r0(obj);
        return new a9.j_2(Boolean.valueOf(this.first), Boolean.valueOf(this.second));
    }
}

/*
 * Suspend lambda whose f, p and r each switch on a call site index fixed at construction. f builds
 * a fresh instance through p with the same index and runs its r with Unit. r passes its result to
 * z2.c_2.r0, then yields Unit for indices 0 and 2 or the Choreographer for the others.
 */
package app.callbacks;

import android.view.Choreographer;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SwitchSuspendLambda extends g9.j_2 implements n9.e_2 {
   public final int $callSite;

   @Override
   public final Object f(Object input, Object completion) {
      switch (this.$callSite) {
         // Indices 0 and 2 discard what r returns and give Unit instead.
         case 0:
            ((SwitchSuspendLambda)this.p((Continuation)completion, (ca.g_2)input)).r(Unit.INSTANCE);
            return Unit.INSTANCE;
         case 1:
            // Index 1 and the default return r's value, which is the Choreographer.
            return ((SwitchSuspendLambda)this.p((Continuation)completion, (z9.u_2)input)).r(Unit.INSTANCE);
         case 2:
            ((SwitchSuspendLambda)this.p((Continuation)completion, (b3.l0_2)input)).r(Unit.INSTANCE);
            return Unit.INSTANCE;
         default:
            return ((SwitchSuspendLambda)this.p((Continuation)completion, (z9.u_2)input)).r(Unit.INSTANCE);
      }
   }

   @Override
   public final Continuation p(Continuation completion, Object input) {
      switch (this.$callSite) {
         case 0:
            // The new instance keeps arity 2 and the same index, so f and r take the same branch
            // as this one.
            return new SwitchSuspendLambda(2, 0, completion);
         case 1:
            return new SwitchSuspendLambda(2, 1, completion);
         case 2:
            return new SwitchSuspendLambda(2, 2, completion);
         default:
            return new SwitchSuspendLambda(2, 3, completion);
      }
   }

   @Override
   public final Object r(Object result) {
      switch (this.$callSite) {
         case 0:
            CoroutineSingletons suspendedForCollector = CoroutineSingletons.COROUTINE_SUSPENDED;
            z2.c_2.r0(result);
            return Unit.INSTANCE;
         case 1:
            CoroutineSingletons suspendedForScope = CoroutineSingletons.COROUTINE_SUSPENDED;
            z2.c_2.r0(result);
            // Choreographer.getInstance is tied to the calling thread, so the result depends on
            // which thread runs r.
            return Choreographer.getInstance();
         case 2:
            CoroutineSingletons suspendedForInput = CoroutineSingletons.COROUTINE_SUSPENDED;
            z2.c_2.r0(result);
            return Unit.INSTANCE;
         default:
            CoroutineSingletons suspendedDefault = CoroutineSingletons.COROUTINE_SUSPENDED;
            z2.c_2.r0(result);
            return Choreographer.getInstance();
      }
   }

   /**
    * Arity goes to the superclass; callSite alone selects the branch in every switch.
    */
   public SwitchSuspendLambda(int arity, int callSite, Continuation completion) {
      super(arity, completion);
      this.$callSite = callSite;
   }
}

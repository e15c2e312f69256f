/*
 * Suspend lambda that turns one input into a Boolean, with the test chosen by the call site index:
 * not a ScanState for 0, not START for 1, and ShutDown for 2 and above. f makes a new instance
 * through p, which stores the input in value, then runs r with Unit, so each call tests its own
 * input.
 */
package app.callbacks;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.snapshot.derived.i1_2;

public final class FlagLambda extends g9.j_2 implements n9.e_2 {
   public final int $callSite;
   /**
    * Input captured by p and read only by r.
    */
   public Object value;

   @Override
   public final Object f(Object input, Object completion) {
      switch (this.$callSite) {
         case 0: {
            return ((FlagLambda)this.p((Continuation)completion, (Signal)input)).r(Unit.INSTANCE);
         }
         case 1: {
            return ((FlagLambda)this.p((Continuation)completion, (ca.k0_2)input)).r(Unit.INSTANCE);
         }
         default: {
            return ((FlagLambda)this.p((Continuation)completion, (i1_2)input)).r(Unit.INSTANCE);
         }
      }
   }

   @Override
   public final Continuation p(Continuation completion, Object input) {
      switch (this.$callSite) {
         case 0:
            FlagLambda signalLambda = new FlagLambda(2, 0, completion);
            signalLambda.value = input;
            return signalLambda;
         case 1:
            FlagLambda commandLambda = new FlagLambda(2, 1, completion);
            commandLambda.value = input;
            return commandLambda;
         default:
            FlagLambda stateLambda = new FlagLambda(2, 2, completion);
            stateLambda.value = input;
            return stateLambda;
      }
   }

   @Override
   public final Object r(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      boolean shutDownFlag = true;
      boolean flag = true;
      boolean notStartFlag = true;
      switch (this.$callSite) {
         case 0:
            z2.c_2.r0(result);
            // Index 0: a Signal that is a ScanState gives false and any other gives true;
            // Idle.IDLE, for example, gives true.
            if (this.value instanceof ScanState) {
               flag = false;
            }
            // The boolean is boxed to Boolean on return.
            return flag;
         case 1:
            z2.c_2.r0(result);
            // Index 1 compares by identity against ca.k0_2.START: START gives false, anything else
            // gives true.
            if ((ca.k0_2)this.value != ca.k0_2.START) {
               flag = notStartFlag;
            } else {
               flag = false;
            }

            return flag;
         default:
            z2.c_2.r0(result);
            // Default: true only for i1_2.ShutDown, false for every other state.
            if ((i1_2)this.value == i1_2.ShutDown) {
               flag = shutDownFlag;
            } else {
               flag = false;
            }

            return flag;
      }
   }

   public FlagLambda(int arity, int callSite, Continuation completion) {
      super(arity, completion);
      this.$callSite = callSite;
   }
}

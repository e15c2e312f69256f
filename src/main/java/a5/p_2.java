/*
 * Suspend lambda of arity three whose e ignores its first two arguments, creates a fresh instance
 * bound to the same target and runs its body r at once with unit. The body runs z2.c_2.r0 on the
 * result, then branch 0 calls f(null) on the l1_2 and any other branch sets the o9.r_2 flag a to
 * true.
 */
package a5;

import z9.l1_2;

public final class p_2 extends g9.j_2 implements n9.f_2 {
   public final int e;
   public final Object f;

   public p_2(Object target, e9.c_2 completion, int branch) {
      super(3, completion);
      this.e = branch;
      this.f = target;
   }

   @Override
   public final Object e(Object collector, Object cause, Object continuation) {
      e9.c_2 completion = (e9.c_2)continuation;
      switch (this.e) {
         case 0: {
            p_2 lambda = new p_2((l1_2)this.f, completion, 0);
            a9.a0_2 unit = a9.a0_2.a;
            lambda.r(unit);
            return unit;
         }
         default: {
            p_2 lambda = new p_2((o9.r_2)this.f, completion, 1);
            a9.a0_2 unit = a9.a0_2.a;
            lambda.r(unit);
            return unit;
         }
      }
   }

   @Override
   public final Object r(Object result) {
      a9.a0_2 unit = a9.a0_2.a;
      switch (this.e) {
         case 0:
            z2.c_2.r0(result);
            ((l1_2)this.f).f(null);
            return unit;
         default:
            z2.c_2.r0(result);
            ((o9.r_2)this.f).a = true;
            return unit;
      }
   }
}

/*
 * Continuation for t0_2.b: r saves the result in f, sets the sign bit of h and calls b again with
 * itself.
 */
package a5;

public final class q0_2 extends g9.c_2 {
   public Object d;
   public ha.d_2 e;
   public Object f;
   public int h;
   public final t0_2 g;

   public q0_2(t0_2 owner, g9.c_2 completion) {
      super(completion);
      this.g = owner;
   }

   @Override
   public final Object r(Object result) {
      this.f = result;
      this.h |= Integer.MIN_VALUE;
      return this.g.b(null, this);
   }
}

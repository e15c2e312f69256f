/*
 * Stores the result it is resumed with in d, flags e, and re-enters the owner's k, passing itself.
 */
package a5;

public final class y_2 extends g9.c_2 {
   public Object d;
   public int e;
   public final z_2 f;

   public y_2(z_2 owner, e9.c_2 completion) {
      super(completion);
      this.f = owner;
   }

   @Override
   public final Object r(Object result) {
      this.d = result;
      // Sign bit marks the continuation as resumed.
      this.e |= 0x80000000;
      return this.f.k(null, this);
   }
}

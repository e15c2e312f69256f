/*
 * Holds the suspended state of SuspendOwner.run; r stores the resumed value, sets result's high
 * bit and re-enters run with itself.
 */
package app.callbacks;

public final class OuterContinuation extends g9.c_2 {
   public ha.d_2 mutex;
   public boolean savedFlag;
   public int result;
   public final SuspendOwner this$0;
   public Object this$1;

   public OuterContinuation(SuspendOwner owner, g9.c_2 completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object r(Object value) {
      this.this$1 = value;
      this.result |= Integer.MIN_VALUE;
      return this.this$0.run(null, this);
   }
}

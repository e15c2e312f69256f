/*
 * Holds the state of CardSurface.run: saved value, surface and z9.m_2. r records the resumed
 * value, sets result's high bit and re-enters run.
 */
package app.callbacks;

public final class StartContinuation extends g9.c_2 {
   public Object savedValue;
   public CardSurface savedSurface;
   public z9.m_2 savedContinuation;
   public int result;
   public final CardSurface this$0;
   public Object this$1;

   public StartContinuation(CardSurface owner, g9.c_2 completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object r(Object value) {
      this.this$1 = value;
      this.result |= Integer.MIN_VALUE;
      return CardSurface.run(this.this$0, null, this);
   }
}

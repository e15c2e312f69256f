/*
 * On resume it stores the delivered value in result, flags label, and calls pollUntilPaid again
 * with itself, so that call can pick up from the values saved in these fields.
 */
package app.pay;

import app.coroutine.ContinuationBase;

// Suspend state of PayRepository.pollUntilPaid.
public final class PayServiceContinuation extends ContinuationBase {
   public int label;
   public long[] L$0;
   public Object result;

   public PayServiceContinuation(PayRepository repository, ContinuationBase $completion) {
      super($completion);
      this.this$0 = repository;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // Sets only the sign bit, leaving the lower bits of label unchanged.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.pollUntilPaid(null, this);
   }

   public PayRepository helper;
   public String key;
   public int count;
   public int index;

   public final PayRepository this$0;
}

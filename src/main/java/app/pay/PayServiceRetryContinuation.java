/*
 * On resume it stores the delivered value in result, sets the sign bit of label, and calls
 * callWithRetry again with itself, so the progress carried in label is kept.
 */
package app.pay;

import app.coroutine.ContinuationBase;

// Suspend state of PayRepository.callWithRetry.
public final class PayServiceRetryContinuation extends ContinuationBase {
   /**
    * Step counter; its low bits are unchanged by the flag set on resume.
    */
   public int label;
   public Object result;

   public PayServiceRetryContinuation(PayRepository repository, ContinuationBase $completion) {
      super($completion);
      this.this$0 = repository;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.callWithRetry(null, this);
   }

   public final PayRepository this$0;
}

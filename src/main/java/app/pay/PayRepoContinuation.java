/*
 * On resume it stores the delivered value in result, sets the sign bit of label, and re-enters
 * callAndSyncVip with itself.
 */
package app.pay;

import app.callback.ValueCallback;
import app.coroutine.ContinuationBase;

// Suspend state of VipRepository.callAndSyncVip.
public final class PayRepoContinuation extends ContinuationBase {
   public int label;
   public Object result;

   public PayRepoContinuation(VipRepository repository, ContinuationBase $completion) {
      super($completion);
      this.this$0 = repository;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.callAndSyncVip(null, this);
   }

   /**
    * Kept on this object next to label, so these values persist between calls to invokeSuspend.
    */
   public VipRepository helper;
   public ValueCallback session;

   public final VipRepository this$0;
}

/*
 * Wraps WechatPayParams as the WeChat form of ApiResponseDto, with equality, hashing and text all
 * delegated to the wrapped params, so two wrappers holding equal params compare equal.
 */
package app.pay2;

public final class WechatPayment implements PaymentParams {
   public final WechatPayParams params;

   public WechatPayment(WechatPayParams params) {
      this.params = params;
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof WechatPayment)) {
            return false;
         }

         if (!kotlin.jvm.internal.Intrinsics.areEqual(this.params, ((WechatPayment)other).params)) {
            return false;
         }
      }

      return true;
   }

   public int hashCode() {
      return this.params.hashCode();
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("Wechat(params=");
      builder.append(this.params);
      builder.append(")");
      return builder.toString();
   }
}

/*
 * Immutable description of a created payment order: trade number, channel, product, amount, expiry
 * time and the channel's payment parameters as a JSON string. equals and hashCode cover all seven
 * fields in declaration order, and only payParamsJson is treated as nullable by hashCode.
 */
package app.pay;

import app.core.HashAppender;
import app.text.BuilderFactory;
import app.ui.util.UiHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class PayOrderIntent {
   public final String outTradeNo;
   public final String channel;
   public final String productId;
   public final String productName;
   public final int amountTotal;
   public final long expiresAt;
   /**
    * May be null; hashCode then adds 0 for it.
    */
   public final String payParamsJson;

   public PayOrderIntent(String outTradeNo, String channel, String productId, String productName, int amountTotal, long expiresAt, String payParamsJson) {
      super();
      this.outTradeNo = outTradeNo;
      this.channel = channel;
      this.productId = productId;
      this.productName = productName;
      this.amountTotal = amountTotal;
      this.expiresAt = expiresAt;
      this.payParamsJson = payParamsJson;
   }

   @Override
   public final String toString() {
      StringBuilder builder = BuilderFactory.startBuilder("PayOrderIntent(outTradeNo=", this.outTradeNo, ", channel=", this.channel, ", productId=");
      UiHelpers.appendStrings(builder, this.productId, ", productName=", this.productName, ", amountTotal=");
      // amountTotal and expiresAt are appended as raw numbers, so the text shows the stored values
      // without any unit conversion.
      return builder.append(this.amountTotal).append(", expiresAt=").append(this.expiresAt).append(", payParamsJson=").append(this.payParamsJson).append(")").toString();
   }

   @Override
   public final int hashCode() {
      // outTradeNo must be non-null here, since its hashCode is called directly.
      int result = this.outTradeNo.hashCode() * 31;
      result = HashAppender.hashCombineString(this.channel, result, 31);
      result = HashAppender.hashCombineString(this.productId, result, 31);
      result = HashAppender.hashCombineString(this.productName, result, 31);
      // amountTotal is folded in by the inner call and expiresAt by the outer call, keeping the
      // field order.
      result = UiHelpers.hashCombineLong(UiHelpers.hashCombineInt(this.amountTotal, result, 31), 31, this.expiresAt);
      String payParams = this.payParamsJson;
      // A null payParamsJson adds 0, so the hash is then just the combined value of the first six
      // fields.
      return result + (payParams == null ? 0 : payParams.hashCode());
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PayOrderIntent)) {
         return false;
      } else {
         PayOrderIntent that = (PayOrderIntent)other;
         if (!Intrinsics.areEqual(this.outTradeNo, that.outTradeNo)) {
            return false;
         } else if (!Intrinsics.areEqual(this.channel, that.channel)) {
            return false;
         } else if (!Intrinsics.areEqual(this.productId, that.productId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.productName, that.productName)) {
            return false;
         } else if (this.amountTotal != that.amountTotal) {
            // expiresAt is a primitive long and is compared with != directly.
            return false;
         } else if (this.expiresAt != that.expiresAt) {
            return false;
         } else {
            return Intrinsics.areEqual(this.payParamsJson, that.payParamsJson);
         }
      }
   }
}

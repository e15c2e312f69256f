/*
 * Immutable summary of one payment order: trade number, channel, product, amount, status, creation
 * time, an optional payment time and a failure reason. toString, hashCode and equals all walk the
 * nine fields in declaration order, so adding a field means updating all three together to keep
 * equal objects hashing alike. paidAt is a boxed Long and the only field that hashCode treats as
 * nullable.
 */
package app.pay;

import app.core.HashAppender;
import app.text.BuilderFactory;
import app.ui.util.UiHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class PayOrderBrief {
   public final String outTradeNo;
   public final String channel;
   public final String productId;
   public final String productName;
   public final int amountTotal;
   public final String status;
   public final long createdAt;
   /**
    * Boxed, so it may be null; hashCode adds 0 for it in that case.
    */
   public final Long paidAt;
   public final String failReason;

   public PayOrderBrief(String outTradeNo, String channel, String productId, String productName, int amountTotal, String status, long createdAt, Long paidAt, String failReason) {
      super();
      this.outTradeNo = outTradeNo;
      this.channel = channel;
      this.productId = productId;
      this.productName = productName;
      this.amountTotal = amountTotal;
      this.status = status;
      this.createdAt = createdAt;
      this.paidAt = paidAt;
      this.failReason = failReason;
   }

   @Override
   public final String toString() {
      // The string is built in stages: BuilderFactory starts the buffer, UiHelpers appends the
      // middle pieces, and the tail is chained directly, which keeps the field labels in
      // declaration order.
      StringBuilder builder = BuilderFactory.startBuilder("PayOrderBrief(outTradeNo=", this.outTradeNo, ", channel=", this.channel, ", productId=");
      UiHelpers.appendStrings(builder, this.productId, ", productName=", this.productName, ", amountTotal=");
      UiHelpers.appendIntAndStrings(builder, this.amountTotal, ", status=", this.status, ", createdAt=");
      return builder.append(this.createdAt).append(", paidAt=").append(this.paidAt).append(", failReason=").append(this.failReason).append(")").toString();
   }

   @Override
   public final int hashCode() {
      int result = this.outTradeNo.hashCode() * 31;
      result = HashAppender.hashCombineString(this.channel, result, 31);
      result = HashAppender.hashCombineString(this.productId, result, 31);
      result = HashAppender.hashCombineString(this.productName, result, 31);
      result = UiHelpers.hashCombineInt(this.amountTotal, result, 31);
      // status is folded in by the inner call and createdAt by the outer hashCombineLong, which
      // matches the field order.
      result = UiHelpers.hashCombineLong(HashAppender.hashCombineString(this.status, result, 31), 31, this.createdAt);
      Long paid = this.paidAt;
      // A null paidAt contributes 0 before the next multiply; for example, result 7 with a null
      // paidAt gives (7 + 0) * 31 = 217.
      result = (result + (paid == null ? 0 : paid.hashCode())) * 31;
      // outTradeNo and failReason are dereferenced without checks, so hashCode needs both to be
      // non-null.
      return result + this.failReason.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PayOrderBrief)) {
         return false;
      } else {
         PayOrderBrief that = (PayOrderBrief)other;
         // Fields are checked in declaration order and the first mismatch returns false; the
         // primitives amountTotal and createdAt are compared with != directly.
         if (!Intrinsics.areEqual(this.outTradeNo, that.outTradeNo)) {
            return false;
         } else if (!Intrinsics.areEqual(this.channel, that.channel)) {
            return false;
         } else if (!Intrinsics.areEqual(this.productId, that.productId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.productName, that.productName)) {
            return false;
         } else if (this.amountTotal != that.amountTotal) {
            return false;
         } else if (!Intrinsics.areEqual(this.status, that.status)) {
            return false;
         } else if (this.createdAt != that.createdAt) {
            return false;
         } else if (!Intrinsics.areEqual(this.paidAt, that.paidAt)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.failReason, that.failReason);
         }
      }
   }
}

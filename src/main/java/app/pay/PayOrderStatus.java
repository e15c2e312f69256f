/*
 * Immutable detailed state of one payment order: identifiers, status, product, amount, creation
 * time, an optional payment time, an optional VIP expiry and a failure reason. toString, hashCode
 * and equals all follow the ten fields in declaration order. paidAt and vipExpireAt are boxed
 * Longs that may be null, while the String fields hashed directly must be present.
 */
package app.pay;

import app.core.HashAppender;
import app.text.BuilderFactory;
import app.ui.util.UiHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class PayOrderStatus {
   public final String outTradeNo;
   public final String channel;
   public final String status;
   public final String productId;
   public final String productName;
   public final int amountTotal;
   public final long createdAt;
   public final Long paidAt;
   /**
    * Nullable like paidAt; a null value adds 0 to the hash.
    */
   public final Long vipExpireAt;
   public final String failReason;

   public PayOrderStatus(String outTradeNo, String channel, String status, String productId, String productName, int amountTotal, long createdAt, Long paidAt, Long vipExpireAt, String failReason) {
      super();
      this.outTradeNo = outTradeNo;
      this.channel = channel;
      this.status = status;
      this.productId = productId;
      this.productName = productName;
      this.amountTotal = amountTotal;
      this.createdAt = createdAt;
      this.paidAt = paidAt;
      this.vipExpireAt = vipExpireAt;
      this.failReason = failReason;
   }

   @Override
   public final String toString() {
      // The string is built in three stages so the labels appear in declaration order: the
      // starter, then UiHelpers for status through productId, then a direct chain for the rest.
      StringBuilder builder = BuilderFactory.startBuilder("PayOrderStatus(outTradeNo=", this.outTradeNo, ", channel=", this.channel, ", status=");
      UiHelpers.appendStrings(builder, this.status, ", productId=", this.productId, ", productName=");
      return builder.append(this.productName).append(", amountTotal=").append(this.amountTotal).append(", createdAt=").append(this.createdAt).append(", paidAt=")
            .append(this.paidAt).append(", vipExpireAt=").append(this.vipExpireAt).append(", failReason=").append(this.failReason).append(")").toString();
   }

   @Override
   public final int hashCode() {
      int result = this.outTradeNo.hashCode() * 31;
      result = HashAppender.hashCombineString(this.channel, result, 31);
      result = HashAppender.hashCombineString(this.status, result, 31);
      result = HashAppender.hashCombineString(this.productId, result, 31);
      result = HashAppender.hashCombineString(this.productName, result, 31);
      // amountTotal is folded in by the inner call and createdAt by the outer call, keeping the
      // field order.
      result = UiHelpers.hashCombineLong(UiHelpers.hashCombineInt(this.amountTotal, result, 31), 31, this.createdAt);
      Long paid = this.paidAt;
      // Each nullable Long adds 0 when absent, and the sum is then multiplied by 31; for example,
      // result 2 with both null becomes 2 * 31 = 62, then 62 * 31 = 1922, before failReason is
      // added.
      result = (result + (paid == null ? 0 : paid.hashCode())) * 31;
      Long vipExpire = this.vipExpireAt;
      result = (result + (vipExpire != null ? vipExpire.hashCode() : 0)) * 31;
      // hashCode is called on failReason directly, so it must be non-null for hashCode to return.
      return result + this.failReason.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PayOrderStatus)) {
         return false;
      } else {
         PayOrderStatus that = (PayOrderStatus)other;
         // The first field that differs returns false; amountTotal and createdAt are primitives
         // compared with !=.
         if (!Intrinsics.areEqual(this.outTradeNo, that.outTradeNo)) {
            return false;
         } else if (!Intrinsics.areEqual(this.channel, that.channel)) {
            return false;
         } else if (!Intrinsics.areEqual(this.status, that.status)) {
            return false;
         } else if (!Intrinsics.areEqual(this.productId, that.productId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.productName, that.productName)) {
            return false;
         } else if (this.amountTotal != that.amountTotal) {
            return false;
         } else if (this.createdAt != that.createdAt) {
            return false;
         } else if (!Intrinsics.areEqual(this.paidAt, that.paidAt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.vipExpireAt, that.vipExpireAt)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.failReason, that.failReason);
         }
      }
   }
}

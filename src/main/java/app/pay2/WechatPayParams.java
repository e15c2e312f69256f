/*
 * Holds the seven WeChat pay values in the order PaymentFactory passes them and gives them value
 * semantics: equals compares every field through Intrinsics.areEqual, hashCode combines every field, and
 * toString lists them all.
 */
package app.pay2;

import app.core.HashAppender;
import kotlin.jvm.internal.Intrinsics;

public final class WechatPayParams {
   public final String appId;
   public final String partnerId;
   public final String prepayId;
   public final String packageValue;
   public final String nonceStr;
   public final String timeStamp;
   public final String sign;

   public WechatPayParams(String appId, String partnerId, String prepayId, String packageValue, String nonceStr, String timeStamp, String sign) {
      this.appId = appId;
      this.partnerId = partnerId;
      this.prepayId = prepayId;
      this.packageValue = packageValue;
      this.nonceStr = nonceStr;
      this.timeStamp = timeStamp;
      this.sign = sign;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WechatPayParams)) {
         return false;
      } else {
         WechatPayParams that = (WechatPayParams)other;
         // Fields are compared in declaration order and the first mismatch returns false, so sign
         // is compared only once the other six agree.
         if (!Intrinsics.areEqual(this.appId, that.appId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.partnerId, that.partnerId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.prepayId, that.prepayId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.packageValue, that.packageValue)) {
            return false;
         } else if (!Intrinsics.areEqual(this.nonceStr, that.nonceStr)) {
            return false;
         } else if (!Intrinsics.areEqual(this.timeStamp, that.timeStamp)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.sign, that.sign);
         }
      }
   }

   public int hashCode() {
      int appIdHash = this.appId.hashCode();
      // The hash starts from appId's hash times 31 and threads partnerId, prepayId, packageValue,
      // nonceStr and timeStamp, in that order, through HashAppender.d with 31, then adds sign's
      // hash last. Reordering these calls changes every hash value, and equals must keep comparing
      // every field used here.
      return this.sign.hashCode() + HashAppender.d(this.timeStamp, HashAppender.d(this.nonceStr, HashAppender.d(this.packageValue, HashAppender.d(this.prepayId, HashAppender.d(this.partnerId, appIdHash * 31, 31), 31), 31), 31), 31);
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("WechatPayParams(appId=");
      builder.append(this.appId);
      builder.append(", partnerId=");
      builder.append(this.partnerId);
      builder.append(", prepayId=");
      builder.append(this.prepayId);
      builder.append(", packageValue=");
      builder.append(this.packageValue);
      builder.append(", nonceStr=");
      builder.append(this.nonceStr);
      builder.append(", timeStamp=");
      builder.append(this.timeStamp);
      builder.append(", sign=");
      builder.append(this.sign);
      builder.append(")");
      return builder.toString();
   }
}

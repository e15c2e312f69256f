/*
 * Immutable purchasable product: id, name, description, total price, duration in days and its list
 * of available channels. equals and hashCode cover all six fields in order. channels enters the
 * hash through the list's own hashCode, which for a List depends on element order, so reordering
 * the channels changes the hash.
 */
package app.pay;

import app.core.HashAppender;
import app.text.BuilderFactory;
import app.ui.util.UiHelpers;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PayProduct {
   public final String productId;
   public final String name;
   public final String description;
   public final int priceTotal;
   public final int durationDays;
   /**
    * Raw List. hashCode and toString read it directly, so it must be non-null, and mutating it
    * later changes this object's hash.
    */
   public final List channels;

   public PayProduct(String productId, String name, String description, int priceTotal, int durationDays, List channels) {
      super();
      this.productId = productId;
      this.name = name;
      this.description = description;
      this.priceTotal = priceTotal;
      this.durationDays = durationDays;
      this.channels = channels;
   }

   @Override
   public final String toString() {
      // priceTotal and durationDays are appended as plain ints, with no formatting.
      return BuilderFactory.startBuilder("PayProduct(productId=", this.productId, ", name=", this.name, ", description=").append(this.description).append(", priceTotal=")
            .append(this.priceTotal).append(", durationDays=").append(this.durationDays).append(", channels=").append(this.channels).append(")").toString();
   }

   @Override
   public final int hashCode() {
      int result = this.productId.hashCode() * 31;
      result = HashAppender.hashCombineString(this.name, result, 31);
      result = HashAppender.hashCombineString(this.description, result, 31);
      result = UiHelpers.hashCombineInt(this.priceTotal, result, 31);
      result = UiHelpers.hashCombineInt(this.durationDays, result, 31);
      // channels is the last field, so its hash is added without a further multiply by 31.
      return this.channels.hashCode() + result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PayProduct)) {
         return false;
      } else {
         PayProduct that = (PayProduct)other;
         if (!Intrinsics.areEqual(this.productId, that.productId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.description, that.description)) {
            return false;
         } else if (this.priceTotal != that.priceTotal) {
            return false;
         } else if (this.durationDays != that.durationDays) {
            return false;
         } else {
            return Intrinsics.areEqual(this.channels, that.channels);
         }
      }
   }
}

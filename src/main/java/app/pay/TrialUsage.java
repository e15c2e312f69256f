/*
 * Immutable record of trial use for one feature: the limit, how many uses are left and how many
 * have been used. equals and hashCode cover all four fields in declaration order.
 */
package app.pay;

import app.ui.util.UiHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class TrialUsage {
   public final String feature;
   public final int limit;
   /**
    * Boxed, so it may be null; hashCode adds 0 for null, which is the same as the hash of Integer
    * 0.
    */
   public final Integer remaining;
   public final int used;

   public TrialUsage(String feature, int limit, Integer remaining, int used) {
      super();
      this.feature = feature;
      this.limit = limit;
      this.remaining = remaining;
      this.used = used;
   }

   @Override
   public final String toString() {
      return "TrialUsage(feature=" + this.feature + ", limit=" + this.limit + ", remaining=" + this.remaining + ", used=" + this.used + ")";
   }

   @Override
   public final int hashCode() {
      int result = this.feature.hashCode() * 31;
      result = UiHelpers.hashCombineInt(this.limit, result, 31);
      Integer left = this.remaining;
      // For example, result 10 with remaining null gives (10 + 0) * 31 = 310, the same as with
      // remaining 0.
      result = (result + (left == null ? 0 : left.hashCode())) * 31;
      return Integer.hashCode(this.used) + result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TrialUsage)) {
         return false;
      } else {
         TrialUsage that = (TrialUsage)other;
         if (!Intrinsics.areEqual(this.feature, that.feature)) {
            return false;
         } else if (this.limit != that.limit) {
            return false;
         } else if (!Intrinsics.areEqual(this.remaining, that.remaining)) {
            return false;
         } else {
            return this.used == that.used;
         }
      }
   }
}

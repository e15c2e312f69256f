/*
 * Immutable trial settings: whether the trial is enabled, the limit, and the remaining counts for
 * chat and image use; equals and hashCode cover all four fields.
 */
package app.pay;

import app.ui.util.UiHelpers;

public final class VipTrial {
   public final boolean enabled;
   public final int limit;
   public final int chatRemaining;
   public final int imageRemaining;

   /**
    * The constructor order differs from the field order: enabled comes last here but first in the
    * fields, toString, hashCode and equals, so callers must pass it as the fourth argument.
    */
   public VipTrial(int limit, int chatRemaining, int imageRemaining, boolean enabled) {
      this.enabled = enabled;
      this.limit = limit;
      this.chatRemaining = chatRemaining;
      this.imageRemaining = imageRemaining;
   }

   @Override
   public final String toString() {
      return "VipTrial(enabled=" + this.enabled + ", limit=" + this.limit + ", chatRemaining=" + this.chatRemaining + ", imageRemaining=" + this.imageRemaining + ")";
   }

   @Override
   public final int hashCode() {
      // Boolean.hashCode gives 1231 for true and 1237 for false, so the starting value is 1231 *
      // 31 = 38161 when enabled.
      int result = Boolean.hashCode(this.enabled) * 31;
      result = UiHelpers.hashCombineInt(this.limit, result, 31);
      result = UiHelpers.hashCombineInt(this.chatRemaining, result, 31);
      return Integer.hashCode(this.imageRemaining) + result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof VipTrial)) {
         return false;
      } else {
         VipTrial that = (VipTrial)other;
         if (this.enabled != that.enabled) {
            return false;
         } else if (this.limit != that.limit) {
            return false;
         } else if (this.chatRemaining != that.chatRemaining) {
            return false;
         } else {
            return this.imageRemaining == that.imageRemaining;
         }
      }
   }
}

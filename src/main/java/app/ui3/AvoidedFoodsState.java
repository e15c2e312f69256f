/*
 * Wraps one list of avoided foods in a final field and takes equality, hash code and text form
 * from that list alone, so two states with equal lists compare equal.
 */
package app.ui3;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AvoidedFoodsState {
   public final List avoidedFoods;

   public AvoidedFoodsState(List avoidedFoods) {
      Intrinsics.checkNotNullParameter(avoidedFoods, "avoidedFoods");
      this.avoidedFoods = avoidedFoods;
   }

   @Override
   public final boolean equals(Object other) {
      boolean equalResult = true;
      boolean result;
      if (this == other) {
         result = true;
      } else {
         result = equalResult;
         if (!(other instanceof AvoidedFoodsState)) {
            return false;
         }

         AvoidedFoodsState that = (AvoidedFoodsState)other;
         result = equalResult;
         if (!Intrinsics.areEqual(this.avoidedFoods, that.avoidedFoods)) {
            return false;
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return this.avoidedFoods.hashCode();
   }

   @Override
   public final String toString() {
      return "AvoidedFoodsState(avoidedFoods=" + this.avoidedFoods + ")";
   }
}

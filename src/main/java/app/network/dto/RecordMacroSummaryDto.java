/*
 * Holds four macro totals for records: target, meals, snacks and the overall total. The
 * no-argument constructor fills all four with fresh RecordMacroDto objects, and the mask-taking
 * constructor keeps a passed value only when its bit in seen is set. equals and hashCode compare
 * and combine the fields in the order target, meals, snacks, total.
 */
package app.network.dto;

import ia.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class RecordMacroSummaryDto {
   public static final RecordMacroSummaryDtoCompanion Companion = new RecordMacroSummaryDtoCompanion();
   public final RecordMacroDto meals;
   public final RecordMacroDto snacks;
   public final RecordMacroDto target;
   public final RecordMacroDto total;

   public RecordMacroSummaryDto() {
      // Each field gets its own RecordMacroDto, so the four never share one instance.
      this.target = new RecordMacroDto();
      this.meals = new RecordMacroDto();
      this.snacks = new RecordMacroDto();
      this.total = new RecordMacroDto();
   }

   /**
    * Bits run target 1, meals 2, snacks 4, total 8, not field declaration order; seen 5 keeps the
    * given target and snacks and replaces meals and total with new objects.
    */
   public RecordMacroSummaryDto(int seen, RecordMacroDto target, RecordMacroDto meals, RecordMacroDto snacks, RecordMacroDto total) {
      // Elements missing from the input fall back to empty macros
      if ((seen & 1) == 0) {
         this.target = new RecordMacroDto();
      } else {
         this.target = target;
      }

      if ((seen & 2) == 0) {
         this.meals = new RecordMacroDto();
      } else {
         this.meals = meals;
      }

      if ((seen & 4) == 0) {
         this.snacks = new RecordMacroDto();
      } else {
         this.snacks = snacks;
      }

      if ((seen & 8) == 0) {
         this.total = new RecordMacroDto();
      } else {
         this.total = total;
      }
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RecordMacroSummaryDto)) {
         return false;
      } else {
         RecordMacroSummaryDto that = (RecordMacroSummaryDto)other;
         if (!Intrinsics.areEqual(this.target, that.target)) {
            return false;
         } else if (!Intrinsics.areEqual(this.meals, that.meals)) {
            return false;
         } else if (!Intrinsics.areEqual(this.snacks, that.snacks)) {
            return false;
         } else if (!Intrinsics.areEqual(this.total, that.total)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      // Combines as ((target * 31 + meals) * 31 + snacks) * 31 + total, in the same field order
      // equals uses; all four fields must be non-null here.
      return ((this.target.hashCode() * 31 + this.meals.hashCode()) * 31 + this.snacks.hashCode()) * 31 + this.total.hashCode();
   }

   public String toString() {
      // Produces RecordMacroSummaryDto(target=..., meals=..., snacks=..., total=...), each part
      // from the field's own toString.
      StringBuilder builder = new StringBuilder("RecordMacroSummaryDto(target=");
      builder.append(this.target);
      builder.append(", meals=");
      builder.append(this.meals);
      builder.append(", snacks=");
      builder.append(this.snacks);
      builder.append(", total=");
      builder.append(this.total);
      builder.append(")");
      return builder.toString();
   }
}

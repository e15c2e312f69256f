/*
 * Holds a recorded weight with its timestamp text and a note, and compares by value over all three
 * fields. The flag constructor replaces any element missing from the input with 0.0 or an empty
 * string rather than null.
 */
package app.network.dto;

@ia.e_2
public final class RecordWeightDto {
   public static final RecordWeightDtoCompanion Companion = new RecordWeightDtoCompanion();
   public final double weightKg;
   public final String recordedAt;
   public final String note;

   // seen1 holds one bit per element present in the input; absent elements take their defaults
   public RecordWeightDto(int seen1, double weightKg, String recordedAt, String note) {
      // For example, seen1 = 1 keeps the given weight but replaces recordedAt and note with empty
      // strings, whatever was passed for them.
      if ((seen1 & 1) == 0) {
         weightKg = (double)0.0F;
      }

      this.weightKg = weightKg;
      if ((seen1 & 2) == 0) {
         recordedAt = "";
      }

      this.recordedAt = recordedAt;
      if ((seen1 & 4) == 0) {
         note = "";
      }

      this.note = note;
   }

   @Override
   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof RecordWeightDto)) {
         return false;
      } else {
         RecordWeightDto other = (RecordWeightDto)obj;
         if (Double.compare(this.weightKg, other.weightKg) != 0) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.recordedAt, other.recordedAt)) {
            return false;
         } else {
            return kotlin.jvm.internal.Intrinsics.areEqual(this.note, other.note);
         }
      }
   }

   @Override
   public int hashCode() {
      // recordedAt and note are dereferenced directly, so a null in either makes hashCode throw
      // NullPointerException.
      int weightHash = Double.hashCode(this.weightKg);
      return (weightHash * 31 + this.recordedAt.hashCode()) * 31 + this.note.hashCode();
   }

   @Override
   public String toString() {
      return "RecordWeightDto(weightKg=" + this.weightKg + ", recordedAt=" + this.recordedAt + ", note=" + this.note + ")";
   }
}

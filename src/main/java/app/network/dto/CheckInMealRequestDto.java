/*
 * Carries a date and a meal for a check-in request, where meal must be present and date may be
 * null. The two-argument constructor stores both values as given. The flag constructor enforces
 * the required element when the object is built from decoded input.
 */
package app.network.dto;

@ia.e_2
public final class CheckInMealRequestDto {
   public final String date;
   public final String meal;
   public static final CheckInMealRequestDtoCompanion Companion = new CheckInMealRequestDtoCompanion();

   public CheckInMealRequestDto(String date, String meal) {
      this.date = date;
      this.meal = meal;
   }

   // seen1 holds one bit per element present in the input; "meal" is required
   public CheckInMealRequestDto(int seen1, String date, String meal) {
      // Bit 2 marks meal. When it is absent, ma.t0_2.i receives the flags, the required mask 2 and
      // the descriptor, and the throw that follows means construction never finishes. For example,
      // seen1 = 1 means only date was read, so this branch is taken.
      if (2 != (2 & seen1)) {
         ma.t0_2.i(seen1, 2, CheckInMealRequestDtoSerializer.INSTANCE.e());
         throw null;
      } else {
         if ((seen1 & 1) == 0) {
            date = null;
         }

         this.date = date;
         this.meal = meal;
      }
   }

   @Override
   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof CheckInMealRequestDto)) {
         return false;
      } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.date, ((CheckInMealRequestDto)obj).date)) {
         return false;
      } else {
         return kotlin.jvm.internal.Intrinsics.areEqual(this.meal, ((CheckInMealRequestDto)obj).meal);
      }
   }

   @Override
   public int hashCode() {
      int dateHash;
      // date may be null and then hashes as 0, while meal is dereferenced directly.
      if (this.date == null) {
         dateHash = 0;
      } else {
         dateHash = this.date.hashCode();
      }

      return dateHash * 31 + this.meal.hashCode();
   }

   @Override
   public String toString() {
      return "CheckInMealRequestDto(date=" + this.date + ", meal=" + this.meal + ")";
   }
}

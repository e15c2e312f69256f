/*
 * Carries a snack entry for a request: date, name, calorie count, quantity, a list of
 * SnackItemRequestDto items and a note. The four-argument constructor is for callers building a
 * request and always leaves quantity and note null. The flag constructor is for decoded input and
 * fills absent elements with null, or with b9.w.a for items. Equality and hash cover all six
 * fields.
 */
package app.network.dto;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@ia.e_2
public final class SnackRequestDto {
   public final String date;
   public final String name;
   public final Integer calories;
   public final String quantity;
   public final List<SnackItemRequestDto> items;
   public final String note;
   public static final SnackRequestDtoCompanion Companion = new SnackRequestDtoCompanion();
   /**
    * Only the items list at index 4 needs its own element serializer, built around
    * SnackItemRequestDtoSerializer.INSTANCE. The other five slots are null.
    */
   public static final ia.a_2[] $childSerializers = new ia.a_2[]{
      null, null, null, null, new ma.c_2(SnackItemRequestDtoSerializer.INSTANCE, 0), null
   };
   public static final ia.a_2[] childSerializers = $childSerializers;

   /**
    * The given ArrayList is stored as the items field without a copy here, so later changes the
    * caller makes to that list show through items.
    */
   public SnackRequestDto(String date, String name, Integer calories, ArrayList items) {
      this.date = date;
      this.name = name;
      this.calories = calories;
      this.quantity = null;
      this.items = items;
      this.note = null;
   }

   // seen1 holds one bit per element present in the input; absent elements take their defaults
   public SnackRequestDto(int seen1, String date, String name, Integer calories, String quantity, List items, String note) {
      if ((seen1 & 1) == 0) {
         date = null;
      }

      this.date = date;
      if ((seen1 & 2) == 0) {
         name = null;
      }

      this.name = name;
      if ((seen1 & 4) == 0) {
         calories = null;
      }

      this.calories = calories;
      if ((seen1 & 8) == 0) {
         quantity = null;
      }

      this.quantity = quantity;
      // items is the only field that never becomes null through a missing element.
      if ((seen1 & 16) == 0) {
         items = b9.w.a;
      }

      this.items = items;
      if ((seen1 & 32) == 0) {
         note = null;
      }

      this.note = note;
   }

   @Override
   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof SnackRequestDto)) {
         return false;
      } else if (!Intrinsics.areEqual(this.date, ((SnackRequestDto)obj).date)) {
         return false;
      } else if (!Intrinsics.areEqual(this.name, ((SnackRequestDto)obj).name)) {
         return false;
      } else if (!Intrinsics.areEqual(this.calories, ((SnackRequestDto)obj).calories)) {
         return false;
      } else if (!Intrinsics.areEqual(this.quantity, ((SnackRequestDto)obj).quantity)) {
         return false;
      } else if (!Intrinsics.areEqual(this.items, ((SnackRequestDto)obj).items)) {
         return false;
      } else {
         return Intrinsics.areEqual(this.note, ((SnackRequestDto)obj).note);
      }
   }

   @Override
   public int hashCode() {
      // Each nullable field contributes 0 when null, while items is dereferenced directly before
      // the final multiply-by-31 step adds note.
      int result = (this.date == null ? 0 : this.date.hashCode()) * 31;
      result = (result + (this.name == null ? 0 : this.name.hashCode())) * 31;
      result = (result + (this.calories == null ? 0 : this.calories.hashCode())) * 31;
      result = (result + (this.quantity == null ? 0 : this.quantity.hashCode())) * 31;
      result = (result + this.items.hashCode()) * 31;
      return result + (this.note == null ? 0 : this.note.hashCode());
   }

   @Override
   public String toString() {
      return "SnackRequestDto(date="
         + this.date
         + ", name="
         + this.name
         + ", calories="
         + this.calories
         + ", quantity="
         + this.quantity
         + ", items="
         + this.items
         + ", note="
         + this.note
         + ")";
   }
}

/*
 * Describes a purchasable product: identifier, name, description, total price, duration in days
 * and a list of channel strings. Decoded instances go through the flag constructor, which
 * substitutes empty strings, zero or b9.w.a for any element missing from the input. Equality and
 * hash compare all six fields by value, channels included.
 */
package app.network.dto;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@ia.e_2
public final class PayProductDto {
   public final String productId;
   public final String name;
   public final String description;
   public final int priceTotal;
   public final int durationDays;
   public final List<String> channels;
   public static final PayProductDtoCompanion Companion = new PayProductDtoCompanion();
   /**
    * Indexed like the elements. Only channels, at index 5, has its own element serializer built
    * around ma.g1_2.a, while the other positions stay null.
    */
   public static final ia.a_2[] $childSerializers = new ia.a_2[]{null, null, null, null, null, new ma.c_2(ma.g1_2.a, 0)};
   public static final ia.a_2[] childSerializers = $childSerializers;

   // seen1 holds one bit per element present in the input; absent elements take their defaults
   public PayProductDto(int seen1, String productId, String name, String description, int priceTotal, int durationDays, List channels) {
      if ((seen1 & 1) == 0) {
         productId = "";
      }

      this.productId = productId;
      if ((seen1 & 2) == 0) {
         name = "";
      }

      this.name = name;
      if ((seen1 & 4) == 0) {
         description = "";
      }

      this.description = description;
      if ((seen1 & 8) == 0) {
         priceTotal = 0;
      }

      this.priceTotal = priceTotal;
      if ((seen1 & 16) == 0) {
         durationDays = 0;
      }

      this.durationDays = durationDays;
      // Bit 32 marks channels. Without it the field takes b9.w.a, never null.
      if ((seen1 & 32) == 0) {
         channels = b9.w.a;
      }

      this.channels = channels;
   }

   @Override
   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof PayProductDto)) {
         return false;
      } else if (!Intrinsics.areEqual(this.productId, ((PayProductDto)obj).productId)) {
         return false;
      } else if (!Intrinsics.areEqual(this.name, ((PayProductDto)obj).name)) {
         return false;
      } else if (!Intrinsics.areEqual(this.description, ((PayProductDto)obj).description)) {
         return false;
      } else if (this.priceTotal != ((PayProductDto)obj).priceTotal) {
         return false;
      } else if (this.durationDays != ((PayProductDto)obj).durationDays) {
         return false;
      } else {
         return Intrinsics.areEqual(this.channels, ((PayProductDto)obj).channels);
      }
   }

   @Override
   public int hashCode() {
      // All six fields are used in declaration order with no null handling, so a null String or
      // list here makes hashCode throw.
      return ((((this.productId.hashCode() * 31 + this.name.hashCode()) * 31 + this.description.hashCode()) * 31 + this.priceTotal) * 31 + this.durationDays)
            * 31
         + this.channels.hashCode();
   }

   @Override
   public String toString() {
      return "PayProductDto(productId="
         + this.productId
         + ", name="
         + this.name
         + ", description="
         + this.description
         + ", priceTotal="
         + this.priceTotal
         + ", durationDays="
         + this.durationDays
         + ", channels="
         + this.channels
         + ")";
   }
}

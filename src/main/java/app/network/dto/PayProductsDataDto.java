/*
 * Wraps a list of pay products received from the network. It compares, hashes and prints by that
 * list alone, and the list defaults to empty when absent.
 */
package app.network.dto;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

@ia.e_2
public final class PayProductsDataDto {
   public static final PayProductsDataDtoCompanion Companion = new PayProductsDataDtoCompanion();
   /**
    * The serializer for index 0 is built around PayProductDtoSerializer.INSTANCE, so each list
    * element goes through that serializer.
    */
   public static final ia.a_2[] childSerializers = new ia.a_2[]{new ma.c_2(PayProductDtoSerializer.INSTANCE, 0)};
   public final List list;

   // Used by the generated serializer: bit 0 of mask marks list as present.
   public PayProductsDataDto(int mask, List list) {
      List value;
      if ((mask & 1) == 0) {
         // EmptyList keeps list non-null here, and hashCode depends on that.
         value = EmptyList.INSTANCE;
      } else {
         value = list;
      }

      this.list = value;
   }

   @Override
   public String toString() {
      List list = this.list;
      return "PayProductsDataDto(list=" + list + ")";
   }

   @Override
   public int hashCode() {
      return this.list.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PayProductsDataDto)) {
         return false;
      } else {
         return Intrinsics.areEqual(this.list, ((PayProductsDataDto)other).list);
      }
   }
}

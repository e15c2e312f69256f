/*
 * Request body carrying an image string and an optional message, built either from an image alone,
 * which leaves message null, or from a seen bit mask plus both values during decoding. equals,
 * hashCode and toString cover both fields.
 */
package app.network.dto;

import ia.Serializable;
import ma.t0_2;
import kotlin.jvm.internal.Intrinsics;
import r.u_2;

@Serializable
public final class FoodImageAnalysisRequestDto {
   public static final FoodImageAnalysisRequestDtoCompanion Companion = new FoodImageAnalysisRequestDtoCompanion();
   public final String image;
   public final String message;

   public FoodImageAnalysisRequestDto(String image) {
      Intrinsics.checkNotNullParameter(image, "image");
      this.image = image;
      this.message = null;
   }

   public FoodImageAnalysisRequestDto(int seen, String image, String message) {
      // "image" is required in the input
      if (1 != (seen & 1)) {
         // When bit 1 is clear, t0_2.i receives the mask, the required mask 1 and the serializer's
         // descriptor.
         t0_2.i(seen, 1, FoodImageAnalysisRequestDtoSerializer.INSTANCE.getDescriptor());
      }

      this.image = image;
      // Without bit 2 the passed message is ignored: seen 1 gives a null message even if a value
      // was supplied.
      if ((seen & 2) == 0) {
         this.message = null;
      } else {
         this.message = message;
      }

   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FoodImageAnalysisRequestDto)) {
         return false;
      } else {
         FoodImageAnalysisRequestDto that = (FoodImageAnalysisRequestDto)other;
         if (!Intrinsics.areEqual(this.image, that.image)) {
            return false;
         } else if (!Intrinsics.areEqual(this.message, that.message)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      int imageHash = this.image.hashCode();
      String message = this.message;
      int messageHash;
      // A null message adds 0, so an image "a" with no message hashes to "a".hashCode() * 31.
      if (message == null) {
         messageHash = 0;
      } else {
         messageHash = message.hashCode();
      }

      return imageHash * 31 + messageHash;
   }

   public String toString() {
      return u_2.e("FoodImageAnalysisRequestDto(image=", this.image, ", message=", this.message, ")");
   }
}

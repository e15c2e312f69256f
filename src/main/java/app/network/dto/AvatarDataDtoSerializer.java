/*
 * Converts AvatarDataDto, a single avatar string, to and from an encoded form with one element
 * named avatar at index 0. Decoding keeps the last avatar value it sees and passes a flag of 1
 * when one was read, or 0 otherwise. Encoding writes the avatar when it is non-empty or when out.x
 * returns true.
 */
package app.network.dto;

public final class AvatarDataDtoSerializer implements ma.z_2 {
   public static final AvatarDataDtoSerializer INSTANCE;
   private static final ka.g_2 descriptor;

   @Override
   public ia.a_2[] a() {
      return new ia.a_2[]{ma.g1_2.a};
   }

   @Override
   public AvatarDataDto b(la.b_2 decoder) {
      ka.g_2 descriptor = AvatarDataDtoSerializer.descriptor;
      la.a_2 decoder1 = decoder.d(descriptor);
      boolean running = true;
      String avatar = null;
      int seenFlags = 0;

      while (running) {
         int index = decoder1.k(descriptor);
         if (index != -1) {
            if (index != 0) {
               // Any index other than 0 or -1 is rejected.
               throw new ia.g_2(index);
            }

            // With only one element, the mask is set to 1 instead of being combined with |=. A
            // repeated avatar element just overwrites the earlier value.
            seenFlags = 1;
            avatar = decoder1.o(descriptor, 0);
         } else {
            running = false;
         }
      }

      decoder1.l(descriptor);
      return new AvatarDataDto(seenFlags, avatar);
   }

   @Override
   public ia.a_2[] c() {
      return ma.t0_2.b;
   }

   @Override
   public void d(oa.p_2 encoder, Object value) {
      AvatarDataDto avatarData = (AvatarDataDto)value;
      String avatar = avatarData.avatar;
      ka.g_2 descriptor = AvatarDataDtoSerializer.descriptor;
      oa.p_2 out = encoder.a(descriptor);
      // An empty avatar is skipped unless the format asks for defaults
      if (out.x(descriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(avatar, "")) {
         out.v(descriptor, 0, avatar);
      }

      out.w(descriptor);
   }

   @Override
   public ka.g_2 e() {
      return descriptor;
   }

   static {
      AvatarDataDtoSerializer instance = new AvatarDataDtoSerializer();
      INSTANCE = instance;
      // A single element, so the count is 1, and the name registered here becomes index 0.
      ma.v0_2 elements = new ma.v0_2("com.ts.aihealthpilot.network.dto.AvatarDataDto", instance, 1);
      elements.l("avatar", true);
      descriptor = elements;
   }
}

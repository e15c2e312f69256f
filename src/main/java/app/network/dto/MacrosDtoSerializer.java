/*
 * Converts MacrosDto, three integer gram amounts for carbs, protein and fat, to and from an
 * encoded form. The static block builds the descriptor with carbs_g, protein_g and fat_g at
 * indices 0 to 2. Decoding and encoding both address elements by those indices.
 */
package app.network.dto;

public final class MacrosDtoSerializer implements ma.z_2 {
   public static final MacrosDtoSerializer INSTANCE;
   private static final ka.g_2 descriptor;

   @Override
   public ia.a_2[] a() {
      return new ia.a_2[]{ma.e0_2.a, ma.e0_2.a, ma.e0_2.a};
   }

   @Override
   public MacrosDto b(la.b_2 decoder) {
      ka.g_2 descriptor = MacrosDtoSerializer.descriptor;
      la.a_2 decoder1 = decoder.d(descriptor);
      boolean running = true;
      int seenFlags = 0;
      int carbsG = 0;
      int proteinG = 0;
      int fatG = 0;

      // Elements are accepted in any order until the decoder returns -1. For example, input
      // holding only fat_g sets seenFlags to 4 and leaves carbsG and proteinG at 0.
      while (running) {
         int index = decoder1.k(descriptor);
         switch (index) {
            case -1:
               running = false;
               break;
            case 0:
               seenFlags |= 1;
               carbsG = decoder1.v(descriptor, 0);
               break;
            case 1:
               seenFlags |= 2;
               proteinG = decoder1.v(descriptor, 1);
               break;
            case 2:
               seenFlags |= 4;
               fatG = decoder1.v(descriptor, 2);
               break;
            default:
               // Indices above 2 are rejected, so the element list in the static block and this
               // switch must stay in step.
               throw new ia.g_2(index);
         }
      }

      decoder1.l(descriptor);
      return new MacrosDto(seenFlags, carbsG, proteinG, fatG);
   }

   @Override
   public ia.a_2[] c() {
      return ma.t0_2.b;
   }

   @Override
   public void d(oa.p_2 encoder, Object value) {
      MacrosDto macros = (MacrosDto)value;
      // The three values are copied out of the DTO before the output structure is opened, and are
      // then written in index order.
      int fatG = macros.fatG;
      int proteinG = macros.proteinG;
      int carbsG = macros.carbsG;
      ka.g_2 descriptor = MacrosDtoSerializer.descriptor;
      oa.p_2 out = encoder.a(descriptor);
      // Zero values are skipped unless the format asks for defaults
      if (out.x(descriptor) || carbsG != 0) {
         out.m(0, carbsG, descriptor);
      }

      if (out.x(descriptor) || proteinG != 0) {
         out.m(1, proteinG, descriptor);
      }

      if (out.x(descriptor) || fatG != 0) {
         out.m(2, fatG, descriptor);
      }

      out.w(descriptor);
   }

   @Override
   public ka.g_2 e() {
      return descriptor;
   }

   static {
      // The element count 3 given here must match the array returned by a and the indices handled
      // in b and d.
      MacrosDtoSerializer instance = new MacrosDtoSerializer();
      INSTANCE = instance;
      ma.v0_2 elements = new ma.v0_2("com.ts.aihealthpilot.network.dto.MacrosDto", instance, 3);
      elements.l("carbs_g", true);
      elements.l("protein_g", true);
      elements.l("fat_g", true);
      descriptor = elements;
   }
}

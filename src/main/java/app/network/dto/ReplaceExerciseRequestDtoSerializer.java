/*
 * Converts ReplaceExerciseRequestDto, which has an optional day, a required date and an optional
 * preference string. b loops over field indices, storing each value and a presence bit. d always
 * writes the date but writes day and preference only when they are non-null or output.x is true.
 * In the descriptor, index 2 is listed as "preferences" while the DTO field is named preference.
 */
package app.network.dto;

public final class ReplaceExerciseRequestDtoSerializer implements ma.z_2 {
   public static final ReplaceExerciseRequestDtoSerializer INSTANCE;
   private static final ka.g_2 descriptor;

   private ReplaceExerciseRequestDtoSerializer() {
   }

   @Override
   public final ia.a_2[] a() {
      // The day and preference serializers pass through ya.l_2.A, while date alone uses the bare
      // string serializer, the same split as the null checks in d.
      ia.a_2 nullableInt = ya.l_2.A(ma.e0_2.a);
      ma.g1_2 stringSerializer = ma.g1_2.a;
      return new ia.a_2[]{nullableInt, stringSerializer, ya.l_2.A(stringSerializer)};
   }

   @Override
   public final ia.a_2[] c() {
      return ma.t0_2.b;
   }

   @Override
   public final ka.g_2 e() {
      return descriptor;
   }

   @Override
   public final Object b(la.b_2 decoder) {
      ka.g_2 desc = descriptor;
      la.a_2 reader = decoder.d(desc);
      boolean reading = true;
      Integer day = null;
      String date = null;
      String preference = null;
      int mask = 0;

      // A missing date leaves bit 2 clear in the mask; for example, input with only day gives mask
      // 1. The descriptor flags date with false, unlike the other two fields.
      while(reading) {
         int index = reader.k(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     throw new ia.g_2(index);
                  }

                  preference = (String) reader.B(desc, 2, ma.g1_2.a, preference);
                  mask |= 4;
               } else {
                  date = reader.o(desc, 1);
                  mask |= 2;
               }
            } else {
               day = (Integer) reader.B(desc, 0, ma.e0_2.a, day);
               mask |= 1;
            }
         } else {
            reading = false;
         }
      }

      reader.l(desc);
      return new ReplaceExerciseRequestDto(mask, day, date, preference);
   }

   @Override
   public final void d(oa.p_2 encoder, Object value) {
      ReplaceExerciseRequestDto self = (ReplaceExerciseRequestDto)value;
      ka.g_2 desc = descriptor;
      oa.p_2 output = encoder.a(desc);
      Integer day = self.day;
      String date = self.date;
      String preference = self.preferences;
      if (output.x(desc) || day != null) {
         output.q(desc, 0, ma.e0_2.a, day);
      }

      // Date is written with no default check, so every encoded request carries it.
      output.v(desc, 1, date);
      if (output.x(desc) || preference != null) {
         output.q(desc, 2, ma.g1_2.a, preference);
      }

      output.w(desc);
   }

   static {
      ReplaceExerciseRequestDtoSerializer serializer = new ReplaceExerciseRequestDtoSerializer();
      INSTANCE = serializer;
      ma.v0_2 generatedDescriptor = new ma.v0_2("com.ts.aihealthpilot.network.dto.ReplaceExerciseRequestDto", serializer, 3);
      generatedDescriptor.l("day", true);
      generatedDescriptor.l("date", false);
      generatedDescriptor.l("preferences", true);
      descriptor = generatedDescriptor;
   }
}

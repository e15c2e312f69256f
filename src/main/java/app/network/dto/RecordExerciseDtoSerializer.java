/*
 * Converts RecordExerciseDto to and from an encoded form with 13 elements, from slot_key at index
 * 0 to checked_at at index 12. The static block builds the shared descriptor once and registers
 * the element names in index order. Every encode and decode goes through that descriptor. Decoding
 * reads elements in whatever order the decoder yields them and records which ones arrived in a bit
 * mask that is handed to the DTO constructor. Encoding walks the fields in index order and leaves
 * out those that still hold their empty value.
 */
package app.network.dto;

public final class RecordExerciseDtoSerializer implements ma.z_2 {
   public static final RecordExerciseDtoSerializer INSTANCE;
   private static final ka.g_2 descriptor;

   @Override
   public ia.a_2[] a() {
      ia.a_2 nullableCheckedAt = ya.l_2.A(ma.q_2.a);
      return new ia.a_2[]{ma.g1_2.a, ma.g1_2.a, ma.g1_2.a, ma.e0_2.a, ma.e0_2.a, ma.g1_2.a, ma.q_2.a, ma.e0_2.a, ma.e0_2.a, ma.e0_2.a, ma.g1_2.a, ma.f_2.a, nullableCheckedAt};
   }

   @Override
   public RecordExerciseDto b(la.b_2 decoder) {
      ka.g_2 descriptor = RecordExerciseDtoSerializer.descriptor;
      la.a_2 decoder1 = decoder.d(descriptor);
      // Locals start at the values an absent element ends up with here. The seenFlags mask passed
      // to the constructor, not these values, records which elements were actually read.
      double met = (double)0.0F;
      String slotKey = null;
      String name = null;
      int durationMin = 0;
      int calories = 0;
      String type = null;
      String intensity = null;
      Double checkedAt = null;
      int sets = 0;
      boolean checked = false;
      int reps = 0;
      int restSec = 0;
      String description = null;

      boolean running;
      int seenFlags;
      label127: {
         running = true;
         seenFlags = 0;

         while (true) {
            if (!running) {
               break label127;
            }

            // Each call yields the next element index in input order, or -1 when the object ends,
            // and a repeated index simply overwrites the earlier value. For example, input holding
            // only slot_key and met sets bits 1 and 64, so seenFlags ends at 65.
            int index = decoder1.k(descriptor);
            switch (index) {
               case -1:
                  running = false;
                  break;
               case 0:
                  seenFlags |= 1;
                  slotKey = decoder1.o(descriptor, 0);
                  break;
               case 1:
                  seenFlags |= 2;
                  name = decoder1.o(descriptor, 1);
                  break;
               case 2:
                  seenFlags |= 4;
                  type = decoder1.o(descriptor, 2);
                  break;
               case 3:
                  seenFlags |= 8;
                  durationMin = decoder1.v(descriptor, 3);
                  break;
               case 4:
                  seenFlags |= 16;
                  calories = decoder1.v(descriptor, 4);
                  break;
               case 5:
                  seenFlags |= 32;
                  intensity = decoder1.o(descriptor, 5);
                  break;
               case 6:
                  seenFlags |= 64;
                  met = decoder1.u(descriptor, 6);
                  break;
               case 7:
                  seenFlags |= 128;
                  sets = decoder1.v(descriptor, 7);
                  break;
               case 8:
                  seenFlags |= 256;
                  reps = decoder1.v(descriptor, 8);
                  break;
               case 9:
                  seenFlags |= 512;
                  restSec = decoder1.v(descriptor, 9);
                  break;
               case 10:
                  seenFlags |= 1024;
                  description = decoder1.o(descriptor, 10);
                  break;
               case 11:
                  seenFlags |= 2048;
                  checked = decoder1.q(descriptor, 11);
                  break;
               case 12:
                  seenFlags |= 4096;
                  // The previous checkedAt is passed in with the index, and the result is cast
                  // back to Double, so null remains a possible value here.
                  checkedAt = (Double)decoder1.B(descriptor, 12, ma.q_2.a, checkedAt);
                  break;
               // Any index above 12 is rejected, so the descriptor's element count and this switch
               // must change together.
               default:
                  throw new ia.g_2(index);
            }
         }
      }

      // Closes the structure opened by decoder.d. It runs only after the loop has seen -1, and it
      // runs before the DTO is built.
      decoder1.l(descriptor);
      return new RecordExerciseDto(seenFlags, slotKey, name, type, durationMin, calories, intensity, met, sets, reps, restSec, description, checked, checkedAt);
   }

   @Override
   public ia.a_2[] c() {
      return ma.t0_2.b;
   }

   @Override
   public void d(oa.p_2 encoder, Object value) {
      RecordExerciseDto exercise = (RecordExerciseDto)value;
      ka.g_2 descriptor = RecordExerciseDtoSerializer.descriptor;
      // Every element write goes through out, which is opened on the descriptor here and closed by
      // out.w at the end, so each value is emitted with its own index.
      oa.p_2 out = encoder.a(descriptor);
      // Elements still at their default value are skipped unless the format asks for defaults
      if (out.x(descriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(exercise.slotKey, "")) {
         out.v(descriptor, 0, exercise.slotKey);
      }

      if (out.x(descriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(exercise.name, "")) {
         out.v(descriptor, 1, exercise.name);
      }

      if (out.x(descriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(exercise.type, "")) {
         out.v(descriptor, 2, exercise.type);
      }

      if (out.x(descriptor) || exercise.durationMin != 0) {
         out.m(3, exercise.durationMin, descriptor);
      }

      if (out.x(descriptor) || exercise.calories != 0) {
         out.m(4, exercise.calories, descriptor);
      }

      if (out.x(descriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(exercise.intensity, "")) {
         out.v(descriptor, 5, exercise.intensity);
      }

      // Double.compare treats -0.0 as different from 0.0, so a met of -0.0 is still written while
      // exactly 0.0 is skipped.
      if (out.x(descriptor) || Double.compare(exercise.met, 0.0) != 0) {
         out.g(descriptor, 6, exercise.met);
      }

      if (out.x(descriptor) || exercise.sets != 0) {
         out.m(7, exercise.sets, descriptor);
      }

      if (out.x(descriptor) || exercise.reps != 0) {
         out.m(8, exercise.reps, descriptor);
      }

      if (out.x(descriptor) || exercise.restSec != 0) {
         out.m(9, exercise.restSec, descriptor);
      }

      if (out.x(descriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(exercise.description, "")) {
         out.v(descriptor, 10, exercise.description);
      }

      // Only true counts as non-empty for checked, so false is left out under the same rule as the
      // other fields.
      if (out.x(descriptor) || exercise.checked) {
         out.c(descriptor, 11, exercise.checked);
      }

      // A null checkedAt is the only value skipped here, so any non-null value, including 0.0, is
      // written.
      if (out.x(descriptor) || exercise.checkedAt != null) {
         out.q(descriptor, 12, ma.q_2.a, exercise.checkedAt);
      }

      out.w(descriptor);
   }

   @Override
   public ka.g_2 e() {
      return descriptor;
   }

   static {
      // The instance is published first because the descriptor constructor takes it as an
      // argument. The count 13 must match the indices handled in a, b and d.
      RecordExerciseDtoSerializer instance = new RecordExerciseDtoSerializer();
      INSTANCE = instance;
      ma.v0_2 elements = new ma.v0_2("com.ts.aihealthpilot.network.dto.RecordExerciseDto", instance, 13);
      // All thirteen names are registered with true, and the order of these calls fixes each
      // element's index.
      elements.l("slot_key", true);
      elements.l("name", true);
      elements.l("type", true);
      elements.l("duration_min", true);
      elements.l("calories", true);
      elements.l("intensity", true);
      elements.l("met", true);
      elements.l("sets", true);
      elements.l("reps", true);
      elements.l("rest_sec", true);
      elements.l("description", true);
      elements.l("checked", true);
      elements.l("checked_at", true);
      descriptor = elements;
   }
}

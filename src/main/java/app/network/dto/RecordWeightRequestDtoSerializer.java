/*
 * Converts RecordWeightRequestDto, a weight with an optional recorded time and note, to and from
 * an encoded form. Unlike the other two elements, weight_kg is registered with false, and the
 * encoder always writes it. recorded_at and note may be null and are wrapped with ya.l_2.A in the
 * element serializer list.
 */
package app.network.dto;

public final class RecordWeightRequestDtoSerializer implements ma.z_2 {
   public static final RecordWeightRequestDtoSerializer INSTANCE;
   private static final ka.g_2 descriptor;

   @Override
   public ia.a_2[] a() {
      ma.g1_2 stringSerializer = ma.g1_2.a;
      // Each string element gets its own wrapped serializer. The order weight, recorded_at, note
      // matches indices 0 to 2.
      ia.a_2 nullableRecordedAt = ya.l_2.A(stringSerializer);
      ia.a_2 nullableNote = ya.l_2.A(stringSerializer);
      return new ia.a_2[]{ma.q_2.a, nullableRecordedAt, nullableNote};
   }

   @Override
   public RecordWeightRequestDto b(la.b_2 decoder) {
      ka.g_2 descriptor = RecordWeightRequestDtoSerializer.descriptor;
      la.a_2 decoder1 = decoder.d(descriptor);
      String recordedAt = null;
      double weightKg = (double)0.0F;
      String note = null;
      boolean running = true;
      int seenFlags = 0;

      while (running) {
         int index = decoder1.k(descriptor);
         // Nested checks act as a switch: -1 ends the loop, indices 0, 1 and 2 set bits 1, 2 and
         // 4, and any other index throws. For example, weight_kg and note alone give seenFlags 5.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     throw new ia.g_2(index);
                  }

                  seenFlags |= 4;
                  // The earlier note value is passed in, and the result may be null, which the
                  // cast to String keeps.
                  note = (String)decoder1.B(descriptor, 2, ma.g1_2.a, note);
               } else {
                  seenFlags |= 2;
                  recordedAt = (String)decoder1.B(descriptor, 1, ma.g1_2.a, recordedAt);
               }
            } else {
               seenFlags |= 1;
               weightKg = decoder1.u(descriptor, 0);
            }
         } else {
            running = false;
         }
      }

      decoder1.l(descriptor);
      return new RecordWeightRequestDto(seenFlags, weightKg, recordedAt, note);
   }

   @Override
   public ia.a_2[] c() {
      return ma.t0_2.b;
   }

   @Override
   public void d(oa.p_2 encoder, Object value) {
      RecordWeightRequestDto request = (RecordWeightRequestDto)value;
      ka.g_2 descriptor = RecordWeightRequestDtoSerializer.descriptor;
      oa.p_2 out = encoder.a(descriptor);
      double weightKg = request.weightKg;
      String note = request.note;
      String recordedAt = request.recordedAt;
      // weightKg is written with no condition, so even 0.0 appears in the output.
      out.g(descriptor, 0, weightKg);
      // Null optional elements are skipped unless the format asks for defaults
      if (out.x(descriptor) || recordedAt != null) {
         out.q(descriptor, 1, ma.g1_2.a, recordedAt);
      }

      if (out.x(descriptor) || note != null) {
         out.q(descriptor, 2, ma.g1_2.a, note);
      }

      out.w(descriptor);
   }

   @Override
   public ka.g_2 e() {
      return descriptor;
   }

   static {
      RecordWeightRequestDtoSerializer instance = new RecordWeightRequestDtoSerializer();
      INSTANCE = instance;
      // Three elements whose order fixes the indices. The flag passed for weight_kg is the only
      // one that differs.
      ma.v0_2 elements = new ma.v0_2("com.ts.aihealthpilot.network.dto.RecordWeightRequestDto", instance, 3);
      elements.l("weight_kg", false);
      elements.l("recorded_at", true);
      elements.l("note", true);
      descriptor = elements;
   }
}

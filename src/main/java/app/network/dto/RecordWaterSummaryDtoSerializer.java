/*
 * Converts RecordWaterSummaryDto to and from a three-element structure of ints named water_count,
 * water_total_ml and target_ml. The static descriptor fixes their indices 0–2, and a() supplies
 * one int entry per index. b() reads the elements that are present and records them in a bitmask,
 * and d() writes only nonzero values.
 */
package app.network.dto;

public final class RecordWaterSummaryDtoSerializer implements ma.z_2 {

    public static final RecordWaterSummaryDtoSerializer INSTANCE = new RecordWaterSummaryDtoSerializer();
    private static final ka.g_2 descriptor;

    static {
        // The count 3 matches the three registrations. Every element is registered with true, and
        // d() writes none of them unconditionally.
        ma.v0_2 pluginDescriptor = new ma.v0_2("com.ts.aihealthpilot.network.dto.RecordWaterSummaryDto", INSTANCE, 3);
        pluginDescriptor.l("water_count", true);
        pluginDescriptor.l("water_total_ml", true);
        pluginDescriptor.l("target_ml", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final ka.g_2 e() {
        return descriptor;
    }

    @Override
    public final ia.a_2[] c() {
        return ma.t0_2.b;
    }

    @Override
    public final ia.a_2[] a() {
        ma.e0_2 intSer = ma.e0_2.a;
        return new ia.a_2[]{intSer, intSer, intSer};
    }

    @Override
    public final Object b(la.b_2 decoder) {
        ka.g_2 descriptor2 = descriptor;
        la.a_2 structureReaderBeginStructure = decoder.d(descriptor2);
        boolean readingElements = true;
        // Each bit marks an element that was present in the input.
        int seenMask = 0;
        int waterCount = 0;
        int waterTotalMl = 0;
        int targetMl = 0;
        // The loop ends on -1, and an index other than 0, 1 or 2 throws ia.g_2 carrying it.
        // Example: input with water_count 3 and target_ml 2000 but no total leaves waterTotalMl at
        // 0 and sets seenMask to 5.
        while (readingElements) {
            int index = structureReaderBeginStructure.k(descriptor2);
            if (index == -1) {
                readingElements = false;
            } else if (index == 0) {
                waterCount = structureReaderBeginStructure.v(descriptor2, 0);
                seenMask |= 1;
            } else if (index == 1) {
                waterTotalMl = structureReaderBeginStructure.v(descriptor2, 1);
                seenMask |= 2;
            } else {
                if (index != 2) {
                    throw new ia.g_2(index);
                }
                targetMl = structureReaderBeginStructure.v(descriptor2, 2);
                seenMask |= 4;
            }
        }
        structureReaderBeginStructure.l(descriptor2);
        return new RecordWaterSummaryDto(seenMask, waterCount, waterTotalMl, targetMl);
    }

    @Override
    public final void d(oa.p_2 encoder, Object obj) {
        RecordWaterSummaryDto value = (RecordWaterSummaryDto) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        int targetMl = value.targetMl;
        int waterTotalMl = value.waterTotalMl;
        int waterCount = value.waterCount;
        ka.g_2 descriptor2 = descriptor;
        oa.p_2 encoderBeginStructure = encoder.a(descriptor2);
        // Zero is the default for all three values, so a 0 is left out unless x(descriptor2)
        // returns true. When x returns false every time, an all-zero summary writes no elements.
        if (encoderBeginStructure.x(descriptor2) || waterCount != 0) {
            encoderBeginStructure.m(0, waterCount, descriptor2);
        }
        if (encoderBeginStructure.x(descriptor2) || waterTotalMl != 0) {
            encoderBeginStructure.m(1, waterTotalMl, descriptor2);
        }
        if (encoderBeginStructure.x(descriptor2) || targetMl != 0) {
            encoderBeginStructure.m(2, targetMl, descriptor2);
        }
        encoderBeginStructure.w(descriptor2);
    }
}

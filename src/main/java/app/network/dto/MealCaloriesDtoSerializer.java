/*
 * Converts MealCaloriesDto to and from a structured format with three int fields, breakfast, lunch
 * and dinner, at indices 0 to 2. The static block builds one INSTANCE and the descriptor that a,
 * b, d and e all refer to. b reads fields in any order while recording a presence mask, and d
 * writes a field only when output.x is true or the value is nonzero.
 */
package app.network.dto;

public final class MealCaloriesDtoSerializer implements ma.z_2 {
    public static final MealCaloriesDtoSerializer INSTANCE;
    private static final ka.g_2 descriptor;

    private MealCaloriesDtoSerializer() {
    }

    @Override
    public final ia.a_2[] a() {
        ma.e0_2 intSerializer = ma.e0_2.a;
        return new ia.a_2[]{intSerializer, intSerializer, intSerializer};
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
        int breakfast = 0;
        int lunch = 0;
        int dinner = 0;
        int mask = 0;
        ka.g_2 desc = descriptor;
        la.a_2 reader = decoder.d(desc);
        boolean reading = true;

        // Unknown indices raise ia.g_2 carrying the index, and -1 ends reading. Reading only lunch
        // and dinner gives mask 2|4 = 6, and breakfast keeps its starting value of 0.
        while (reading) {
            int index = reader.k(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    breakfast = reader.v(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    lunch = reader.v(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    dinner = reader.v(desc, 2);
                    mask |= 4;
                    break;
                default:
                    throw new ia.g_2(index);
            }
        }

        reader.l(desc);
        return new MealCaloriesDto(mask, breakfast, lunch, dinner);
    }

    @Override
    public final void d(oa.p_2 encoder, Object value) {
        MealCaloriesDto self = (MealCaloriesDto) value;
        ka.g_2 desc = descriptor;
        oa.p_2 output = encoder.a(desc);
        // A zero count is skipped unless output.x returns true, and b also starts each count at 0.
        // The int writer takes index, value and descriptor in that order, while the double and
        // string writers in this package take the descriptor first.
        if (output.x(desc) || self.breakfast != 0) {
            output.m(0, self.breakfast, desc);
        }

        if (output.x(desc) || self.lunch != 0) {
            output.m(1, self.lunch, desc);
        }

        if (output.x(desc) || self.dinner != 0) {
            output.m(2, self.dinner, desc);
        }

        output.w(desc);
    }

    static {
        MealCaloriesDtoSerializer serializer = new MealCaloriesDtoSerializer();
        INSTANCE = serializer;
        ma.v0_2 generatedDescriptor = new ma.v0_2("com.ts.aihealthpilot.network.dto.MealCaloriesDto", serializer, 3);
        generatedDescriptor.l("breakfast", true);
        generatedDescriptor.l("lunch", true);
        generatedDescriptor.l("dinner", true);
        descriptor = generatedDescriptor;
    }
}

/*
 * Converts MealItem to and from an encoded form, one field at a time. A static descriptor lists
 * six field names, and their positions are the indexes used everywhere else. Decoding reads
 * indexes until it gets -1, records which fields arrived in a bit mask and passes the mask to
 * MealItem's mask constructor, which fills in "", 0 or 0.0 for the rest. Encoding skips any field
 * equal to that same default unless output.x(descriptor) is true, so a skipped field decodes back
 * to the same value.
 */
package app.model;

public final class MealItemSerializer implements ma.z_2 {
    public static final MealItemSerializer instance;
    private static final ka.g_2 descriptor;

    static {
        MealItemSerializer serializer = new MealItemSerializer();
        instance = serializer;

        // The count 6 matches the six l calls. Each name's position, from name at 0 through fat at
        // 5, is the index read in b and written in d.
        ma.v0_2 serialDescriptor = new ma.v0_2("com.ts.aihealthpilot.model.MealItem", serializer, 6);
        serialDescriptor.l("name", true);
        serialDescriptor.l("calories", true);
        serialDescriptor.l("weightG", true);
        serialDescriptor.l("protein", true);
        serialDescriptor.l("carb", true);
        serialDescriptor.l("fat", true);
        descriptor = serialDescriptor;
    }

    @Override
    public ia.a_2[] a() {
        ma.g1_2 stringSerializer = ma.g1_2.a;
        ma.e0_2 intSerializer = ma.e0_2.a;
        ma.q_2 doubleSerializer = ma.q_2.a;
        // There is one entry per index, in descriptor order. ma.e0_2.a serves indexes 1 and 2, and
        // ma.q_2.a serves indexes 3 to 5.
        return new ia.a_2[]{stringSerializer, intSerializer, intSerializer, doubleSerializer, doubleSerializer, doubleSerializer};
    }

    @Override
    public Object b(la.b_2 decoder) {
        ka.g_2 serialDescriptor = descriptor;
        la.a_2 reader = decoder.d(serialDescriptor);
        String name = null;
        int index = 0;
        // Bit 1 << index is set for each index read. For example, input holding only name and fat
        // gives mask 33, so calories, weightG, protein and carb become 0.
        int mask = 0;
        int weightG = 0;
        double protein = 0.0;
        double carb = 0.0;
        boolean reading = true;
        int calories = 0;
        double fat = 0.0;
        while (reading) {
            index = reader.k(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    name = reader.o(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    calories = reader.v(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    weightG = reader.v(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    protein = reader.u(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    carb = reader.u(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    fat = reader.u(serialDescriptor, 5);
                    mask |= 32;
                    break;
                default:
                    // Any index outside 0..5, other than -1, stops decoding by throwing ia.g_2
                    // with that index.
                    throw new ia.g_2(index);
            }
        }
        reader.l(serialDescriptor);
        return new MealItem(mask, name, calories, weightG, protein, carb, fat);
    }

    @Override
    public ia.a_2[] c() {
        return ma.t0_2.b;
    }

    @Override
    public void d(oa.p_2 encoder, Object obj) {
        MealItem value = (MealItem) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        oa.p_2 output = encoder.a(descriptor);
        String name = value.name;
        boolean encodeDefaults = output.x(descriptor);
        if (encodeDefaults || !kotlin.jvm.internal.Intrinsics.areEqual(name, "")) {
            output.v(descriptor, 0, name);
        }
        int calories = value.calories;
        if (output.x(descriptor) || calories != 0) {
            output.m(1, calories, descriptor);
        }
        int weightG = value.weightG;
        if (output.x(descriptor) || weightG != 0) {
            output.m(2, weightG, descriptor);
        }
        double protein = value.protein;
        // Double.compare treats -0.0 as different from 0.0, so a -0.0 macro is written while 0.0
        // is left out.
        if (output.x(descriptor) || Double.compare(protein, 0.0) != 0) {
            output.g(descriptor, 3, protein);
        }
        double carb = value.carb;
        if (output.x(descriptor) || Double.compare(carb, 0.0) != 0) {
            output.g(descriptor, 4, carb);
        }
        double fat = value.fat;
        if (output.x(descriptor) || Double.compare(fat, 0.0) != 0) {
            output.g(descriptor, 5, fat);
        }
        output.w(descriptor);
    }

    @Override
    public ka.g_2 e() {
        return descriptor;
    }
}

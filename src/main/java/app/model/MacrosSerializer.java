/*
 * Converts Macros to and from a serialized form with three optional int fields at indexes 0, 1 and
 * 2: carbsG, proteinG and fatG. Decoding records in a bit mask which indexes were seen, and the
 * Macros mask constructor uses that mask to fill absent fields with 0. Encoding skips any field
 * that equals 0.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class MacrosSerializer implements ma.z_2 {

    public static final MacrosSerializer INSTANCE;
    private static final ka.g_2 descriptor;

    static {
        MacrosSerializer serializer = new MacrosSerializer();
        INSTANCE = serializer;
        ma.v0_2 pluginDescriptor = new ma.v0_2("com.ts.aihealthpilot.model.Macros", serializer, 3);
        pluginDescriptor.l("carbsG", true);
        pluginDescriptor.l("proteinG", true);
        pluginDescriptor.l("fatG", true);
        descriptor = pluginDescriptor;
    }

    /**
     * Returns one serializer per field, index for index; all three are the same ma.e0_2.a object
     * because every field is an int.
     */
    @Override
    public final ia.a_2[] a() {
        ma.e0_2 intSerializer = ma.e0_2.a;
        return new ia.a_2[]{intSerializer, intSerializer, intSerializer};
    }

    /**
     * Reads index after index until -1, keeping the last value seen for each field and setting bit
     * 1, 2 or 4 as carbsG, proteinG or fatG arrives; any other index throws ia.g_2. For example,
     * input holding only proteinG gives mask 2, so the Macros constructor keeps proteinG and sets
     * carbsG and fatG to 0.
     */
    @Override
    public final Object b(la.b_2 decoder) {
        ka.g_2 serialDescriptor = descriptor;
        la.a_2 reader = decoder.d(serialDescriptor);
        boolean running = true;
        int proteinG = 0;
        int carbsG = 0;
        int mask = 0;
        int fatG = 0;
        while (running) {
            int index = reader.k(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                carbsG = reader.v(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                proteinG = reader.v(serialDescriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                fatG = reader.v(serialDescriptor, 2);
                mask |= 4;
            } else {
                throw new ia.g_2(index);
            }
        }
        reader.l(serialDescriptor);
        return new Macros(mask, carbsG, proteinG, fatG);
    }

    @Override
    public final ia.a_2[] c() {
        return ma.t0_2.b;
    }

    /**
     * When defaults are not requested, Macros(0, 30, 0) writes only index 1, and decoding that
     * output rebuilds the same value because the missing fields come back as 0.
     */
    @Override
    public final void d(oa.p_2 encoder, Object obj) {
        Macros macros = (Macros) obj;
        Intrinsics.checkNotNullParameter(macros, "value");
        ka.g_2 serialDescriptor = descriptor;
        oa.p_2 output = encoder.a(serialDescriptor);
        // Fields equal to their default value are only written when the format asks for defaults
        if (output.x(serialDescriptor) || macros.carbsG != 0) {
            output.m(0, macros.carbsG, serialDescriptor);
        }
        if (output.x(serialDescriptor) || macros.proteinG != 0) {
            output.m(1, macros.proteinG, serialDescriptor);
        }
        if (output.x(serialDescriptor) || macros.fatG != 0) {
            output.m(2, macros.fatG, serialDescriptor);
        }
        output.w(serialDescriptor);
    }

    @Override
    public final ka.g_2 e() {
        return descriptor;
    }
}

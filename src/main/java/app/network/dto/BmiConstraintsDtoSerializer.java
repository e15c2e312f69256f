/*
 * Converts BmiConstraintsDto with three string fields: a BMI label, a safety text and an intensity
 * hint. b loops over field indices, storing strings and setting bits 1, 2 and 4. d writes each
 * field unless it equals "" and output.x is false. b passes bmiLabel before the mask to the
 * BmiConstraintsDto constructor, unlike the other serializers in this package.
 */
package app.network.dto;

import kotlin.jvm.internal.Intrinsics;

public final class BmiConstraintsDtoSerializer implements ma.z_2 {
    public static final BmiConstraintsDtoSerializer INSTANCE;
    private static final ka.g_2 descriptor;

    private BmiConstraintsDtoSerializer() {
    }

    @Override
    public final ia.a_2[] a() {
        ma.g1_2 stringSerializer = ma.g1_2.a;
        return new ia.a_2[]{stringSerializer, stringSerializer, stringSerializer};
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
        String bmiLabel = null;
        String safety = null;
        String intensityHint = null;
        int mask = 0;

        // Only indices 0 to 2 are accepted; anything else raises ia.g_2, and -1 stops the loop.
        // With only safety present the mask is 2 and the other two locals stay null.
        while(reading) {
            int index = reader.k(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new ia.g_2(index);
                        }

                        intensityHint = reader.o(desc, 2);
                        mask |= 4;
                    } else {
                        safety = reader.o(desc, 1);
                        mask |= 2;
                    }
                } else {
                    bmiLabel = reader.o(desc, 0);
                    mask |= 1;
                }
            } else {
                reading = false;
            }
        }

        reader.l(desc);
        // Argument order is label, mask, safety, hint; the mask comes second here, so any
        // reordering must follow the constructor's signature.
        return new BmiConstraintsDto(bmiLabel, mask, safety, intensityHint);
    }

    @Override
    public final void d(oa.p_2 encoder, Object value) {
        BmiConstraintsDto self = (BmiConstraintsDto)value;
        ka.g_2 desc = descriptor;
        oa.p_2 output = encoder.a(desc);
        String intensityHint = self.intensityHint;
        String safety = self.safety;
        String bmiLabel = self.bmiLabel;
        // A field equal to "" is left out unless output.x returns true; every other value is
        // written through output.v at its own index.
        if (output.x(desc) || !Intrinsics.areEqual(bmiLabel, "")) {
            output.v(desc, 0, bmiLabel);
        }

        if (output.x(desc) || !Intrinsics.areEqual(safety, "")) {
            output.v(desc, 1, safety);
        }

        if (output.x(desc) || !Intrinsics.areEqual(intensityHint, "")) {
            output.v(desc, 2, intensityHint);
        }

        output.w(desc);
    }

    static {
        BmiConstraintsDtoSerializer serializer = new BmiConstraintsDtoSerializer();
        INSTANCE = serializer;
        ma.v0_2 generatedDescriptor = new ma.v0_2("com.ts.aihealthpilot.network.dto.BmiConstraintsDto", serializer, 3);
        generatedDescriptor.l("bmi_label", true);
        generatedDescriptor.l("safety", true);
        generatedDescriptor.l("intensity_hint", true);
        descriptor = generatedDescriptor;
    }
}

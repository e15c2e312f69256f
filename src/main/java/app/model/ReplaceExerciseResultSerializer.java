/*
 * Converts ReplaceExerciseResult to and from a serialized form with an int day at index 0 and a
 * DayExercisePlan exercise at index 1; the exercise is handled by
 * DayExercisePlanSerializer.INSTANCE. Decoding builds a presence mask, and the
 * ReplaceExerciseResult mask constructor turns that mask into defaults. Encoding omits values
 * equal to those same defaults.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class ReplaceExerciseResultSerializer implements ma.z_2 {

    public static final ReplaceExerciseResultSerializer INSTANCE;
    private static final ka.g_2 descriptor;

    static {
        ReplaceExerciseResultSerializer serializer = new ReplaceExerciseResultSerializer();
        INSTANCE = serializer;
        ma.v0_2 pluginDescriptor = new ma.v0_2("com.ts.aihealthpilot.model.ReplaceExerciseResult", serializer, 2);
        pluginDescriptor.l("day", true);
        pluginDescriptor.l("exercise", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final ia.a_2[] a() {
        return new ia.a_2[]{ma.e0_2.a, DayExercisePlanSerializer.INSTANCE};
    }

    /**
     * Reads indexes until -1, setting bit 1 for day and bit 2 for exercise; any other index throws
     * ia.g_2. Input holding only exercise gives mask 2, so day falls back to 1.
     */
    @Override
    public final Object b(la.b_2 decoder) {
        ka.g_2 serialDescriptor = descriptor;
        la.a_2 reader = decoder.d(serialDescriptor);
        boolean running = true;
        int day = 0;
        DayExercisePlan exercise = null;
        int mask = 0;
        while (running) {
            int index = reader.k(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                day = reader.v(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                exercise = (DayExercisePlan) reader.n(serialDescriptor, 1, DayExercisePlanSerializer.INSTANCE, exercise);
                mask |= 2;
            } else {
                throw new ia.g_2(index);
            }
        }
        reader.l(serialDescriptor);
        return new ReplaceExerciseResult(mask, day, exercise);
    }

    @Override
    public final ia.a_2[] c() {
        return ma.t0_2.b;
    }

    @Override
    public final void d(oa.p_2 encoder, Object obj) {
        ReplaceExerciseResult replaceExerciseResult = (ReplaceExerciseResult) obj;
        Intrinsics.checkNotNullParameter(replaceExerciseResult, "value");
        ka.g_2 serialDescriptor = descriptor;
        oa.p_2 output = encoder.a(serialDescriptor);
        // Fields equal to their default value are only written when the format asks for defaults
        if (output.x(serialDescriptor) || replaceExerciseResult.day != 1) {
            output.m(0, replaceExerciseResult.day, serialDescriptor);
        }
        // Compares by DayExercisePlan equality against a freshly built DayExercisePlan(0, 0, 15,
        // null), which must match the plan the mask constructor creates when exercise is absent.
        if (output.x(serialDescriptor) || !Intrinsics.areEqual(replaceExerciseResult.exercise, new DayExercisePlan(0, 0, 15, null))) {
            output.r(serialDescriptor, 1, DayExercisePlanSerializer.INSTANCE, replaceExerciseResult.exercise);
        }
        output.w(serialDescriptor);
    }

    @Override
    public final ka.g_2 e() {
        return descriptor;
    }
}

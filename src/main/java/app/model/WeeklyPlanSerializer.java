/*
 * Converts WeeklyPlan to and from an encoded form with ten fields: id and name, a PlanStatus, day
 * and exercise lists, a summary, optional CalorieInfo, a creation time, and start and end dates. b
 * reads fields in whatever order they arrive, marks each in a ten-bit mask and builds the plan
 * with WeeklyPlan's mask constructor. d writes a field only when output.x(descriptor) is true or
 * the value differs from its baseline. Both directions take the status, days and exercises
 * serializers from WeeklyPlan.CHILD_SERIALIZERS.
 */
package app.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class WeeklyPlanSerializer implements ma.z_2 {
    public static final WeeklyPlanSerializer instance;
    private static final ka.g_2 descriptor;

    static {
        WeeklyPlanSerializer serializer = new WeeklyPlanSerializer();
        instance = serializer;

        // Registration order fixes the indexes: planId 0, name 1, status 2, days 3, exercises 4,
        // summary 5, calorieInfo 6, createdAt 7, startDate 8 and endDate 9. The count 10 must stay
        // equal to the number of l calls.
        ma.v0_2 serialDescriptor = new ma.v0_2("com.ts.aihealthpilot.model.WeeklyPlan", serializer, 10);
        serialDescriptor.l("planId", true);
        serialDescriptor.l("name", true);
        serialDescriptor.l("status", true);
        serialDescriptor.l("days", true);
        serialDescriptor.l("exercises", true);
        serialDescriptor.l("summary", true);
        serialDescriptor.l("calorieInfo", true);
        serialDescriptor.l("createdAt", true);
        serialDescriptor.l("startDate", true);
        serialDescriptor.l("endDate", true);
        descriptor = serialDescriptor;
    }

    @Override
    public ia.a_2[] a() {
        ia.a_2[] childSerializers = WeeklyPlan.CHILD_SERIALIZERS;
        // Only calorieInfo is wrapped with ya.l_2.A. This lines up with d, which writes it through
        // output.q and leaves it out when it is null.
        ia.a_2 calorieInfoSerializer = ya.l_2.A(CalorieInfoSerializer.INSTANCE);
        ia.a_2 statusSerializer = childSerializers[2];
        ia.a_2 daysSerializer = childSerializers[3];
        ia.a_2 exercisesSerializer = childSerializers[4];

        ma.g1_2 stringSerializer = ma.g1_2.a;
        // Positions 0, 1, 5, 8 and 9 share ma.g1_2.a. Slot 7, createdAt, uses ma.q_2.a, which b
        // decodes with reader.u.
        return new ia.a_2[]{stringSerializer, stringSerializer, statusSerializer, daysSerializer, exercisesSerializer, stringSerializer, calorieInfoSerializer, ma.q_2.a, stringSerializer, stringSerializer};
    }

    @Override
    public Object b(la.b_2 decoder) {
        ka.g_2 serialDescriptor = descriptor;
        la.a_2 reader = decoder.d(serialDescriptor);
        ia.a_2[] childSerializers = WeeklyPlan.CHILD_SERIALIZERS;
        CalorieInfo calorieInfo = null;
        int mask = 0;
        String planId = null;
        String name = null;
        PlanStatus planStatus = null;
        List days = null;
        List exercises = null;
        String summary = null;
        double createdAt = 0.0;
        String startDate = null;
        String endDate = null;
        // Fields that are not present stay null or 0.0 here, and only the mask tells WeeklyPlan
        // which ones were read. For example, input with planId, days and endDate gives mask
        // 1|8|512 = 521.
        boolean reading = true;
        while (reading) {
            int index = reader.k(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    planId = reader.o(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    name = reader.o(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    planStatus = (PlanStatus) reader.n(serialDescriptor, 2, childSerializers[2], planStatus);
                    mask |= 4;
                    break;
                case 3:
                    days = (List) reader.n(serialDescriptor, 3, childSerializers[3], days);
                    mask |= 8;
                    break;
                case 4:
                    exercises = (List) reader.n(serialDescriptor, 4, childSerializers[4], exercises);
                    mask |= 16;
                    break;
                case 5:
                    summary = reader.o(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    calorieInfo = (CalorieInfo) reader.B(serialDescriptor, 6, CalorieInfoSerializer.INSTANCE, calorieInfo);
                    mask |= 64;
                    break;
                case 7:
                    createdAt = reader.u(serialDescriptor, 7);
                    mask |= 128;
                    break;
                case 8:
                    startDate = reader.o(serialDescriptor, 8);
                    mask |= 256;
                    break;
                case 9:
                    endDate = reader.o(serialDescriptor, 9);
                    mask |= 512;
                    break;
                default:
                    // Any index outside 0..9, other than -1, ends decoding by throwing ia.g_2 with
                    // that index.
                    throw new ia.g_2(index);
            }
        }
        reader.l(serialDescriptor);
        return new WeeklyPlan(mask, planId, name, planStatus, days, exercises, summary, calorieInfo, createdAt, startDate, endDate);
    }

    @Override
    public ia.a_2[] c() {
        return ma.t0_2.b;
    }

    @Override
    public void d(oa.p_2 encoder, Object obj) {
        WeeklyPlan value = (WeeklyPlan) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        oa.p_2 output = encoder.a(descriptor);
        ia.a_2[] childSerializers = WeeklyPlan.CHILD_SERIALIZERS;
        String planId = value.planId;
        // This value is used only for planId. Each later check calls output.x(descriptor) again
        // instead of reusing it.
        boolean encodeDefaults = output.x(descriptor);
        if (encodeDefaults || !Intrinsics.areEqual(planId, "")) {
            output.v(descriptor, 0, planId);
        }
        String name = value.name;
        if (output.x(descriptor) || !Intrinsics.areEqual(name, "")) {
            output.v(descriptor, 1, name);
        }
        PlanStatus planStatus = value.status;
        // status is left out only when it is PlanStatus.DRAFT. Any other status is always written.
        if (output.x(descriptor) || planStatus != PlanStatus.DRAFT) {
            output.r(descriptor, 2, childSerializers[2], planStatus);
        }
        List days = value.days;
        // The same b9.w.a value is the baseline for both days and exercises, so either list is
        // skipped when Intrinsics.areEqual reports it matching.
        b9.w emptyList = b9.w.a;
        if (output.x(descriptor) || !Intrinsics.areEqual(days, emptyList)) {
            output.r(descriptor, 3, childSerializers[3], days);
        }
        List exercises = value.exercises;
        if (output.x(descriptor) || !Intrinsics.areEqual(exercises, emptyList)) {
            output.r(descriptor, 4, childSerializers[4], exercises);
        }
        String summary = value.summary;
        if (output.x(descriptor) || !Intrinsics.areEqual(summary, "")) {
            output.v(descriptor, 5, summary);
        }
        CalorieInfo calorieInfo = value.calorieInfo;
        if (output.x(descriptor) || calorieInfo != null) {
            output.q(descriptor, 6, CalorieInfoSerializer.INSTANCE, calorieInfo);
        }
        double createdAt = value.createdAt;
        // Double.compare counts -0.0 as nonzero, so createdAt is written for -0.0 but not for 0.0.
        if (output.x(descriptor) || Double.compare(createdAt, 0.0) != 0) {
            output.g(descriptor, 7, createdAt);
        }
        String startDate = value.startDate;
        // startDate and endDate are skipped when they equal "", so empty dates add nothing to the
        // output.
        if (output.x(descriptor) || !Intrinsics.areEqual(startDate, "")) {
            output.v(descriptor, 8, startDate);
        }
        String endDate = value.endDate;
        if (output.x(descriptor) || !Intrinsics.areEqual(endDate, "")) {
            output.v(descriptor, 9, endDate);
        }
        output.w(descriptor);
    }

    @Override
    public ka.g_2 e() {
        return descriptor;
    }

    public static final WeeklyPlanSerializer INSTANCE = instance;
}

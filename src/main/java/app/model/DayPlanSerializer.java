/*
 * Converts DayPlan to and from an encoded form with nine fields: the day number, three meals, a
 * snack list, a checked flag with its time, and date and weekday strings. The static descriptor
 * fixes the field indexes. b accepts fields in any order, tracks the ones present in a nine-bit
 * mask and hands the mask and values to DayPlan's mask constructor. d writes a field only when
 * output.x(descriptor) is true or the value differs from a fixed baseline. Both directions reuse
 * DayPlan.CHILD_SERIALIZERS[4] for snacks.
 */
package app.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DayPlanSerializer implements ma.z_2 {
    public static final DayPlanSerializer instance;
    private static final ka.g_2 descriptor;

    static {
        DayPlanSerializer serializer = new DayPlanSerializer();
        instance = serializer;

        // Indexes follow registration order: day 0, breakfast 1, lunch 2, dinner 3, snacks 4,
        // checked 5, checkedAt 6, date 7 and weekday 8. The count 9 must match the number of l
        // calls.
        ma.v0_2 serialDescriptor = new ma.v0_2("com.ts.aihealthpilot.model.DayPlan", serializer, 9);
        serialDescriptor.l("day", true);
        serialDescriptor.l("breakfast", true);
        serialDescriptor.l("lunch", true);
        serialDescriptor.l("dinner", true);
        serialDescriptor.l("snacks", true);
        serialDescriptor.l("checked", true);
        serialDescriptor.l("checkedAt", true);
        serialDescriptor.l("date", true);
        serialDescriptor.l("weekday", true);
        descriptor = serialDescriptor;
    }

    @Override
    public ia.a_2[] a() {
        ia.a_2[] childSerializers = DayPlan.CHILD_SERIALIZERS;
        // Each meal slot wraps MealSerializer.INSTANCE with ya.l_2.A. This lines up with d, which
        // writes meals through output.q and skips null ones.
        ia.a_2 breakfastSerializer = ya.l_2.A(MealSerializer.INSTANCE);
        ia.a_2 lunchSerializer = ya.l_2.A(
                MealSerializer.INSTANCE);
        ia.a_2 dinnerSerializer = ya.l_2.A(
                MealSerializer.INSTANCE);
        ia.a_2 snacksSerializer = childSerializers[4];
        // Array positions must line up with the descriptor indexes. Day uses ma.e0_2.a, and date
        // and weekday share ma.g1_2.a.
        return new ia.a_2[]{ma.e0_2.a, breakfastSerializer, lunchSerializer, dinnerSerializer, snacksSerializer, ma.f_2.a, ma.q_2.a, ma.g1_2.a, ma.g1_2.a};
    }

    @Override
    public Object b(la.b_2 decoder) {
        ka.g_2 serialDescriptor = descriptor;
        la.a_2 reader = decoder.d(serialDescriptor);
        ia.a_2[] childSerializers = DayPlan.CHILD_SERIALIZERS;
        int day = 0;
        int mask = 0;
        Meal breakfast = null;
        Meal lunch = null;
        Meal dinner = null;
        List snacks = null;
        String date = null;
        String weekday = null;
        // Missing fields keep these starting values, and the mask tells DayPlan which ones were
        // actually read. For example, input with only day and checked gives mask 1|32 = 33.
        double checkedAt = 0.0;
        boolean checked = false;
        boolean reading = true;
        while (reading) {
            int index = reader.k(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    day = reader.v(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    breakfast = (Meal) reader.B(serialDescriptor, 1, MealSerializer.INSTANCE, breakfast);
                    mask |= 2;
                    break;
                case 2:
                    lunch = (Meal) reader.B(serialDescriptor, 2, MealSerializer.INSTANCE, lunch);
                    mask |= 4;
                    break;
                case 3:
                    dinner = (Meal) reader.B(serialDescriptor, 3, MealSerializer.INSTANCE, dinner);
                    mask |= 8;
                    break;
                case 4:
                    snacks = (List) reader.n(serialDescriptor, 4, childSerializers[4], snacks);
                    mask |= 16;
                    break;
                case 5:
                    checked = reader.q(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    checkedAt = reader.u(serialDescriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    date = reader.o(serialDescriptor, 7);
                    mask |= 128;
                    break;
                case 8:
                    weekday = reader.o(serialDescriptor, 8);
                    mask |= 256;
                    break;
                default:
                    // Unknown indexes stop decoding with ia.g_2 instead of being skipped.
                    throw new ia.g_2(index);
            }
        }
        reader.l(serialDescriptor);
        return new DayPlan(mask, day, breakfast, lunch, dinner, snacks, checked, checkedAt, date, weekday);
    }

    @Override
    public ia.a_2[] c() {
        return ma.t0_2.b;
    }

    @Override
    public void d(oa.p_2 encoder, Object obj) {
        DayPlan value = (DayPlan) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        oa.p_2 output = encoder.a(descriptor);
        int day = value.day;
        // day is left out when it equals 1, not 0, unlike the other numeric fields.
        if (output.x(descriptor) || day != 1) {
            output.m(0, day, descriptor);
        }
        ia.a_2[] childSerializers = DayPlan.CHILD_SERIALIZERS;
        Meal breakfast = value.breakfast;
        if (output.x(descriptor) || breakfast != null) {
            output.q(descriptor, 1, MealSerializer.INSTANCE, breakfast);
        }
        Meal lunch = value.lunch;
        if (output.x(descriptor) || lunch != null) {
            output.q(descriptor, 2, MealSerializer.INSTANCE, lunch);
        }
        Meal dinner = value.dinner;
        if (output.x(descriptor) || dinner != null) {
            output.q(descriptor, 3, MealSerializer.INSTANCE, dinner);
        }
        List snacks = value.snacks;
        // snacks are skipped when Intrinsics.areEqual reports them matching b9.w.a. WeeklyPlanSerializer uses
        // the same value as the baseline for its lists.
        if (output.x(descriptor) || !Intrinsics.areEqual(snacks, b9.w.a)) {
            output.r(descriptor, 4, childSerializers[4], snacks);
        }
        boolean checked = value.checked;
        // checked is written only when it is true, and checkedAt only when it is nonzero, which
        // includes -0.0. Both are also written when output.x(descriptor) is true.
        if (output.x(descriptor) || checked) {
            output.c(descriptor, 5, checked);
        }
        double checkedAt = value.checkedAt;
        if (output.x(descriptor) || Double.compare(checkedAt, 0.0) != 0) {
            output.g(descriptor, 6, checkedAt);
        }
        String date = value.date;
        if (output.x(descriptor) || !Intrinsics.areEqual(date, "")) {
            output.v(descriptor, 7, date);
        }
        String weekday = value.weekday;
        if (output.x(descriptor) || !Intrinsics.areEqual(weekday, "")) {
            output.v(descriptor, 8, weekday);
        }
        output.w(descriptor);
    }

    @Override
    public ka.g_2 e() {
        return descriptor;
    }

    public static final DayPlanSerializer INSTANCE = instance;
}

/*
 * Converts DayPlanDto to and from a nine-element structured form through the single INSTANCE
 * created in the static initializer. The static block fixes the element order. a(), b() and d()
 * all address fields by those same indices, so the four places must change together. Decoding
 * walks element indices until -1 and keeps each value in a local. It records one presence bit per
 * index in mask before building the DTO. Encoding skips every field that still holds its default
 * value.
 */
package app.network.dto;

import app.plan.ui2.ScreenHelpers;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class DayPlanDtoSerializer implements ma.z_2 {
    public static final DayPlanDtoSerializer INSTANCE;
    private static final ka.g_2 descriptor;

    static {
        DayPlanDtoSerializer dayPlanDtoSerializer = new DayPlanDtoSerializer();
        INSTANCE = dayPlanDtoSerializer;
        ma.v0_2 generatedDescriptor = new ma.v0_2("com.ts.aihealthpilot.network.dto.DayPlanDto", dayPlanDtoSerializer, 9);
        // Registration order defines the indices: day is 0 and weekday is 8. These match the cases
        // in b() and the writes in d().
        generatedDescriptor.l("day", true);
        generatedDescriptor.l("breakfast", true);
        generatedDescriptor.l("lunch", true);
        generatedDescriptor.l("dinner", true);
        generatedDescriptor.l("snacks", true);
        generatedDescriptor.l("checked", true);
        generatedDescriptor.l("checked_at", true);
        generatedDescriptor.l("date", true);
        generatedDescriptor.l("weekday", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final ia.a_2[] a() {
        ia.a_2[] kSerializerArr = DayPlanDto.childSerializers;
        ia.a_2 nullable = ScreenHelpers.toNullable(MealDtoSerializer.INSTANCE);
        ia.a_2 nullable2 = ScreenHelpers.toNullable(MealDtoSerializer.INSTANCE);
        return new ia.a_2[]{ma.e0_2.a, nullable, nullable2, ScreenHelpers.toNullable(MealDtoSerializer.INSTANCE), kSerializerArr[4], ma.f_2.a, ma.q_2.a, ma.g1_2.a, ma.g1_2.a};
    }

    @Override
    public final ka.g_2 e() {
        return descriptor;
    }

    /**
     * Each pass handles one index. -1 stops the loop, 0 to 8 store the value in the matching local
     * and set bit 1 << index in mask, and any other index throws ia.g_2. Fields never seen keep
     * the local's starting value, so only mask records which ones were actually read. Example:
     * input holding only day and date gives mask 1 | 128 = 129.
     */
    @Override
    public final Object b(la.b_2 decoder) {
        ka.g_2 descriptor2 = descriptor;
        la.a_2 beginStructure = decoder.d(descriptor2);
        ia.a_2[] kSerializerArr = DayPlanDto.childSerializers;
        int mask = 0;
        int day = 0;
        boolean checked = false;
        MealDto breakfast = null;
        MealDto lunch = null;
        MealDto dinner = null;
        List snacks = null;
        String date = null;
        String weekday = null;
        double checkedAt = 0.0d;
        int reading = 1;
        while (reading != 0) {
            int elementIndex = beginStructure.k(descriptor2);
            switch (elementIndex) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    day = beginStructure.v(descriptor2, 0);
                    mask |= 1;
                    break;
                case 1:
                    breakfast = (MealDto) beginStructure.B(descriptor2, 1, MealDtoSerializer.INSTANCE, breakfast);
                    mask |= 2;
                    break;
                case 2:
                    lunch = (MealDto) beginStructure.B(descriptor2, 2, MealDtoSerializer.INSTANCE, lunch);
                    mask |= 4;
                    break;
                case 3:
                    dinner = (MealDto) beginStructure.B(descriptor2, 3, MealDtoSerializer.INSTANCE, dinner);
                    mask |= 8;
                    break;
                case 4:
                    snacks = (List) beginStructure.n(descriptor2, 4, kSerializerArr[4], snacks);
                    mask |= 16;
                    break;
                case 5:
                    checked = beginStructure.q(descriptor2, 5);
                    mask |= 32;
                    break;
                case 6:
                    checkedAt = beginStructure.u(descriptor2, 6);
                    mask |= 64;
                    break;
                case 7:
                    date = beginStructure.o(descriptor2, 7);
                    mask |= 128;
                    break;
                case 8:
                    weekday = beginStructure.o(descriptor2, 8);
                    mask |= 256;
                    break;
                default:
                    throw new ia.g_2(elementIndex);
            }
        }
        // Reached once, after -1 ends the loop and before the DTO is built; the ia.g_2 path never
        // gets here.
        beginStructure.l(descriptor2);
        return new DayPlanDto(mask, day, breakfast, lunch, dinner, snacks, checked, checkedAt, date, weekday);
    }

    @Override
    public final void d(oa.p_2 encoder, Object value) {
        DayPlanDto dayPlanDto = (DayPlanDto) value;
        String weekday = dayPlanDto.weekday;
        String date = dayPlanDto.date;
        double checkedAt = dayPlanDto.checkedAt;
        boolean checked = dayPlanDto.checked;
        List snacks = dayPlanDto.snacks;
        MealDto dinner = dayPlanDto.dinner;
        MealDto lunch = dayPlanDto.lunch;
        MealDto breakfast = dayPlanDto.breakfast;
        int day = dayPlanDto.day;
        ka.g_2 descriptor2 = descriptor;
        oa.p_2 beginStructure = encoder.a(descriptor2);
        ia.a_2[] kSerializerArr = DayPlanDto.childSerializers;
        // each field is written when defaults are requested or it differs from its default
        if (beginStructure.x(descriptor2) || day != 1) {
            beginStructure.m(0, day, descriptor2);
        }
        if (beginStructure.x(descriptor2) || breakfast != null) {
            beginStructure.q(descriptor2, 1, MealDtoSerializer.INSTANCE, breakfast);
        }
        if (beginStructure.x(descriptor2) || lunch != null) {
            beginStructure.q(descriptor2, 2, MealDtoSerializer.INSTANCE, lunch);
        }
        if (beginStructure.x(descriptor2) || dinner != null) {
            beginStructure.q(descriptor2, 3, MealDtoSerializer.INSTANCE, dinner);
        }
        // Comparison goes through equals, so any empty list matches EmptyList.INSTANCE and is
        // skipped, while a null snacks value does not match and is written.
        if (beginStructure.x(descriptor2) || !Intrinsics.areEqual(snacks, EmptyList.INSTANCE)) {
            beginStructure.r(descriptor2, 4, kSerializerArr[4], snacks);
        }
        if (beginStructure.x(descriptor2) || checked) {
            beginStructure.c(descriptor2, 5, checked);
        }
        // Double.compare separates -0.0 from 0.0 and reports NaN as unequal to 0.0, so both -0.0
        // and NaN are written.
        if (beginStructure.x(descriptor2) || Double.compare(checkedAt, 0.0) != 0) {
            beginStructure.g(descriptor2, 6, checkedAt);
        }
        if (beginStructure.x(descriptor2) || !Intrinsics.areEqual(date, "")) {
            beginStructure.v(descriptor2, 7, date);
        }
        if (beginStructure.x(descriptor2) || !Intrinsics.areEqual(weekday, "")) {
            beginStructure.v(descriptor2, 8, weekday);
        }
        // Called once after all nine checks, whether or not anything was written.
        beginStructure.w(descriptor2);
    }

    @Override
    public final ia.a_2[] c() {
        return ma.t0_2.b;
    }
}

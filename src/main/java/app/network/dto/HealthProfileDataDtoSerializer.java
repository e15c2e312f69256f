/*
 * Converts a health profile to and from a ten-element structured form through the shared INSTANCE.
 * The profile covers gender, age, body measures, activity level, mode, two food lists and exercise
 * preferences. Registration order in the static block runs from gender at index 0 to
 * exercise_prefs at index 9, and a(), b() and d() rely on the same numbering. Decoding collects
 * values plus a presence mask before calling the HealthProfileDataDto constructor. Encoding writes
 * a field only when it differs from its default, and exercise preferences are compared against a
 * freshly built object.
 */
package app.network.dto;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class HealthProfileDataDtoSerializer implements ma.z_2 {
    public static final HealthProfileDataDtoSerializer INSTANCE;
    private static final ka.g_2 descriptor;

    static {
        HealthProfileDataDtoSerializer healthProfileDataDtoSerializer = new HealthProfileDataDtoSerializer();
        INSTANCE = healthProfileDataDtoSerializer;
        ma.v0_2 generatedDescriptor = new ma.v0_2("com.ts.aihealthpilot.network.dto.HealthProfileDataDto", healthProfileDataDtoSerializer, 10);
        generatedDescriptor.l("gender", true);
        generatedDescriptor.l("age", true);
        generatedDescriptor.l("height_cm", true);
        generatedDescriptor.l("weight_kg", true);
        generatedDescriptor.l("target_weight_kg", true);
        generatedDescriptor.l("activity_level", true);
        generatedDescriptor.l("mode", true);
        generatedDescriptor.l("diet_habits", true);
        generatedDescriptor.l("avoided_foods", true);
        generatedDescriptor.l("exercise_prefs", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final ia.a_2[] a() {
        // Entries follow index order: ma.g1_2.a at 0, 5 and 6, ma.e0_2.a at 1, and ma.q_2.a for
        // the three measures at 2 to 4. Indices 7 and 8 take list serializers from
        // HealthProfileDataDto.childSerializers, and index 9 uses
        // ExercisePrefsRequestDtoSerializer.INSTANCE.
        ia.a_2[] kSerializerArr = HealthProfileDataDto.childSerializers;
        ma.g1_2 stringSerializer = ma.g1_2.a;
        ma.e0_2 intSerializer = ma.e0_2.a;
        ma.q_2 doubleSerializer = ma.q_2.a;
        return new ia.a_2[]{stringSerializer, intSerializer, doubleSerializer, doubleSerializer, doubleSerializer, stringSerializer, stringSerializer, kSerializerArr[7], kSerializerArr[8], ExercisePrefsRequestDtoSerializer.INSTANCE};
    }

    @Override
    public final ka.g_2 e() {
        return descriptor;
    }

    @Override
    public final Object b(la.b_2 decoder) {
        ka.g_2 descriptor2 = descriptor;
        la.a_2 beginStructure = decoder.d(descriptor2);
        ia.a_2[] kSerializerArr = HealthProfileDataDto.childSerializers;
        // Locals are declared out of index order, but each case sets bit 1 << index, so mask stays
        // aligned with the registration order.
        List dietHabits = null;
        String gender = null;
        String activityLevel = null;
        String mode = null;
        double heightCm = 0.0d;
        double weightKg = 0.0d;
        double targetWeightKg = 0.0d;
        int reading = 1;
        int mask = 0;
        int age = 0;
        List avoidedFoods = null;
        ExercisePrefsRequestDto exercisePrefs = null;
        while (reading != 0) {
            int elementIndex = beginStructure.k(descriptor2);
            // Indices 0 to 9 map to bits 1 through 512, and anything else throws ia.g_2. Example:
            // input with gender, weight_kg and exercise_prefs gives mask 1 | 8 | 512 = 521.
            switch (elementIndex) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    gender = beginStructure.o(descriptor2, 0);
                    mask |= 1;
                    break;
                case 1:
                    age = beginStructure.v(descriptor2, 1);
                    mask |= 2;
                    break;
                case 2:
                    heightCm = beginStructure.u(descriptor2, 2);
                    mask |= 4;
                    break;
                case 3:
                    weightKg = beginStructure.u(descriptor2, 3);
                    mask |= 8;
                    break;
                case 4:
                    targetWeightKg = beginStructure.u(descriptor2, 4);
                    mask |= 16;
                    break;
                case 5:
                    activityLevel = beginStructure.o(descriptor2, 5);
                    mask |= 32;
                    break;
                case 6:
                    mode = beginStructure.o(descriptor2, 6);
                    mask |= 64;
                    break;
                case 7:
                    dietHabits = (List) beginStructure.n(descriptor2, 7, kSerializerArr[7], dietHabits);
                    mask |= 128;
                    break;
                case 8:
                    avoidedFoods = (List) beginStructure.n(descriptor2, 8, kSerializerArr[8], avoidedFoods);
                    mask |= 256;
                    break;
                case 9:
                    exercisePrefs = (ExercisePrefsRequestDto) beginStructure.n(descriptor2, 9, ExercisePrefsRequestDtoSerializer.INSTANCE, exercisePrefs);
                    mask |= 512;
                    break;
                default:
                    throw new ia.g_2(elementIndex);
            }
        }
        beginStructure.l(descriptor2);
        return new HealthProfileDataDto(mask, gender, age, heightCm, weightKg, targetWeightKg, activityLevel, mode, dietHabits, avoidedFoods, exercisePrefs);
    }

    @Override
    public final void d(oa.p_2 encoder, Object value) {
        HealthProfileDataDto healthProfileDataDto = (HealthProfileDataDto) value;
        ExercisePrefsRequestDto exercisePrefs = healthProfileDataDto.exercisePrefs;
        List avoidedFoods = healthProfileDataDto.avoidedFoods;
        List dietHabits = healthProfileDataDto.dietHabits;
        String mode = healthProfileDataDto.mode;
        String activityLevel = healthProfileDataDto.activityLevel;
        double targetWeightKg = healthProfileDataDto.targetWeightKg;
        double weightKg = healthProfileDataDto.weightKg;
        double heightCm = healthProfileDataDto.heightCm;
        int age = healthProfileDataDto.age;
        String gender = healthProfileDataDto.gender;
        ka.g_2 descriptor2 = descriptor;
        oa.p_2 beginStructure = encoder.a(descriptor2);
        ia.a_2[] kSerializerArr = HealthProfileDataDto.childSerializers;
        // each field is written when defaults are requested or it differs from its default
        if (beginStructure.x(descriptor2) || !Intrinsics.areEqual(gender, "")) {
            beginStructure.v(descriptor2, 0, gender);
        }
        if (beginStructure.x(descriptor2) || age != 0) {
            beginStructure.m(1, age, descriptor2);
        }
        if (beginStructure.x(descriptor2) || Double.compare(heightCm, 0.0) != 0) {
            beginStructure.g(descriptor2, 2, heightCm);
        }
        if (beginStructure.x(descriptor2) || Double.compare(weightKg, 0.0) != 0) {
            beginStructure.g(descriptor2, 3, weightKg);
        }
        if (beginStructure.x(descriptor2) || Double.compare(targetWeightKg, 0.0) != 0) {
            beginStructure.g(descriptor2, 4, targetWeightKg);
        }
        if (beginStructure.x(descriptor2) || !Intrinsics.areEqual(activityLevel, "")) {
            beginStructure.v(descriptor2, 5, activityLevel);
        }
        if (beginStructure.x(descriptor2) || !Intrinsics.areEqual(mode, "")) {
            beginStructure.v(descriptor2, 6, mode);
        }
        // The check result and EmptyList.INSTANCE are held in locals for index 7; index 8 repeats
        // the check but reuses emptyList. Any empty list equals EmptyList.INSTANCE and is skipped,
        // while a null list does not and is written.
        boolean encodeDefaults = beginStructure.x(descriptor2);
        EmptyList emptyList = EmptyList.INSTANCE;
        if (encodeDefaults || !Intrinsics.areEqual(dietHabits, emptyList)) {
            beginStructure.r(descriptor2, 7, kSerializerArr[7], dietHabits);
        }
        if (beginStructure.x(descriptor2) || !Intrinsics.areEqual(avoidedFoods, emptyList)) {
            beginStructure.r(descriptor2, 8, kSerializerArr[8], avoidedFoods);
        }
        // A new ExercisePrefsRequestDto is built on every call just for this comparison. Skipping
        // the field therefore depends on that class's equals matching the supplied value against a
        // no-argument instance.
        if (beginStructure.x(descriptor2) || !Intrinsics.areEqual(exercisePrefs, new ExercisePrefsRequestDto())) {
            beginStructure.r(descriptor2, 9, ExercisePrefsRequestDtoSerializer.INSTANCE, exercisePrefs);
        }
        beginStructure.w(descriptor2);
    }

    @Override
    public final ia.a_2[] c() {
        return ma.t0_2.b;
    }
}

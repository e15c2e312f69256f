/*
 * Reads and writes a HealthProfile as ten named fields, indexed 0 to 9 in the order the static
 * block registers them. The static block builds one descriptor that every method shares. a()
 * returns one element serializer per index, and b() loops over the indexes the input reports while
 * collecting a bitmask of the fields it saw. d() writes each field but leaves out a value equal to
 * its default unless output.x(descriptor) is true. The defaults d() leaves out must match the ones
 * the HealthProfile bitmask constructor fills in, or an omitted field would be read back as a
 * different value.
 */
package app.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class HealthProfileSerializer implements ma.z_2 {
    /**
     * Shared instance, returned by HealthProfileCompanion.serializer().
     */
    public static final HealthProfileSerializer INSTANCE;
    /**
     * Built once in the static block and passed to every input and output call in b() and d().
     */
    private static final ka.g_2 descriptor;

    @Override
    public final ia.a_2[] c() { return ma.t0_2.b; }

    static {
        HealthProfileSerializer instance = new HealthProfileSerializer();
        INSTANCE = instance;
        // The last argument 10 is the field count. The order of the l calls below matches the
        // indexes 0 to 9 that a(), b() and d() use, so reordering them would shift every field.
        ma.v0_2 desc = new ma.v0_2("com.ts.aihealthpilot.model.HealthProfile", instance, 10);
        desc.l("gender", true);
        desc.l("age", true);
        desc.l("heightCm", true);
        desc.l("weightKg", true);
        desc.l("targetWeightKg", true);
        desc.l("activityLevel", true);
        desc.l("mode", true);
        desc.l("dietHabits", true);
        desc.l("avoidedFoods", true);
        desc.l("exercisePrefs", true);
        descriptor = desc;
    }

    @Override
    public final ia.a_2[] a() {
        // CHILD_SERIALIZERS holds null at indexes 1 to 4 and 9, so those slots are filled here
        // instead: ints at 1 and 2 take ma.e0_2.a, doubles at 3 and 4 take ma.q_2.a, and index 9
        // takes ExercisePrefsSerializer.INSTANCE.
        ia.a_2[] serializers = HealthProfile.CHILD_SERIALIZERS;
        ia.a_2 genderSerializer = serializers[0];
        ia.a_2 activitySerializer = serializers[5];
        ia.a_2 modeSerializer = serializers[6];
        ia.a_2 dietSerializer = serializers[7];
        ia.a_2 avoidedSerializer = serializers[8];
        ia.a_2 doubleSerializer = ma.q_2.a;
        ia.a_2 intSerializer = ma.e0_2.a;
        // Array position equals field index, so this order must follow the descriptor order.
        return new ia.a_2[]{
            genderSerializer,
            intSerializer,
            intSerializer,
            doubleSerializer,
            doubleSerializer,
            activitySerializer,
            modeSerializer,
            dietSerializer,
            avoidedSerializer,
            ExercisePrefsSerializer.INSTANCE
        };
    }

    @Override
    public final Object b(la.b_2 decoder) {
        // The same input object is used for every read and receives the single l call after the
        // loop.
        la.a_2 input = decoder.d(descriptor);
        ia.a_2[] serializers = HealthProfile.CHILD_SERIALIZERS;
        Gender gender = null;
        List dietHabits = null;
        List avoidedFoods = null;
        ExercisePrefs exercisePrefs = null;
        // Locals start at zero or null. A field the input never reports keeps that placeholder,
        // and the HealthProfile constructor replaces it with a default because its bit in seen
        // stays clear.
        double weightKg = 0d;
        double targetWeightKg = 0d;
        boolean reading = true;
        // Bit i of seen is set when index i is read. For example, input that gives only age (index
        // 1) and mode (index 6) leaves seen = 2 | 64 = 66.
        int seen = 0;
        int age = 0;
        int heightCm = 0;
        ActivityLevel activityLevel = null;
        GoalType mode = null;
        while(reading) {
            // The input reports the next field index. -1 ends the loop, and any index outside 0 to
            // 9 reaches the default case, which throws ia.g_2 with that index.
            int index = input.k(descriptor);
            switch(index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    // The current value is passed back in as the last argument, so a repeated
                    // index is handed the value read earlier.
                    gender = (Gender) input.n(descriptor, 0, serializers[0], gender);
                    seen |= 1;
                    break;
                }
                case 1: {
                    // Primitive fields are read by index with no element serializer, which matches
                    // the null entries at 1 to 4 in CHILD_SERIALIZERS.
                    age = input.v(descriptor, 1);
                    seen |= 2;
                    break;
                }
                case 2: {
                    heightCm = input.v(descriptor, 2);
                    seen |= 4;
                    break;
                }
                case 3: {
                    weightKg = input.u(descriptor, 3);
                    seen |= 8;
                    break;
                }
                case 4: {
                    targetWeightKg = input.u(descriptor, 4);
                    seen |= 16;
                    break;
                }
                case 5: {
                    activityLevel = (ActivityLevel) input.n(descriptor, 5, serializers[5], activityLevel);
                    seen |= 32;
                    break;
                }
                case 6: {
                    mode = (GoalType) input.n(descriptor, 6, serializers[6], mode);
                    seen |= 64;
                    break;
                }
                case 7: {
                    dietHabits = (List) input.n(descriptor, 7, serializers[7], dietHabits);
                    seen |= 128;
                    break;
                }
                case 8: {
                    avoidedFoods = (List) input.n(descriptor, 8, serializers[8], avoidedFoods);
                    seen |= 256;
                    break;
                }
                case 9: {
                    exercisePrefs = (ExercisePrefs) input.n(descriptor, 9, ExercisePrefsSerializer.INSTANCE, exercisePrefs);
                    seen |= 512;
                    break;
                }
                default: {
                    throw new ia.g_2(index);
                }
            }
        }

        input.l(descriptor);
        // The bitmask constructor supplies defaults for missing fields. For seen = 66 the result
        // has the read age and mode, with gender MALE, heightCm 170, weightKg 65 and
        // targetWeightKg 60.
        HealthProfile result = new HealthProfile(weightKg, targetWeightKg, seen, age, heightCm, dietHabits, avoidedFoods, activityLevel, exercisePrefs, gender, mode);
        return result;
    }

    @Override
    public final ka.g_2 e() {
        return descriptor;
    }

    @Override
    public final void d(oa.p_2 encoder, Object value) {
        HealthProfile profile = (HealthProfile)value;
        // The cast on the line above runs first, so a value of another type fails with
        // ClassCastException before this call.
        Intrinsics.checkNotNullParameter(value, "value");
        ExercisePrefs exercisePrefs = profile.exercisePrefs;
        List avoidedFoods = profile.avoidedFoods;
        List dietHabits = profile.dietHabits;
        GoalType mode = profile.mode;
        ActivityLevel activityLevel = profile.activityLevel;
        double targetWeightKg = profile.targetWeightKg;
        double weightKg = profile.weightKg;
        int heightCm = profile.heightCm;
        int age = profile.age;
        Gender gender = profile.gender;
        oa.p_2 output = encoder.a(descriptor);
        ia.a_2[] serializers = HealthProfile.CHILD_SERIALIZERS;
        // When output.x(descriptor) is true every field is written. Otherwise a field equal to its
        // default is skipped: age 25 is left out, while age 30 is written at index 1.
        if(!output.x(descriptor)) {
            if(gender != Gender.MALE) {
                output.r(descriptor, 0, serializers[0], gender);
            }
        }
        else {
            output.r(descriptor, 0, serializers[0], gender);
        }

        if(!output.x(descriptor)) {
            if(age != 25) {
                output.m(1, age, descriptor);
            }
        }
        else {
            output.m(1, age, descriptor);
        }

        if(!output.x(descriptor)) {
            if(heightCm != 170) {
                output.m(2, heightCm, descriptor);
            }
        }
        else {
            output.m(2, heightCm, descriptor);
        }

        if(!output.x(descriptor)) {
            // Double.compare against 65 decides the skip: 65.0 is omitted and 65.5 is written.
            if(Double.compare(weightKg, 65) != 0) {
                output.g(descriptor, 3, weightKg);
            }
        }
        else {
            output.g(descriptor, 3, weightKg);
        }

        if(!output.x(descriptor)) {
            if(Double.compare(targetWeightKg, 60) != 0) {
                output.g(descriptor, 4, targetWeightKg);
            }
        }
        else {
            output.g(descriptor, 4, targetWeightKg);
        }

        if(!output.x(descriptor)) {
            if(activityLevel != ActivityLevel.SEDENTARY) {
                output.r(descriptor, 5, serializers[5], activityLevel);
            }
        }
        else {
            output.r(descriptor, 5, serializers[5], activityLevel);
        }

        if(!output.x(descriptor)) {
            if(mode != GoalType.MAINTAIN) {
                output.r(descriptor, 6, serializers[6], mode);
            }
        }
        else {
            output.r(descriptor, 6, serializers[6], mode);
        }

        // dietHabits and avoidedFoods are checked with Intrinsics.areEqual against b9.w.a, the same object
        // the bitmask constructor substitutes when the field is missing.
        List emptyList = b9.w.a;
        if(!output.x(descriptor)) {
            if(!Intrinsics.areEqual(dietHabits, emptyList)) {
                output.r(descriptor, 7, serializers[7], dietHabits);
            }
        }
        else {
            output.r(descriptor, 7, serializers[7], dietHabits);
        }

        if(!output.x(descriptor)) {
            if(!Intrinsics.areEqual(avoidedFoods, emptyList)) {
                output.r(descriptor, 8, serializers[8], avoidedFoods);
            }
        }
        else {
            output.r(descriptor, 8, serializers[8], avoidedFoods);
        }

        if(!output.x(descriptor)) {
            // A new ExercisePrefs() is built on each write for comparison, matching the default
            // that the bitmask constructor creates.
            if(!Intrinsics.areEqual(exercisePrefs, new ExercisePrefs())) {
                output.r(descriptor, 9, ExercisePrefsSerializer.INSTANCE, exercisePrefs);
            }
        }
        else {
            output.r(descriptor, 9, ExercisePrefsSerializer.INSTANCE, exercisePrefs);
        }

        // Called once on the output, after all ten fields are handled.
        output.w(descriptor);
    }
}

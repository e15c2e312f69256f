/*
 * Holds a health profile: gender, age, height, current and target weight, activity level, mode,
 * two lists and exercise preferences. The ten-argument constructor takes every field.
 * HealthProfileSerializer.b() uses the bitmask constructor, which fills each field whose bit is
 * clear with a fixed default. CHILD_SERIALIZERS is indexed by the same field numbers as the
 * serializer's descriptor, and that serializer's a(), b() and d() all read it.
 */
package app.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Equality and hashing cover all ten fields: enums by reference, doubles through Double.compare,
 * and the lists and exercisePrefs through Intrinsics.areEqual.
 */
@ia.e_2
public final class HealthProfile {
    /**
     * serializer() on this companion returns HealthProfileSerializer.INSTANCE.
     */
    public static final HealthProfileCompanion Companion = new HealthProfileCompanion();
    /**
     * Indexed 0 to 9 by field. Entries 1 to 4 and 9 are null, and HealthProfileSerializer supplies
     * those slots itself.
     */
    public static final ia.a_2[] CHILD_SERIALIZERS;
    public final Gender gender;
    public final int age;
    public final int heightCm;
    public final double weightKg;
    public final double targetWeightKg;
    public final ActivityLevel activityLevel;
    public final GoalType mode;
    public final List dietHabits;
    public final List avoidedFoods;
    public final ExercisePrefs exercisePrefs;

    static {
        ia.a_2[] serializers = new ia.a_2[10];
        // Each enum entry is built from a qualified name string and the full values() array of its
        // enum.
        serializers[0] = ma.t0_2.e("com.ts.aihealthpilot.model.Gender", Gender.values());
        serializers[1] = null;
        serializers[2] = null;
        serializers[3] = null;
        serializers[4] = null;
        serializers[5] = ma.t0_2.e("com.ts.aihealthpilot.model.ActivityLevel", ActivityLevel.values());
        serializers[6] = ma.t0_2.e("com.ts.aihealthpilot.model.HealthMode", GoalType.values());
        ma.g1_2 stringSerializer = ma.g1_2.a;
        // Indexes 7 and 8 get separate ma.c_2 objects built from the same ma.g1_2.a.
        serializers[7] = new ma.c_2(stringSerializer, 0);
        serializers[8] = new ma.c_2(stringSerializer, 0);
        serializers[9] = null;
        CHILD_SERIALIZERS = serializers;
    }

    public HealthProfile(Gender gender, int age, int heightCm, double weightKg, double targetWeightKg, ActivityLevel activityLevel, GoalType mode, List dietHabits, List avoidedFoods, ExercisePrefs exercisePrefs) {
        Intrinsics.checkNotNullParameter(gender, "gender");
        Intrinsics.checkNotNullParameter(activityLevel, "activityLevel");
        Intrinsics.checkNotNullParameter(mode, "mode");
        Intrinsics.checkNotNullParameter(dietHabits, "dietHabits");
        Intrinsics.checkNotNullParameter(avoidedFoods, "avoidedFoods");
        Intrinsics.checkNotNullParameter(exercisePrefs, "exercisePrefs");
        this.gender = gender;
        this.age = age;
        this.heightCm = heightCm;
        this.weightKg = weightKg;
        this.targetWeightKg = targetWeightKg;
        this.activityLevel = activityLevel;
        this.mode = mode;
        this.dietHabits = dietHabits;
        this.avoidedFoods = avoidedFoods;
        this.exercisePrefs = exercisePrefs;
    }

    // Each bit in seen marks a field present in the decoded input; missing fields get their defaults.
    public HealthProfile(double weightKg, double targetWeightKg, int seen, int age, int heightCm, List dietHabits, List avoidedFoods, ActivityLevel activityLevel, ExercisePrefs exercisePrefs, Gender gender, GoalType mode) {
        // These defaults must stay in step with the skip checks in HealthProfileSerializer.d(),
        // which omits exactly these values when writing.
        super();
        // Bit n stands for field index n: 1 gender, 2 age, 4 heightCm, 8 weightKg, 16
        // targetWeightKg, 32 activityLevel, 64 mode, 128 dietHabits, 256 avoidedFoods, 512
        // exercisePrefs. seen = 1023 takes every argument, and seen = 0 gives every default.
        Gender resolvedGender = (seen & 1) == 0 ? Gender.MALE : gender;
        this.gender = resolvedGender;
        this.age = (seen & 2) == 0 ? 25 : age;
        this.heightCm = (seen & 4) == 0 ? 170 : heightCm;
        // The int literals 65 and 60 widen to the doubles 65.0 and 60.0.
        this.weightKg = (seen & 8) == 0 ? 65 : weightKg;
        this.targetWeightKg = (seen & 16) == 0 ? 60 : targetWeightKg;
        this.activityLevel = (seen & 32) == 0 ? ActivityLevel.SEDENTARY : activityLevel;
        this.mode = (seen & 64) == 0 ? GoalType.MAINTAIN : mode;
        // Both lists receive the same b9.w.a object when missing; it is also the value d()
        // compares against.
        List emptyList = b9.w.a;
        this.dietHabits = (seen & 128) == 0 ? emptyList : dietHabits;
        this.avoidedFoods = (seen & 256) == 0 ? emptyList : avoidedFoods;
        // A fresh ExercisePrefs is built for each missing value rather than shared. Unlike the
        // other constructor, this one runs no Intrinsics.checkNotNullParameter calls, so present fields are stored as
        // passed.
        this.exercisePrefs = (seen & 512) == 0 ? new ExercisePrefs() : exercisePrefs;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof HealthProfile)) {
            return false;
        }

        // Enums are compared by reference with !=, which agrees with equals for enum constants.
        if(this.gender != ((HealthProfile)other).gender) {
            return false;
        }

        if(this.age != ((HealthProfile)other).age) {
            return false;
        }

        if(this.heightCm != ((HealthProfile)other).heightCm) {
            return false;
        }

        // Double.compare keeps equals consistent with the Double.hashCode used in hashCode.
        if(Double.compare(this.weightKg, ((HealthProfile)other).weightKg) != 0) {
            return false;
        }

        if(Double.compare(this.targetWeightKg, ((HealthProfile)other).targetWeightKg) != 0) {
            return false;
        }

        if(this.activityLevel != ((HealthProfile)other).activityLevel) {
            return false;
        }

        if(this.mode != ((HealthProfile)other).mode) {
            return false;
        }

        if(!Intrinsics.areEqual(this.dietHabits, ((HealthProfile)other).dietHabits)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.avoidedFoods, ((HealthProfile)other).avoidedFoods)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.exercisePrefs, ((HealthProfile)other).exercisePrefs)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are combined in equals order with multiplier 31, and every field is dereferenced,
        // so each must be non-null.
        int genderHash = this.gender.hashCode();
        int acc = genderHash * 31;
        int h1 = acc + this.age;
        int h2 = h1 * 31 + this.heightCm;
        double weight = this.weightKg;
        int h3 = h2 * 31 + (Double.hashCode(weight));
        double targetWeight = this.targetWeightKg;
        int h4 = h3 * 31 + (Double.hashCode(targetWeight));
        int h5 = h4 * 31 + this.activityLevel.hashCode();
        int h6 = h5 * 31 + this.mode.hashCode();
        int h7 = h6 * 31 + this.dietHabits.hashCode();
        int h8 = h7 * 31 + this.avoidedFoods.hashCode();
        int h9 = h8 * 31 + this.exercisePrefs.hashCode();
        return h9;
    }

    @Override
    public final String toString() {
        return "HealthProfile(gender=" + this.gender + ", age=" + this.age + ", heightCm=" + this.heightCm + ", weightKg=" + this.weightKg + ", targetWeightKg=" + this.targetWeightKg + ", activityLevel=" + this.activityLevel + ", mode=" + this.mode + ", dietHabits=" + this.dietHabits + ", avoidedFoods=" + this.avoidedFoods + ", exercisePrefs=" + this.exercisePrefs + ")";
    }
}

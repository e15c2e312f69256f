/*
 * Immutable set of optional profile values. Every field is a boxed or reference type, so each one
 * may be null independently of the others. The second constructor takes a bit mask, so callers can
 * pass placeholder arguments and null out the ones they did not give. equals, hashCode and
 * toString cover all ten fields in the same order.
 */
package app.profile;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import app.model.ExercisePrefs;
import app.model.Gender;
import app.model.GoalType;
import app.model.ActivityLevel;

public final class ProfilePatch {
    public final Gender gender;
    public final Integer age;
    public final Integer heightCm;
    public final Double weightKg;
    public final Double targetWeightKg;
    public final ActivityLevel activityLevel;
    public final GoalType mode;
    public final List dietHabits;
    public final List avoidedFoods;
    public final ExercisePrefs exercisePrefs;

    /**
     * Takes the fields in declaration order and stores the arguments as given, with no defaults
     * applied and the lists kept as the same references.
     */
    public ProfilePatch(Gender gender, Integer num, Integer num2, Double d, Double d2, ActivityLevel activityLevel, GoalType goalType, List list, List list2, ExercisePrefs exercisePrefs) {
        this.gender = gender;
        this.age = num;
        this.heightCm = num2;
        this.weightKg = d;
        this.targetWeightKg = d2;
        this.activityLevel = activityLevel;
        this.mode = goalType;
        this.dietHabits = list;
        this.avoidedFoods = list2;
        this.exercisePrefs = exercisePrefs;
    }

    // defaultsMask 中置位的参数取 null
    public ProfilePatch(Gender gender, Integer num, Integer num2, Double d, Double d2, ActivityLevel activityLevel, GoalType goalType, List list, List list2, ExercisePrefs exercisePrefs, int defaultsMask) {
        // Bit n maps to the n-th parameter: 1 gender, 2 age, 4 heightCm, 8 weightKg, 0x10
        // targetWeightKg, and so on up to 0x200 exercisePrefs. For example, a mask of 0x13 nulls
        // gender, age and targetWeightKg and keeps the rest.
        this((defaultsMask & 1) != 0 ? null : gender, (defaultsMask & 2) != 0 ? null : num,
                (defaultsMask & 4) != 0 ? null : num2, (defaultsMask & 8) != 0 ? null : d,
                (defaultsMask & 0x10) != 0 ? null : d2, (defaultsMask & 0x20) != 0 ? null : activityLevel,
                (defaultsMask & 0x40) != 0 ? null : goalType, (defaultsMask & 0x80) != 0 ? null : list,
                (defaultsMask & 0x100) != 0 ? null : list2, (defaultsMask & 0x200) != 0 ? null : exercisePrefs);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProfilePatch)) {
            return false;
        }
        ProfilePatch other = (ProfilePatch) o;
        // Enum fields are compared by identity, which is enough because each enum constant exists
        // once; the other fields go through k_2.a.
        if (gender != other.gender) {
            return false;
        }
        if (!Intrinsics.areEqual(age, other.age)) {
            return false;
        }
        if (!Intrinsics.areEqual(heightCm, other.heightCm)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) weightKg, other.weightKg)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) targetWeightKg, other.targetWeightKg)) {
            return false;
        }
        if (activityLevel != other.activityLevel) {
            return false;
        }
        if (mode != other.mode) {
            return false;
        }
        if (!Intrinsics.areEqual(dietHabits, other.dietHabits)) {
            return false;
        }
        if (!Intrinsics.areEqual(avoidedFoods, other.avoidedFoods)) {
            return false;
        }
        if (!Intrinsics.areEqual(exercisePrefs, other.exercisePrefs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier scheme, with null counting as 0. When every field is null,
        // each step gives (0 + 0) * 31, so the hash is 0. Changing the field order here changes
        // every hash value.
        int result = (gender == null ? 0 : gender.hashCode()) * 31;
        result = (result + (age == null ? 0 : age.hashCode())) * 31;
        result = (result + (heightCm == null ? 0 : heightCm.hashCode())) * 31;
        result = (result + (weightKg == null ? 0 : weightKg.hashCode())) * 31;
        result = (result + (targetWeightKg == null ? 0 : targetWeightKg.hashCode())) * 31;
        result = (result + (activityLevel == null ? 0 : activityLevel.hashCode())) * 31;
        result = (result + (mode == null ? 0 : mode.hashCode())) * 31;
        result = (result + (dietHabits == null ? 0 : dietHabits.hashCode())) * 31;
        result = (result + (avoidedFoods == null ? 0 : avoidedFoods.hashCode())) * 31;
        return result + (exercisePrefs != null ? exercisePrefs.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists every field by name and prints null for absent values.
        return "ProfilePatch(gender=" + gender + ", age=" + age + ", heightCm=" + heightCm + ", weightKg=" + weightKg
                + ", targetWeightKg=" + targetWeightKg + ", activityLevel=" + activityLevel + ", mode=" + mode
                + ", dietHabits=" + dietHabits + ", avoidedFoods=" + avoidedFoods
                + ", exercisePrefs=" + exercisePrefs + ")";
    }
}

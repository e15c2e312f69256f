/*
 * Carries ten nullable profile values: gender, age, height, weight and target weight, activity
 * level, mode, diet habits, avoided foods and exercise preferences. One constructor serves
 * decoding and turns each clear bit of its presence mask into null; the other takes values
 * directly. equals, hashCode and toString treat the ten fields as a plain value, with null handled
 * everywhere.
 */
package app.network.dto;

import app.serial.KSerializer;
import ia.Serializable;
import java.util.List;
import ma.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class HealthProfilePatchRequestDto {
    public static final HealthProfilePatchRequestDtoCompanion Companion;
    public static final KSerializer[] childSerializers;
    public final String gender;
    /**
     * Age and the three measurements are boxed Integer and Double so each can hold null, which a
     * primitive 0 or 0.0 could not.
     */
    public final Integer age;
    public final Double heightCm;
    public final Double weightKg;
    public final Double targetWeightKg;
    public final String activityLevel;
    public final String mode;
    public final List dietHabits;
    public final List avoidedFoods;
    public final ExercisePrefsRequestDto exercisePrefs;

    /**
     * Bit 1 << i covers the i-th property, from 0x1 gender to 0x200 exercisePrefs. With seen = 0xA
     * only age (0x2) and weightKg (0x8) keep their arguments, and the other eight become null.
     * Because the default is null too, an element read as null and one never read end up
     * identical.
     */
    public HealthProfilePatchRequestDto(int seen, String gender, Integer age, Double heightCm, Double weightKg, Double targetWeightKg, String activityLevel, String mode, List dietHabits, List avoidedFoods, ExercisePrefsRequestDto exercisePrefs) {
        this.gender = (seen & 1) == 0 ? null : gender;
        this.age = (seen & 2) == 0 ? null : age;
        this.heightCm = (seen & 4) == 0 ? null : heightCm;
        this.weightKg = (seen & 8) == 0 ? null : weightKg;
        this.targetWeightKg = (seen & 0x10) == 0 ? null : targetWeightKg;
        this.activityLevel = (seen & 0x20) == 0 ? null : activityLevel;
        this.mode = (seen & 0x40) == 0 ? null : mode;
        this.dietHabits = (seen & 0x80) == 0 ? null : dietHabits;
        this.avoidedFoods = (seen & 0x100) == 0 ? null : avoidedFoods;
        this.exercisePrefs = (seen & 0x200) == 0 ? null : exercisePrefs;
    }

    /**
     * Copies each argument as given, with no mask; passing null leaves that property unset in the
     * same way a clear bit does.
     */
    public HealthProfilePatchRequestDto(String gender, Integer age, Double heightCm, Double weightKg, Double targetWeightKg, String activityLevel, String mode, List dietHabits, List avoidedFoods, ExercisePrefsRequestDto exercisePrefs) {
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

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof HealthProfilePatchRequestDto)) {
            return false;
        }
        HealthProfilePatchRequestDto healthProfilePatchRequestDto = (HealthProfilePatchRequestDto)object;
        // Intrinsics.areEqual accepts null on either side, so two unset fields compare equal.
        if (!Intrinsics.areEqual(this.gender, healthProfilePatchRequestDto.gender)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.age, healthProfilePatchRequestDto.age)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.heightCm, healthProfilePatchRequestDto.heightCm)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.weightKg, healthProfilePatchRequestDto.weightKg)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.targetWeightKg, healthProfilePatchRequestDto.targetWeightKg)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activityLevel, healthProfilePatchRequestDto.activityLevel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mode, healthProfilePatchRequestDto.mode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dietHabits, healthProfilePatchRequestDto.dietHabits)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avoidedFoods, healthProfilePatchRequestDto.avoidedFoods)) {
            return false;
        }
        return Intrinsics.areEqual(this.exercisePrefs, healthProfilePatchRequestDto.exercisePrefs);
    }

    @Override
    public int hashCode() {
        // Starts from the gender hash (0 when null) and folds each later field in as 31 * result +
        // hash, so the order of these lines fixes the result.
        int result = this.gender == null ? 0 : this.gender.hashCode();
        result = 31 * result + (this.age == null ? 0 : this.age.hashCode());
        result = 31 * result + (this.heightCm == null ? 0 : this.heightCm.hashCode());
        result = 31 * result + (this.weightKg == null ? 0 : this.weightKg.hashCode());
        result = 31 * result + (this.targetWeightKg == null ? 0 : this.targetWeightKg.hashCode());
        result = 31 * result + (this.activityLevel == null ? 0 : this.activityLevel.hashCode());
        result = 31 * result + (this.mode == null ? 0 : this.mode.hashCode());
        result = 31 * result + (this.dietHabits == null ? 0 : this.dietHabits.hashCode());
        result = 31 * result + (this.avoidedFoods == null ? 0 : this.avoidedFoods.hashCode());
        return 31 * result + (this.exercisePrefs == null ? 0 : this.exercisePrefs.hashCode());
    }

    @Override
    public String toString() {
        // Prints every field; null ones show as "null" through string concatenation.
        return "HealthProfilePatchRequestDto(gender=" + this.gender + ", age=" + this.age + ", heightCm=" + this.heightCm + ", weightKg=" + this.weightKg + ", targetWeightKg=" + this.targetWeightKg + ", activityLevel=" + this.activityLevel + ", mode=" + this.mode + ", dietHabits=" + this.dietHabits + ", avoidedFoods=" + this.avoidedFoods + ", exercisePrefs=" + this.exercisePrefs + ")";
    }

    static {
        Companion = new HealthProfilePatchRequestDtoCompanion();
        KSerializer kSerializer = StringSerializer.INSTANCE;
        // Ten slots in property order; only dietHabits and avoidedFoods, at indices 7 and 8, get
        // entries, each built from StringSerializer, and the other slots stay null.
        childSerializers = new KSerializer[]{null, null, null, null, null, null, null, new ma.c_2(kSerializer, 0), new ma.c_2(kSerializer, 0), null};
    }
}

/*
 * Health-profile request body holding basic body data, activity level, mode, diet-habit and
 * avoided-food lists and exercise preferences. It has two constructors: the mask-based one used
 * when deserializing, which requires the first seven fields and defaults the last three, and a
 * direct one that stores every field as given. equals, hashCode and toString cover all ten fields
 * in declaration order.
 */
package app.network.dto;

import app.core.HashAppender;
import app.ui.util.UiHelpers;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@ia.e_2
public final class HealthProfileRequestDto {
    public static final PlanHistoryCompanion Companion = new PlanHistoryCompanion();
    public static final ia.a_2[] childSerializers;
    public final String gender;
    public final int age;
    public final double heightCm;
    public final double weightKg;
    public final double targetWeightKg;
    public final String activityLevel;
    public final String mode;
    public final List dietHabits;
    public final List avoidedFoods;
    public final ExercisePrefsRequestDto exercisePrefs;

    // dietHabits 与 avoidedFoods 使用字符串列表序列化器
    static {
        // One string serializer backs both list serializers; positions 7 and 8 match dietHabits
        // and avoidedFoods, the eighth and ninth fields, and every other position stays null.
        ma.g1_2 stringSerializer = ma.g1_2.a;
        childSerializers = new ia.a_2[]{null, null, null, null, null, null, null,
                new ma.c_2(stringSerializer, 0), new ma.c_2(stringSerializer, 0), null};
    }

    // 反序列化使用的构造函数，seen 为已读取字段的位掩码
    public HealthProfileRequestDto(int seen, String gender, int age, double heightCm, double weightKg, double targetWeightKg,
            String activityLevel, String mode, List dietHabits, List avoidedFoods, ExercisePrefsRequestDto exercisePrefs) {
        // Mask 127 covers bits 1 through 64, gender to mode; seen = 0x7F passes and defaults all
        // three trailing fields, while seen = 0x7E (gender missing) stops construction.
        if (127 != (seen & 127)) {
            ma.t0_2.i(seen, 127, HealthProfileRequestSerializer.INSTANCE.e());
            throw null;
        }
        this.gender = gender;
        this.age = age;
        this.heightCm = heightCm;
        this.weightKg = weightKg;
        this.targetWeightKg = targetWeightKg;
        this.activityLevel = activityLevel;
        this.mode = mode;
        // Bits 128, 256 and 512 mark dietHabits, avoidedFoods and exercisePrefs; when absent the
        // lists take b9.w.a and exercisePrefs a new default-constructed ExercisePrefsRequestDto,
        // so this path never leaves it null.
        this.dietHabits = (seen & 128) == 0 ? b9.w.a : dietHabits;
        this.avoidedFoods = (seen & 256) == 0 ? b9.w.a : avoidedFoods;
        this.exercisePrefs = (seen & 512) == 0 ? new ExercisePrefsRequestDto() : exercisePrefs;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof HealthProfileRequestDto)) return false;
        HealthProfileRequestDto healthProfileRequestDto = (HealthProfileRequestDto) obj;
        if (!Intrinsics.areEqual(this.gender, healthProfileRequestDto.gender)) return false;
        if (this.age != healthProfileRequestDto.age) return false;
        // Doubles are compared with Double.compare, so two NaN heights count as equal and 0.0
        // differs from -0.0.
        if (Double.compare(this.heightCm, healthProfileRequestDto.heightCm) != 0) return false;
        if (Double.compare(this.weightKg, healthProfileRequestDto.weightKg) != 0) return false;
        if (Double.compare(this.targetWeightKg, healthProfileRequestDto.targetWeightKg) != 0) return false;
        if (!Intrinsics.areEqual(this.activityLevel, healthProfileRequestDto.activityLevel)) return false;
        if (!Intrinsics.areEqual(this.mode, healthProfileRequestDto.mode)) return false;
        if (!Intrinsics.areEqual(this.dietHabits, healthProfileRequestDto.dietHabits)) return false;
        if (!Intrinsics.areEqual(this.avoidedFoods, healthProfileRequestDto.avoidedFoods)) return false;
        return Intrinsics.areEqual(this.exercisePrefs, healthProfileRequestDto.exercisePrefs);
    }

    public final int hashCode() {
        // The chain starts from gender.hashCode() * 31 and feeds each intermediate value, with
        // factor 31, into the helper for the next field up to avoidedFoods; exercisePrefs' hash is
        // then added without another factor.
        return this.exercisePrefs.hashCode() + UiHelpers.hashCombineList(this.avoidedFoods,
                UiHelpers.hashCombineList(this.dietHabits, HashAppender.hashCombineString(this.mode,
                        HashAppender.hashCombineString(this.activityLevel,
                                HashAppender.hashCombineDouble(this.targetWeightKg,
                                        HashAppender.hashCombineDouble(this.weightKg,
                                                HashAppender.hashCombineDouble(this.heightCm,
                                                        UiHelpers.hashCombineInt(this.age,
                                                                this.gender.hashCode() * 31, 31), 31), 31), 31), 31), 31),
                        31), 31);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("HealthProfileRequestDto(gender=");
        builder.append(this.gender);
        builder.append(", age=");
        builder.append(this.age);
        builder.append(", heightCm=");
        builder.append(this.heightCm);
        builder.append(", weightKg=");
        builder.append(this.weightKg);
        builder.append(", targetWeightKg=");
        builder.append(this.targetWeightKg);
        builder.append(", activityLevel=");
        builder.append(this.activityLevel);
        builder.append(", mode=");
        builder.append(this.mode);
        builder.append(", dietHabits=");
        builder.append(this.dietHabits);
        builder.append(", avoidedFoods=");
        builder.append(this.avoidedFoods);
        builder.append(", exercisePrefs=");
        builder.append(this.exercisePrefs);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Unlike the mask-based constructor, this one applies no defaults: exercisePrefs and every
     * other field are stored exactly as passed.
     */
    public HealthProfileRequestDto(String gender, int age, double heightCm, double weightKg, double targetWeightKg, String activityLevel, String mode, List dietHabits, List avoidedFoods, ExercisePrefsRequestDto exercisePrefs) {
        Intrinsics.checkNotNullParameter(dietHabits, "dietHabits");
        Intrinsics.checkNotNullParameter(avoidedFoods, "avoidedFoods");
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
}

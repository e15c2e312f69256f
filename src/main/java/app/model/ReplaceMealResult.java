/*
 * Result record naming a day, a meal type and a replacement meal, serialized through
 * ReplaceMealResultSerializer. The decoding constructor fills fields the input lacked with day 1,
 * an empty meal type and a default Meal. These are the same defaults the serializer omits when
 * writing.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ReplaceMealResult {
    public final int day;
    public final String mealType;
    public final Meal meal;
    public static final ReplaceMealResultCompanion Companion = new ReplaceMealResultCompanion();

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ReplaceMealResult)) {
            return false;
        } else {
            ReplaceMealResult result = (ReplaceMealResult)other;
            if (this.day != result.day) {
                return false;
            } else if (!Intrinsics.areEqual(this.mealType, result.mealType)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.meal, result.meal);
            }
        }
    }

    public int hashCode() {
        int result = Integer.hashCode(this.day);
        result = result * 31 + this.mealType.hashCode();
        result = result * 31 + this.meal.hashCode();
        return result;
    }

    public String toString() {
        return "ReplaceMealResult(day=" + this.day + ", mealType=" + this.mealType + ", meal=" + this.meal + ")";
    }

    public ReplaceMealResult(int day, String mealType, Meal meal) {
        this.day = day;
        this.mealType = mealType;
        this.meal = meal;
    }

    // 反序列化使用：未出现在掩码中的字段取默认值
    public ReplaceMealResult(int seen0, int day, String mealType, Meal meal) {
        // Bit 1 covers day, bit 2 covers mealType and bit 4 covers meal. So seen0 = 5 keeps day
        // and meal and sets mealType to an empty string.
        if ((seen0 & 1) == 0)
            this.day = 1;
        else
            this.day = day;

        if ((seen0 & 2) == 0)
            this.mealType = "";
        else
            this.mealType = mealType;

        // Mask 63 asks Meal for every default, so a missing meal becomes a fresh empty Meal rather
        // than null.
        if ((seen0 & 4) == 0)
            this.meal = new Meal(0, 63, null, null);
        else
            this.meal = meal;

    }
}

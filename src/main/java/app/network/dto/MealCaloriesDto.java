/*
 * Immutable holder of three ints, breakfast, lunch and dinner, each defaulting to 0. It has
 * value-based equals, hashCode and toString.
 */
package app.network.dto;

import ia.Serializable;

@Serializable
public final class MealCaloriesDto {
    public static final MealCaloriesDtoCompanion Companion = new MealCaloriesDtoCompanion();
    public final int breakfast;
    public final int lunch;
    public final int dinner;

    /**
     * Bits 1, 2 and 4 of constructorMask select breakfast, lunch and dinner; a clear bit stores 0.
     * For example, mask 3 keeps breakfast and lunch and sets dinner to 0.
     */
    public MealCaloriesDto(int constructorMask, int breakfast, int lunch, int dinner) {
        if ((constructorMask & 1) == 0) {
            this.breakfast = 0;
        } else {
            this.breakfast = breakfast;
        }
        if ((constructorMask & 2) == 0) {
            this.lunch = 0;
        } else {
            this.lunch = lunch;
        }
        if ((constructorMask & 4) == 0) {
            this.dinner = 0;
        } else {
            this.dinner = dinner;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MealCaloriesDto)) {
            return false;
        }
        MealCaloriesDto that = (MealCaloriesDto) other;
        if (this.breakfast != that.breakfast || this.lunch != that.lunch || this.dinner != that.dinner) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Integer.hashCode returns the value itself. For 100, 200 and 300 the result is (100*31 +
        // 200)*31 + 300 = 102600.
        return (((Integer.hashCode(this.breakfast) * 31) + Integer.hashCode(this.lunch)) * 31) + Integer.hashCode(this.dinner);
    }

    public String toString() {
        return "MealCaloriesDto(breakfast=" + this.breakfast + ", lunch=" + this.lunch + ", dinner=" + this.dinner + ")";
    }
}

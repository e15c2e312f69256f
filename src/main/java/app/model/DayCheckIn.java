/*
 * Records one day's check-in: a date, a weekday, a map looked up by meal type for a checked flag,
 * and the exercise flag with its calories. Fields are final, so a change produces a new instance.
 * copy keeps date, weekday and calories while optionally replacing the map and exercise flag.
 * uncheckedMeals reports which of breakfast, lunch and dinner lack a true entry in the map.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

public final class DayCheckIn {

    public final String date;

    public final String weekday;

    public final Map meals;
    public final boolean exerciseChecked;
    public final int exerciseActualCalories;

    public DayCheckIn(String date, String weekday, Map meals, boolean exerciseChecked, int exerciseActualCalories) {
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(weekday, "weekday");
        Intrinsics.checkNotNullParameter(meals, "meals");
        this.date = date;
        this.weekday = weekday;
        this.meals = meals;
        this.exerciseChecked = exerciseChecked;
        this.exerciseActualCalories = exerciseActualCalories;
    }

    // 复制签到记录：掩码中置位的参数沿用原记录的值
    public static DayCheckIn copy(DayCheckIn checkIn, Map meals, boolean exerciseChecked, int mask) {
        String date = checkIn.date;
        String weekday = checkIn.weekday;
        // Bit 4 keeps the original meals map and bit 8 keeps the original exerciseChecked. For
        // example, mask 4 changes only the exercise flag and reuses the same map object.
        Map newMeals = (mask & 4) != 0 ? checkIn.meals : meals;
        boolean newExerciseChecked = (mask & 8) != 0 ? checkIn.exerciseChecked : exerciseChecked;
        // date, weekday and exerciseActualCalories are always carried over; no mask value changes
        // them.
        int exerciseActualCalories = checkIn.exerciseActualCalories;
        return new DayCheckIn(date, weekday, newMeals, newExerciseChecked, exerciseActualCalories);
    }

    public final ArrayList uncheckedMeals() {
        // Only breakfast, lunch and dinner are examined; any other keys in the meals map never
        // reach the result.
        Iterable mealTypes = b9.o_2.T(new MealType[]{MealType.BREAKFAST, MealType.LUNCH, MealType.DINNER});
        ArrayList destination = new ArrayList();
        Iterator iterator = mealTypes.iterator();

        while(iterator.hasNext()) {
            Object element = iterator.next();
                MealType mealType = (MealType)element;
                // A meal counts as checked only when the map holds exactly true. A missing key, a
                // null value or false all put it on the unchecked list.
                if (!Intrinsics.areEqual(this.meals.get(mealType), true)) {
                    destination.add(element);
                }

        }
        return destination;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            boolean result;
            if (other instanceof DayCheckIn) {
                DayCheckIn checkIn = (DayCheckIn)other;
                if (Intrinsics.areEqual(this.date, checkIn.date) && Intrinsics.areEqual(this.weekday, checkIn.weekday) && Intrinsics.areEqual(this.meals, checkIn.meals) && this.exerciseChecked == checkIn.exerciseChecked && this.exerciseActualCalories == checkIn.exerciseActualCalories) {
                    result = true;
                    return result;
                }
            }

            result = false;
            return result;
        }
    }

    public int hashCode() {
        int result = this.date.hashCode();
        result = result * 31 + this.weekday.hashCode();
        result = result * 31 + this.meals.hashCode();
        result = result * 31 + Boolean.hashCode(this.exerciseChecked);
        result = result * 31 + Integer.hashCode(this.exerciseActualCalories);
        result = result * 31 + Boolean.hashCode(false);
        return result;
    }

    public String toString() {
        return "DayCheckIn(date=" + this.date + ", weekday=" + this.weekday + ", meals=" + this.meals + ", exerciseChecked=" + this.exerciseChecked + ", exerciseActualCalories=" + this.exerciseActualCalories + ", exerciseIsMakeup=false)";
    }
}

/*
 * Describes one day of an exercise plan: the day number, its Exercise list, a focus string and a
 * calorie total. There are three constructors. The direct one stores its arguments. In the
 * defaults constructor a set bit picks a default, and in the mask constructor a clear bit picks a
 * default. Whenever totalCalories is defaulted, it is recomputed as the sum of each Exercise's
 * calories.
 */
package app.model;

import app.core.HashAppender;
import app.ui.util.UiHelpers;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@ia.e_2
public final class DayExercisePlan {
    public static final DayExercisePlanCompanion Companion = new DayExercisePlanCompanion();
    /**
     * Only index 1, exercises, has its own entry, built from Exercise$$serializer.INSTANCE. The
     * null slots are the day, focus and totalCalories positions.
     */
    public static final ia.a_2[] CHILD_SERIALIZERS = {null, new ma.c_2(ExerciseSerializer.INSTANCE, 0), null, null};
    public static final ia.a_2[] fieldSerializers = CHILD_SERIALIZERS;
    public final int day;
    public final List exercises;
    public final String focus;
    public final int totalCalories;

    // Each set bit in defaults selects the default value for day, exercises, focus and totalCalories.
    public DayExercisePlan(int day, int totalCalories, int defaults, List exercises) {
        if ((defaults & 1) != 0) {
            day = 1;
        }
        if ((defaults & 2) != 0) {
            exercises = b9.w.a;
        }
        // focus has no parameter here. It is the literal below unless bit 4 is set, which replaces
        // it with an empty string.
        String focus = "有氧";
        if ((defaults & 4) != 0) {
            focus = "";
        }
        // The sum runs over exercises after bit 2 may have swapped in b9.w.a, so the two defaults
        // combine. For example, exercises with calories 120 and 80 give totalCalories 200.
        if ((defaults & 8) != 0) {
            Iterator it = exercises.iterator();
            totalCalories = 0;
            while (it.hasNext()) {
                totalCalories += ((Exercise) it.next()).calories;
            }
        }
        Intrinsics.checkNotNullParameter(exercises, "exercises");
        Intrinsics.checkNotNullParameter(focus, "focus");
        this.day = day;
        this.exercises = exercises;
        this.focus = focus;
        this.totalCalories = totalCalories;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DayExercisePlan)) {
            return false;
        }
        DayExercisePlan dayExercisePlan = (DayExercisePlan) obj;
        if (this.day != dayExercisePlan.day) {
            return false;
        }
        if (!Intrinsics.areEqual(this.exercises, dayExercisePlan.exercises)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.focus, dayExercisePlan.focus)) {
            return false;
        }
        return this.totalCalories == dayExercisePlan.totalCalories;
    }

    public final int hashCode() {
        return Integer.hashCode(this.totalCalories) + HashAppender.hashCombineString(this.focus, UiHelpers.hashCombineList(this.exercises, Integer.hashCode(this.day) * 31, 31), 31);
    }

    public final String toString() {
        return "DayExercisePlan(day=" + this.day + ", exercises=" + this.exercises + ", focus=" + this.focus + ", totalCalories=" + this.totalCalories + ")";
    }

    /**
     * Here a clear bit selects the default, the reverse of the defaults constructor. For example,
     * mask 3 keeps day and exercises, sets focus to empty and sums the calories.
     */
    public DayExercisePlan(int mask, int day, int totalCalories, String focus, List exercises) {
        if (1 != (mask & 1)) {
            this.day = 1;
        } else {
            this.day = day;
        }
        if (2 != (mask & 2)) {
            this.exercises = b9.w.a;
        } else {
            this.exercises = exercises;
        }
        if (4 != (mask & 4)) {
            this.focus = "";
        } else {
            this.focus = focus;
        }
        // Iterates this.exercises rather than the parameter, so when exercises is missing the sum
        // runs over b9.w.a.
        if (8 != (mask & 8)) {
            Iterator it = this.exercises.iterator();
            int sum = 0;
            while (it.hasNext()) {
                sum += ((Exercise) it.next()).calories;
            }
            this.totalCalories = sum;
            return;
        }
        this.totalCalories = totalCalories;
    }

    public DayExercisePlan(int day, int totalCalories, String focus, List exercises) {
        Intrinsics.checkNotNullParameter(exercises, "exercises");
        Intrinsics.checkNotNullParameter(focus, "focus");
        this.day = day;
        this.exercises = exercises;
        this.focus = focus;
        this.totalCalories = totalCalories;
    }
}

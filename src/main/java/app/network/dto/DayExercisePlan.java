/*
 * Describes one day of an exercise plan: its day number, focus label, total calories and a list of
 * exercises. It is built from a presence bitmask so that absent fields get defaults, and equals,
 * hashCode and toString cover those four fields.
 */
package app.network.dto;

import app.dispatch3.EmptyList;
import ia.KSerializer;
import ia.Serializable;
import java.util.List;
import ma.c_2;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class DayExercisePlan {

    /**
     * Shared companion, created once when the class loads.
     */
    public static final NutrientDtoCompanion Companion = new NutrientDtoCompanion();

    // Per-field serializers; only the exercises list needs its own element serializer.
    public static final KSerializer[] childSerializers = {null, null, null, new c_2(ExerciseDtoSerializer.INSTANCE, 0)};
    public final int day;
    public final String focus;
    public final List exercises;
    public final int totalCalories;

    /**
     * Unlike the zero defaults elsewhere, day falls back to 1. For example, mask 4 keeps only
     * totalCalories and yields day 1, focus "" and an empty exercises list.
     */
    public DayExercisePlan(int mask, int day, int totalCalories, String focus, List exercises) {
        // Each bit of mask marks a field that was present; missing fields take their defaults.
        if ((mask & 1) == 0) {
            this.day = 1;
        } else {
            this.day = day;
        }

        if ((mask & 2) == 0) {
            this.focus = "";
        } else {
            this.focus = focus;
        }

        if ((mask & 4) == 0) {
            this.totalCalories = 0;
        } else {
            this.totalCalories = totalCalories;
        }

        if ((mask & 8) == 0) {
            // Missing exercises share the single EmptyList instance rather than a new list, so a
            // defaulted plan never holds a null list.
            this.exercises = EmptyList.INSTANCE;
        } else {
            this.exercises = exercises;
        }

    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof DayExercisePlan)) {
            return false;
        }

        DayExercisePlan that = (DayExercisePlan) other;
        if (day != that.day) {
            return false;
        }

        if (!Intrinsics.areEqual(focus, that.focus)) {
            return false;
        }

        if (totalCalories != that.totalCalories) {
            return false;
        }

        if (!Intrinsics.areEqual(exercises, that.exercises)) {
            return false;
        }

        return true;
    }

    /**
     * focus and exercises are hashed without null checks, so both must be non-null; the defaults
     * satisfy this.
     */
    @Override
    public int hashCode() {
        int result = Integer.hashCode(day);
        result = 31 * result + focus.hashCode();
        result = 31 * result + Integer.hashCode(totalCalories);
        result = 31 * result + exercises.hashCode();
        return result;
    }

    /**
     * Prints with the label DayExercisePlanDto, showing the exercises list through its own
     * toString.
     */
    @Override
    public String toString() {
        return new StringBuilder().append("DayExercisePlanDto(day=").append(day).append(", focus=").append(focus).append(", totalCalories=").append(totalCalories).append(", exercises=").append(exercises).append(')').toString();
    }


}

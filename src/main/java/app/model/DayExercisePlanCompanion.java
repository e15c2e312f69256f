/*
 * Exposes DayExercisePlanSerializer.INSTANCE as the serializer reached through
 * DayExercisePlan.Companion.
 */
package app.model;

public final class DayExercisePlanCompanion {
    public final ia.a_2 serializer() {
        return DayExercisePlanSerializer.INSTANCE;
    }
}

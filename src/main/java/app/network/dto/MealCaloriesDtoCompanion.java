/*
 * Gives callers the shared MealCaloriesDtoSerializer instance for MealCaloriesDto.
 */
package app.network.dto;

public final class MealCaloriesDtoCompanion {
    public final ia.a_2 serializer() {
        return MealCaloriesDtoSerializer.INSTANCE;
    }
}

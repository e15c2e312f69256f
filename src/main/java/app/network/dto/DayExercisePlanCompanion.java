/*
 * Hands back the shared FoodIngredientDtoSerializer instance from its serializer() accessor.
 */
package app.network.dto;

import ia.KSerializer;

public final class DayExercisePlanCompanion {
    public final KSerializer serializer() {
        return FoodIngredientDtoSerializer.INSTANCE;
    }
}

/*
 * Returns the shared DayExercisePlanDtoSerializer instance, the same object on every call.
 */
package app.network.dto;

import app.serial.KSerializer;

public final class NutrientDtoCompanion {

    public final KSerializer serializer() {
        return DayExercisePlanDtoSerializer.INSTANCE;
    }
}

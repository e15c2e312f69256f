/*
 * Returns the single shared RecordNutritionTargetDtoSerializer.INSTANCE, so every caller uses one
 * serializer object.
 */
package app.network.dto;

import ia.KSerializer;

public final class RecordNutritionTargetDtoCompanion {
    public final KSerializer serializer() {
        return RecordNutritionTargetDtoSerializer.INSTANCE;
    }
}

/*
 * Hands back the shared RecordMealDtoSerializer instance from its serializer() accessor.
 */
package app.network.dto;

import ia.KSerializer;

public final class PlanDetailCompanion {
    public final KSerializer serializer() {
        return RecordMealDtoSerializer.INSTANCE;
    }
}

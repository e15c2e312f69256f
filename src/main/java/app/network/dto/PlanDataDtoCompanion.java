/*
 * Hands out the shared PlanDataDtoSerializer instance for PlanDataDto.
 */
package app.network.dto;

import ia.KSerializer;

public final class PlanDataDtoCompanion {
    public KSerializer serializer() {
        return PlanDataDtoSerializer.INSTANCE;
    }
}

package app.network.dto;

import ia.KSerializer;

/**
 * Hands out the shared FoodImageAnalysisRequestDtoSerializer instance for
 * FoodImageAnalysisRequestDto.
 */
public final class FoodImageAnalysisRequestDtoCompanion {
    public KSerializer serializer() {
        return FoodImageAnalysisRequestDtoSerializer.INSTANCE;
    }
}

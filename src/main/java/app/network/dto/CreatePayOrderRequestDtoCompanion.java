package app.network.dto;

import ia.KSerializer;

/**
 * Hands out the shared CreatePayOrderRequestDtoSerializer instance for CreatePayOrderRequestDto.
 */
public final class CreatePayOrderRequestDtoCompanion {
    public KSerializer serializer() {
        return CreatePayOrderRequestDtoSerializer.INSTANCE;
    }
}

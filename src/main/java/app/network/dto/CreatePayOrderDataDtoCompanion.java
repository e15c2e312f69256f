/*
 * Returns the shared CreatePayOrderDataDtoSerializer instance, which is the serializer for
 * CreatePayOrderDataDto.
 */
package app.network.dto;

import ia.KSerializer;

public final class CreatePayOrderDataDtoCompanion {
    public final KSerializer serializer() {
        return CreatePayOrderDataDtoSerializer.INSTANCE;
    }
}

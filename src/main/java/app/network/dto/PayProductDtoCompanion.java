/*
 * Returns the single shared PayProductDtoSerializer instance for PayProductDto.
 */
package app.network.dto;

import ia.KSerializer;

public final class PayProductDtoCompanion {
    public final KSerializer serializer() {
        return PayProductDtoSerializer.INSTANCE;
    }
}

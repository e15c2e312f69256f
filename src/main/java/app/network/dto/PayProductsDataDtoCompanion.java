/*
 * Returns the shared PayProductsDataDtoSerializer instance, which is the serializer for
 * PayProductsDataDto.
 */
package app.network.dto;

import ia.KSerializer;

public final class PayProductsDataDtoCompanion {
    public final KSerializer serializer() {
        return PayProductsDataDtoSerializer.INSTANCE;
    }
}

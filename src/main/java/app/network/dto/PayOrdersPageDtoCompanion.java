/*
 * Hands out the shared PayOrdersPageDtoSerializer instance for PayOrdersPageDto callers.
 */
package app.network.dto;

import ia.KSerializer;

public final class PayOrdersPageDtoCompanion {
    public final KSerializer serializer() {
        return PayOrdersPageDtoSerializer.INSTANCE;
    }
}

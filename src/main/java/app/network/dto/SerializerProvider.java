/*
 * Returns the shared ChatHistoryItemDtoSerializer instance from serializer().
 */
package app.network.dto;

import ia.KSerializer;

public final class SerializerProvider {
    public final KSerializer serializer() {
        return ChatHistoryItemDtoSerializer.INSTANCE;
    }
}

/*
 * Hands back the shared ChatContextDtoSerializer instance from its serializer() accessor.
 */
package app.network.dto;

import ia.KSerializer;

public final class ChatContextCompanion {
    public final KSerializer serializer() {
        return ChatContextDtoSerializer.INSTANCE;
    }
}

/*
 * Hands out the shared ChatSuggestedActionDtoSerializer instance for its companion's callers.
 */
package app.network.dto;

import ia.KSerializer;

public final class DtoCompanion {
    public final KSerializer serializer() {
        return ChatSuggestedActionDtoSerializer.INSTANCE;
    }
}

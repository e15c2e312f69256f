/*
 * Hands out AvatarDataDtoSerializer.INSTANCE as the serializer for its type.
 */
package app.network.dto;

import ia.KSerializer;

public final class AnotherDtoCompanion {
    public final KSerializer serializer() {
        return AvatarDataDtoSerializer.INSTANCE;
    }
}

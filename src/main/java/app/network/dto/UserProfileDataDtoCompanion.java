package app.network.dto;

import ia.KSerializer;

/**
 * Hands out the shared UserProfileDataDtoSerializer instance for UserProfileDataDto.
 */
public final class UserProfileDataDtoCompanion {
    public KSerializer serializer() {
        return UserProfileDataDtoSerializer.INSTANCE;
    }
}

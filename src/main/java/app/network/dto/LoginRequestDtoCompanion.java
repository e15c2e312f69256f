/*
 * Returns the single shared LoginRequestDtoSerializer instance for LoginRequestDto.
 */
package app.network.dto;

import ia.KSerializer;

public final class LoginRequestDtoCompanion {
    public final KSerializer serializer() {
        return LoginRequestDtoSerializer.INSTANCE;
    }
}

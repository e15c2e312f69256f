/*
 * Hands out the shared LoginDataDtoSerializer instance for LoginDataDto callers.
 */
package app.network.dto;

import ia.KSerializer;

public final class LoginDataDtoCompanion {
    public final KSerializer serializer() {
        return LoginDataDtoSerializer.INSTANCE;
    }
}

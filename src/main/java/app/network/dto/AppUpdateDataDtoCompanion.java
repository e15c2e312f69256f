/*
 * Returns the single shared AppUpdateDataDtoSerializer instance for AppUpdateDataDto.
 */
package app.network.dto;

import ia.KSerializer;

public final class AppUpdateDataDtoCompanion {
    public final KSerializer serializer() {
        return AppUpdateDataDtoSerializer.INSTANCE;
    }
}

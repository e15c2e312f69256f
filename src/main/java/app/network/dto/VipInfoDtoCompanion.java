/*
 * Returns the shared VipInfoDtoSerializer instance, the same object on every call.
 */
package app.network.dto;

import app.serial.KSerializer;

public final class VipInfoDtoCompanion {

    public final KSerializer serializer() {
        return VipInfoDtoSerializer.INSTANCE;
    }
}

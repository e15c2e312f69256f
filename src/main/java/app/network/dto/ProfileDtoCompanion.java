/*
 * Returns the shared PlanDetailDtoSerializer instance, the same object on every call.
 */
package app.network.dto;

import app.serial.KSerializer;

public final class ProfileDtoCompanion {

    public final KSerializer serializer() {
        return PlanDetailDtoSerializer.INSTANCE;
    }
}

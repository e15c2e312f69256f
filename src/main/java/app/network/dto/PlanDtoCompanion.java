/*
 * Supplies the shared CalorieInfoDtoSerializer.INSTANCE, the same object on every call.
 */
package app.network.dto;

import app.serial.KSerializer;

public final class PlanDtoCompanion {

    public final KSerializer serializer() {
        return CalorieInfoDtoSerializer.INSTANCE;
    }
}

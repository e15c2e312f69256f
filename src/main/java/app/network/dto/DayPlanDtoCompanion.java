/*
 * Returns the single shared HealthProfileDataDtoSerializer.INSTANCE each time serializer is
 * called.
 */
package app.network.dto;

import ia.KSerializer;

public final class DayPlanDtoCompanion {
    public final KSerializer serializer() {
        return HealthProfileDataDtoSerializer.INSTANCE;
    }
}

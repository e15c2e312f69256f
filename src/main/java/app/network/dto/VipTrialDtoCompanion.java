/*
 * Returns the single shared VipTrialDtoSerializer.INSTANCE, so every caller uses one serializer
 * object.
 */
package app.network.dto;

import ia.KSerializer;

public final class VipTrialDtoCompanion {
    public final KSerializer serializer() {
        return VipTrialDtoSerializer.INSTANCE;
    }
}

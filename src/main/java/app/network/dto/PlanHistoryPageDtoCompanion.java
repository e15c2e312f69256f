/*
 * Returns the single shared PlanHistoryPageDtoSerializer.INSTANCE, so every caller uses one
 * serializer object.
 */
package app.network.dto;

import ia.KSerializer;

public final class PlanHistoryPageDtoCompanion {
    public final KSerializer serializer() {
        return PlanHistoryPageDtoSerializer.INSTANCE;
    }
}

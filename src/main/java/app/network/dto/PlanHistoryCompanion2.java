/*
 * serializer() always returns the RecordWaterSerializer singleton.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

public final class PlanHistoryCompanion2 {
    public final KSerializer serializer() {
        return RecordWaterSerializer.INSTANCE;
    }
}

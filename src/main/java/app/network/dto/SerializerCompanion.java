/*
 * Hands out the shared RecordWaterSummaryDtoSerializer instance for its companion's callers.
 */
package app.network.dto;

import ia.KSerializer;

public final class SerializerCompanion {
    public final KSerializer serializer() {
        return RecordWaterSummaryDtoSerializer.INSTANCE;
    }
}

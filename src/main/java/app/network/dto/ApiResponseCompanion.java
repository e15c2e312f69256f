/*
 * serializer() always returns the shared WeightRecordSerializer instance.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

public final class ApiResponseCompanion {
    public final KSerializer serializer() {
        return WeightRecordSerializer.INSTANCE;
    }
}

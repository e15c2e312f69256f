/*
 * serializer() always returns the shared WeightRecordSerializer instance.
 * Returns a new ApiResponseSerializer built from the supplied serializer for T.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

public final class ApiResponseCompanion {
    public final KSerializer serializer() {
        return WeightRecordSerializer.INSTANCE;
    }

    public final <T> ia.a_2 serializer(KSerializer typeSerial0) {
        o9.k_2.f(typeSerial0, "typeSerial0");
        return new ApiResponseSerializer(typeSerial0);
    }
}

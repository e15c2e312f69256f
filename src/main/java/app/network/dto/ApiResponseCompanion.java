/*
 * serializer() always returns the shared WeightRecordSerializer instance.
 * Returns a new ApiResponseSerializer built from the supplied serializer for T.
 */
package app.network.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

public final class ApiResponseCompanion {
    public final KSerializer serializer() {
        return WeightRecordSerializer.INSTANCE;
    }

    public final <T> ia.a_2 serializer(KSerializer typeSerial0) {
        Intrinsics.checkNotNullParameter(typeSerial0, "typeSerial0");
        return new ApiResponseSerializer(typeSerial0);
    }
}

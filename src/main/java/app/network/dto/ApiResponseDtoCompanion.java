/*
 * Builds a new ApiResponseDto serializer on each call, wrapped around the given payload
 * serializer.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class ApiResponseDtoCompanion {
    public final <T> KSerializer serializer(KSerializer typeSerial0) {
        Intrinsics.checkNotNullParameter(typeSerial0, "typeSerial0");
        return new ApiResponseDtoSerializer((ia.a_2) typeSerial0);
    }
}

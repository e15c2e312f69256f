/*
 * Each call hands back the one shared AddWaterRequestDtoSerializer instance, never a new
 * serializer.
 */
package app.network.dto;

import ia.KSerializer;

// Companion of AddWaterRequestDto, exposing its generated serializer.
public final class AddWaterRequestDtoSerializerProvider {

    public final KSerializer serializer() {
        return AddWaterRequestDtoSerializer.INSTANCE;
    }
}

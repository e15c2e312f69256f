/*
 * Each call hands back the one shared ChatRequestDtoSerializer instance, never a new one.
 */
package app.network.dto;

import ia.KSerializer;

// Companion of ChatRequestDto, exposing its generated serializer.
public final class ChatRequestDtoSerializerProvider {

    public final KSerializer serializer() {
        return ChatRequestDtoSerializer.INSTANCE;
    }
}

/*
 * Each call hands back the one shared PayOrderBriefDtoSerializer instance rather than building a
 * new serializer.
 */
package app.network.dto;

import ia.KSerializer;

// Companion of PayOrderBriefDto, exposing its generated serializer.
public final class PayOrderBriefDtoSerializerProvider {

    public final KSerializer serializer() {
        return PayOrderBriefDtoSerializer.INSTANCE;
    }
}

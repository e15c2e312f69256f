/*
 * Returns the shared PayChannelDtoSerializer instance from serializer().
 */
package app.network.dto;

import ia.KSerializer;

public final class SerializerProviderTwo {
    public final KSerializer serializer() {
        return PayChannelDtoSerializer.INSTANCE;
    }
}

/*
 * Returns the shared SendCodeRequestDtoSerializer instance from serializer().
 */
package app.network.dto;

import ia.KSerializer;

public final class SerializerProviderThree {
    public final KSerializer serializer() {
        return SendCodeRequestDtoSerializer.INSTANCE;
    }
}

/*
 * Returns the shared DeleteAccountRequestDtoSerializer instance as this type's serializer.
 */
package app.network.dto;

import ia.KSerializer;

public final class DeleteAccountRequestDtoCompanion {
    public final KSerializer serializer() {
        return DeleteAccountRequestDtoSerializer.INSTANCE;
    }
}

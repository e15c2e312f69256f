/*
 * Returns the shared SnackItemRequestDtoSerializer instance as this type's serializer.
 */
package app.network.dto;

import ia.KSerializer;

public final class SnackItemRequestDtoCompanion {
    public final KSerializer serializer() {
        return SnackItemRequestDtoSerializer.INSTANCE;
    }
}

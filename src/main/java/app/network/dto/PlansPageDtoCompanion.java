/*
 * Returns the shared PlansPageSerializer instance as this type's serializer.
 */
package app.network.dto;

import ia.KSerializer;

public final class PlansPageDtoCompanion {
    public final KSerializer serializer() {
        return PlansPageSerializer.INSTANCE;
    }
}

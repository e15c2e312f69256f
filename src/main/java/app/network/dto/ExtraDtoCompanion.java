/*
 * Hands out RecordWeightRequestDtoSerializer.INSTANCE as the serializer for its type.
 */
package app.network.dto;

import ia.KSerializer;

public final class ExtraDtoCompanion {
    public final KSerializer serializer() {
        return RecordWeightRequestDtoSerializer.INSTANCE;
    }
}

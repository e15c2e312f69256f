/*
 * Returns the single shared RecordWeightDtoSerializer instance for RecordWeightDto.
 */
package app.network.dto;

import ia.KSerializer;

public final class RecordWeightDtoCompanion {
    public final KSerializer serializer() {
        return RecordWeightDtoSerializer.INSTANCE;
    }
}

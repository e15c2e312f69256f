/*
 * Returns the one shared WeightHistoryDtoSerializer instance for WeightHistoryDto.
 */
package app.network.dto;

public final class WeightHistoryDtoCompanion {
    public final ia.a_2 serializer() {
        return WeightHistoryDtoSerializer.INSTANCE;
    }
}

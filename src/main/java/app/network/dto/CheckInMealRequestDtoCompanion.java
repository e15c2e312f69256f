/*
 * Returns the single shared CheckInMealRequestDtoSerializer instance for CheckInMealRequestDto.
 */
package app.network.dto;

import ia.KSerializer;

public final class CheckInMealRequestDtoCompanion {
    public final KSerializer serializer() {
        return CheckInMealRequestDtoSerializer.INSTANCE;
    }
}

/*
 * Hands out the shared ReplaceExerciseRequestDtoSerializer instance for ReplaceExerciseRequestDto.
 */
package app.network.dto;

import ia.KSerializer;

public final class ReplaceExerciseRequestDtoCompanion {
    public KSerializer serializer() {
        return ReplaceExerciseRequestDtoSerializer.INSTANCE;
    }
}

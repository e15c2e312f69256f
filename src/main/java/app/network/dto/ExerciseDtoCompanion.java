/*
 * Returns the single ExerciseDtoSerializer instance as the serializer for ExerciseDto.
 */
package app.network.dto;

public final class ExerciseDtoCompanion {
    public final ia.a_2 serializer() {
        return ExerciseDtoSerializer.INSTANCE;
    }
}

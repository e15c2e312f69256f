/*
 * Returns the shared ReplaceExerciseResultSerializer.INSTANCE, so every call yields the same
 * serializer object.
 */
package app.model;

public final class ReplaceExerciseResultCompanion {

    public final ia.a_2 serializer() {
        return ReplaceExerciseResultSerializer.INSTANCE;
    }
}

/*
 * Exposes serializer(), which returns the ExercisePrefsRequestDtoSerializer singleton.
 */
package app.network.dto;

public final class ChatSuggestedActionDtoCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return ExercisePrefsRequestDtoSerializer.INSTANCE;
    }
}

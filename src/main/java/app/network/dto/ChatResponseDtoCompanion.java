/*
 * Returns the shared ChatResponseDtoSerializer singleton as this DTO's serializer.
 */
package app.network.dto;

public final class ChatResponseDtoCompanion {
    public final ia.a_2 serializer() {
        return ChatResponseDtoSerializer.INSTANCE;
    }
}

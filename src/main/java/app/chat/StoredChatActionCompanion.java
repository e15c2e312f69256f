/*
 * Gives access to the shared StoredChatActionSerializer instance.
 */
package app.chat;

public final class StoredChatActionCompanion {
    public final ia.a_2 serializer() {
        return StoredChatActionSerializer.INSTANCE;
    }
}

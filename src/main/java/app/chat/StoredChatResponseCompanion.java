/*
 * Returns the single shared StoredChatResponseSerializer instance.
 */
package app.chat;

public final class StoredChatResponseCompanion {
    public final ia.a_2 serializer() {
        return StoredChatResponseSerializer.INSTANCE;
    }
}

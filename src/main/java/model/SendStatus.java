/*
 * Send state of a stored chat message, as kept in ChatMessageEntity.sendStatus.
 */
package model;

public enum SendStatus {
    PENDING,
    SENT,
    FAILED
}

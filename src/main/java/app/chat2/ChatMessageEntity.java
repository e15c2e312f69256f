/*
 * Immutable record of one chat message: local and server ids, user, role, text, an optional
 * response JSON, send status, action states and creation time. The primary constructor passes each
 * String that must be present through k_2.f with its name before assigning. The mask constructor
 * derives the two optional fields and fixes actionStates to an empty string. equals, hashCode and
 * toString all cover the same nine fields, so adding or removing a field means updating all three
 * together.
 */
package app.chat2;

import app.core.HashAppender;

import app.text.BuilderFactory;

import app.ui.util.UiHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class ChatMessageEntity {
    public final String actionStates;
    public final long createdAt;
    public final String localId;
    public final String responseJson;
    public final String role;
    public final String sendStatus;
    public final String serverMessageId;
    public final String text;
    public final String userId;

    /**
     * serverMessageId and responseJson are the only Strings not passed to k_2.f, and they are the
     * two fields that equals and hashCode treat as possibly null.
     */
    public ChatMessageEntity(String localId, String serverMessageId, String userId, String role, String text, String responseJson, String sendStatus, String actionStates, long createdAt) {
        Intrinsics.checkNotNullParameter(localId, "localId");
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(role, "role");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(sendStatus, "sendStatus");
        Intrinsics.checkNotNullParameter(actionStates, "actionStates");
        this.localId = localId;
        this.serverMessageId = serverMessageId;
        this.userId = userId;
        this.role = role;
        this.text = text;
        this.responseJson = responseJson;
        this.sendStatus = sendStatus;
        this.actionStates = actionStates;
        this.createdAt = createdAt;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatMessageEntity)) {
            return false;
        }
        ChatMessageEntity chatMessageEntity = (ChatMessageEntity) other;
        // Every field takes part, so two messages with the same localId but a different sendStatus
        // or actionStates are not equal; createdAt is compared by value.
        if (!Intrinsics.areEqual(this.localId, chatMessageEntity.localId) || !Intrinsics.areEqual(this.serverMessageId, chatMessageEntity.serverMessageId) || !Intrinsics.areEqual(this.userId, chatMessageEntity.userId) || !Intrinsics.areEqual(this.role, chatMessageEntity.role) || !Intrinsics.areEqual(this.text, chatMessageEntity.text) || !Intrinsics.areEqual(this.responseJson, chatMessageEntity.responseJson) || !Intrinsics.areEqual(this.sendStatus, chatMessageEntity.sendStatus) || !Intrinsics.areEqual(this.actionStates, chatMessageEntity.actionStates) || this.createdAt != chatMessageEntity.createdAt) {
            return false;
        }
        return true;
    }

    // Bits 2 and 32 of mask make serverMessageId and responseJson null; actionStates starts empty.
    public ChatMessageEntity(String localId, String serverMessageId, String userId, String role, String text, String responseJson, String sendStatus, long createdAt, int mask) {
        // Example: mask 34 (2 | 32) drops both optional values, and mask 0 keeps both as given.
        // Other bits have no effect.
        this(localId, (mask & 2) != 0 ? null : serverMessageId, userId, role, text, (mask & 32) != 0 ? null : responseJson, sendStatus, "", createdAt);
    }

    public int hashCode() {
        // Fields enter in declaration-independent order: localId, serverMessageId, userId, role,
        // text, responseJson, sendStatus, actionStates, each step multiplied by 31. A null
        // serverMessageId or responseJson contributes 0. createdAt is added last without a
        // multiply. Keep this in step with equals.
        int hashCode = this.localId.hashCode() * 31;
        String serverId = this.serverMessageId;
        int acc = HashAppender.append(this.text, HashAppender.append(this.role, HashAppender.append(this.userId, (hashCode + (serverId == null ? 0 : serverId.hashCode())) * 31, 31), 31), 31);
        int jsonHash = 0;
        String json = this.responseJson;
        if (json != null) {
            jsonHash = json.hashCode();
        }
        return Long.hashCode(this.createdAt) + HashAppender.append(this.actionStates, HashAppender.append(this.sendStatus, (acc + jsonHash) * 31, 31), 31);
    }

    public String toString() {
        // The result reads "ChatMessageEntity(localId=…, serverMessageId=…, …, createdAt=…)". Each
        // appendFields call adds a value and the label of the next field, so a field's label and
        // value sit in different calls.
        StringBuilder builder = BuilderFactory.create("ChatMessageEntity(localId=", this.localId, ", serverMessageId=", this.serverMessageId, ", userId=");
        UiHelpers.appendFields(builder, this.userId, ", role=", this.role, ", text=");
        UiHelpers.appendFields(builder, this.text, ", responseJson=", this.responseJson, ", sendStatus=");
        UiHelpers.appendFields(builder, this.sendStatus, ", actionStates=", this.actionStates, ", createdAt=");
        builder.append(this.createdAt);
        builder.append(")");
        return builder.toString();
    }
}

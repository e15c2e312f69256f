/*
 * An immutable value for one chat message: id, text, sender flag, welcome flag, type, payload,
 * suggested actions and their per-action states, and creation time. A mask constructor fills
 * defaults and delegates to the full constructor. Value equality, hashing and toString cover all
 * nine fields.
 */
package ai.assistant;

import app.builder.BuilderFactory;
import app.core.HashAppender;
import app.model.ChatPayload;
import app.model.MessageType;
import app.dispatch3.NoEntries;
import app.dispatch3.NoItems;
import app.ui.util.UiHelpers;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Map;

public final class ChatMessage {
    public final String messageId;
    public final String text;
    public final boolean isUser;
    public final boolean welcome;
    public final MessageType type;
    public final ChatPayload payload;
    public final List actions;
    public final Map actionStates;
    public final long createdAt;

    /**
     * Each set bit in i2 picks a default. Bit 1 gives an empty id, 16 gives TEXT, 32 a new
     * ChatPayload, 64 NoItems, 128 NoEntries and 256 a zero time. welcome takes no argument: it is
     * true exactly when bit 8 is clear. For example, i2 = 320 (256 + 64) keeps the given id, type,
     * payload and map, uses NoItems and 0L, and sets welcome to true.
     */
    public ChatMessage(String str, String str2, boolean z2, MessageType messageType, ChatPayload chatPayload, List list, Map map, long j2, int i2) {
        this((i2 & 1) != 0 ? "" : str, str2, z2, (i2 & 8) == 0, (i2 & 16) != 0 ? MessageType.TEXT : messageType, (i2 & 32) != 0 ? new ChatPayload() : chatPayload, (i2 & 64) != 0 ? NoItems.INSTANCE : list, (i2 & 128) != 0 ? NoEntries.INSTANCE : map, (i2 & 256) != 0 ? 0L : j2);
    }

    /**
     * Every reference argument goes through checkParameter under its field name before any field
     * is assigned. The two booleans and the long are taken as given.
     */
    public ChatMessage(String str, String str2, boolean z2, boolean z3, MessageType messageType, ChatPayload chatPayload, List list, Map map, long j2) {
        Intrinsics.checkNotNullParameter(str, "id");
        Intrinsics.checkNotNullParameter(str2, "text");
        Intrinsics.checkNotNullParameter(messageType, "type");
        Intrinsics.checkNotNullParameter(chatPayload, "payload");
        Intrinsics.checkNotNullParameter(list, "actions");
        Intrinsics.checkNotNullParameter(map, "actionStates");
        this.messageId = str;
        this.text = str2;
        this.isUser = z2;
        this.welcome = z3;
        this.type = messageType;
        this.payload = chatPayload;
        this.actions = list;
        this.actionStates = map;
        this.createdAt = j2;
    }

    /**
     * Compares fields in declaration order and stops at the first difference. type is compared by
     * reference, while payload, actions and actionStates use Intrinsics.equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatMessage)) {
            return false;
        }
        ChatMessage chatMessage = (ChatMessage) obj;
        if (!Intrinsics.areEqual(this.messageId, chatMessage.messageId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, chatMessage.text)) {
            return false;
        }
        if (this.isUser != chatMessage.isUser) {
            return false;
        }
        if (this.welcome != chatMessage.welcome) {
            return false;
        }
        if (this.type != chatMessage.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payload, chatMessage.payload)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.actions, chatMessage.actions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.actionStates, chatMessage.actionStates)) {
            return false;
        }
        // createdAt is the last field checked, so two messages that differ only in timestamp are
        // still unequal.
        if (this.createdAt == chatMessage.createdAt) {
            return true;
        }
        return false;
    }

    /**
     * Folds the fields in the same order as equals with multiplier 31, so equal messages hash
     * alike. createdAt goes through Long.hashCode and is added last.
     */
    public final int hashCode() {
        int hashCode = this.messageId.hashCode() * 31;
        int hashCombineBoolean = UiHelpers.hashCombineBoolean(UiHelpers.hashCombineBoolean(HashAppender.hashCombineString(this.text, hashCode, 31), 31, this.isUser), 31, this.welcome);
        int hashCombineList = UiHelpers.hashCombineList(this.actions, (this.payload.hashCode() + ((this.type.hashCode() + hashCombineBoolean) * 31)) * 31, 31);
        return Long.hashCode(this.createdAt) + ((this.actionStates.hashCode() + hashCombineList) * 31);
    }

    public final String toString() {
        // The label prints as "id=" although the field is messageId.
        StringBuilder sb = BuilderFactory.buildLabeled("ChatMessage(id=", this.messageId, ", text=", this.text, ", isUser=");
        sb.append(this.isUser);
        sb.append(", welcome=");
        sb.append(this.welcome);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", payload=");
        sb.append(this.payload);
        sb.append(", actions=");
        sb.append(this.actions);
        sb.append(", actionStates=");
        sb.append(this.actionStates);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(")");
        return sb.toString();
    }
}

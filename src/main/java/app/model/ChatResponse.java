/*
 * Wraps one chat reply: its MessageType, the reply text, a ChatPayload with any structured data,
 * suggested actions, a message id and a creation time held as a double. The full constructor
 * insists on a non-null reply and messageId. The single-argument constructor builds a plain text
 * reply around an empty payload. Equality and hashing fold in the embedded ChatPayload's own
 * equals and hashCode.
 */
package app.model;

import app.core.HashAppender;
import app.ui.util.UiHelpers;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final /* data */ class ChatResponse {

    public final MessageType type;
    public final String reply;
    public final ChatPayload payload;
    public final List suggestedActions;
    public final String messageId;
    public final double createdAt;

    /**
     * reply and messageId pass through Intrinsics.checkNotNullParameter, which throws on null
     * before any field is set; the other arguments, payload included, are stored unchecked.
     */
    public ChatResponse(MessageType type, String reply, ChatPayload payload, List suggestedActions, String messageId, double createdAt) {
        Intrinsics.checkNotNullParameter(reply, "reply");
        Intrinsics.checkNotNullParameter(messageId, "messageId");
        this.type = type;
        this.reply = reply;
        this.payload = payload;
        this.suggestedActions = suggestedActions;
        this.messageId = messageId;
        this.createdAt = createdAt;
    }

    /**
     * Builds a TEXT reply with a blank ChatPayload (empty lists, null scalars), no suggested
     * actions, an empty messageId and createdAt 0.0.
     */
    public ChatResponse(String reply) {
        this(MessageType.TEXT, reply, new ChatPayload(), EmptyList.INSTANCE, "", 0.0);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatResponse)) {
            return false;
        }
        ChatResponse chatResponse = (ChatResponse) obj;
        if (this.type != chatResponse.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reply, chatResponse.reply)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payload, chatResponse.payload)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.suggestedActions, chatResponse.suggestedActions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.messageId, chatResponse.messageId)) {
            return false;
        }
        // createdAt is compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0,
        // in agreement with the Double.hashCode used in hashCode.
        if (Double.compare(this.createdAt, chatResponse.createdAt) == 0) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Folds type, reply, payload, suggestedActions, messageId and createdAt in that order,
        // innermost first, with 31 as the multiplier at each step, mirroring the order in which
        // equals checks them.
        return Double.hashCode(this.createdAt) + HashAppender.hashCombineString(this.messageId, UiHelpers.hashCombineList(this.suggestedActions, (this.payload.hashCode() + HashAppender.hashCombineString(this.reply, this.type.hashCode() * 31, 31)) * 31, 31), 31);
    }

    public final String toString() {
        return "ChatResponse(type=" + this.type + ", reply=" + this.reply + ", payload=" + this.payload + ", suggestedActions=" + this.suggestedActions + ", messageId=" + this.messageId + ", createdAt=" + this.createdAt + ")";
    }
}

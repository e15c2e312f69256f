/*
 * Immutable stored chat reply carrying a type, reply text, payload, a list of StoredChatAction
 * values, a message id and a creation time held as a double. The mask-based constructor is used
 * when decoding and demands all six elements. The other constructor passes the four strings to
 * Intrinsics.checkNotNullParameter but leaves actions unchecked. equals, hashCode and toString use every field, and
 * createdAt is compared with Double.compare.
 */
package app.chat;

import app.core.HashAppender;
import app.serialization.Serializable2;
import app.serialization.internal.SerializerHelpers;
import app.text.BuilderFactory;
import app.ui.util.UiHelpers;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

@Serializable2
final class StoredChatResponse {

    public static final StoredChatResponseCompanion Companion;
    /**
     * Indexed by element position, and shared with StoredChatResponseSerializer.
     */
    public static final ia.a_2[] childSerializers;

    public final String type;

    public final String reply;

    public final String payload;

    public final List actions;

    public final String messageId;

    public final double createdAt;
    public StoredChatResponse(int i, String type, String reply, String payload, List actions, String messageId, double createdAt) {
        // i must contain all six low bits. For example, 47 lacks bit 4 (messageId), so 47 & 63 is
        // 47 and throwMissingFields is called.
        if (63 != (i & 63)) {
            SerializerHelpers.throwMissingFields(i, 63, StoredChatResponseSerializer.INSTANCE.e());
            throw null;
        }
        this.type = type;
        this.reply = reply;
        this.payload = payload;
        this.actions = actions;
        this.messageId = messageId;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StoredChatResponse)) {
            return false;
        }
        StoredChatResponse that = (StoredChatResponse) other;
        if (!Intrinsics.areEqual(this.type, that.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reply, that.reply)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payload, that.payload)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.actions, that.actions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.messageId, that.messageId)) {
            return false;
        }
        // Double.compare treats NaN as equal to itself and separates 0.0 from -0.0, which keeps
        // equals consistent with Double.hashCode.
        return Double.compare(this.createdAt, that.createdAt) == 0;
    }

    @Override
    public final int hashCode() {
        // Combines fields in the order equals checks them: actions goes through hashCombineList,
        // and Double.hashCode of createdAt is added last.
        int hash = this.type.hashCode();
        hash = HashAppender.hashCombine(this.reply, hash * 31, 31);
        hash = HashAppender.hashCombine(this.payload, hash, 31);
        hash = UiHelpers.hashCombineList(this.actions, hash, 31);
        hash = HashAppender.hashCombine(this.messageId, hash, 31);
        return Double.hashCode(this.createdAt) + hash;
    }

    @Override
    public final String toString() {
        return BuilderFactory.startBuilder(
                "StoredChatResponse(type=",
                this.type,
                ", reply=",
                this.reply,
                ", payload="
        ).append(this.payload).append(", actions=").append(this.actions).append(", messageId=")
                .append(this.messageId).append(", createdAt=").append(this.createdAt).append(")").toString();
    }

    static {
        StoredChatResponseCompanion obj = new StoredChatResponseCompanion();
        Companion = obj;
        // Only index 3 gets a serializer, an ma.c_2 built from
        // StoredChatActionSerializer.INSTANCE; the other five slots stay null.
        childSerializers = new ia.a_2[]{null, null, null, new ma.c_2(StoredChatActionSerializer.INSTANCE, 0), null, null};
    }

    public StoredChatResponse(String type, String reply, String payload, ArrayList actions, String messageId, double createdAt) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(reply, "reply");
        Intrinsics.checkNotNullParameter(payload, "payload");
        Intrinsics.checkNotNullParameter(messageId, "messageId");
        this.type = type;
        this.reply = reply;
        this.payload = payload;
        // Unlike the four strings, actions is stored as given, with no Intrinsics.checkNotNullParameter call before it.
        this.actions = actions;
        this.messageId = messageId;
        this.createdAt = createdAt;
    }
}

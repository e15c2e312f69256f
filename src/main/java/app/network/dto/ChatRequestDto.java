/*
 * Chat request body carrying the user's message, earlier history items, images, an optional
 * context object and an optional client message id. One constructor serves app code and the other
 * serves deserialization, where a presence mask chooses between decoded values and defaults.
 * equals, hashCode and toString compare, hash and print all five fields.
 */
package app.network.dto;

import app.dispatch3.EmptyList;
import app.serial.KSerializer;
import java.util.ArrayList;
import java.util.List;
import ma.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

@ia.Serializable
public final class ChatRequestDto {
    public static final ChatRequestDtoSerializerProvider Companion = new ChatRequestDtoSerializerProvider();
    /**
     * Slots line up with element indexes; only history and images, at indexes 1 and 2, have
     * entries.
     */
    public static final KSerializer[] $childSerializers = {null, new ma.c_2(ChatHistoryItemDtoSerializer.INSTANCE, 0), new ma.c_2(StringSerializer.INSTANCE, 0), null, null};
    public static final KSerializer[] childSerializers = $childSerializers;
    public final String message;
    public final List history;
    public final List images;
    public final ChatContextDto context;
    public final String clientMessageId;

    /**
     * App-side constructor: message must be non-null, images start as EmptyList, and context
     * starts as null.
     */
    public ChatRequestDto(String message, String clientMessageId, ArrayList history) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        this.history = history;
        this.images = EmptyList.INSTANCE;
        this.context = null;
        this.clientMessageId = clientMessageId;
    }

    public ChatRequestDto(int seen, String message, List history, List images, ChatContextDto context, String clientMessageId) {
        this.message = (seen & 1) == 0 ? "" : message;
        // One EmptyList instance is the default for both lists; for example, mask 0x1 keeps
        // message, leaves history and images empty, and sets context and clientMessageId to null.
        List list = EmptyList.INSTANCE;
        this.history = (seen & 2) == 0 ? list : history;
        this.images = (seen & 4) == 0 ? list : images;
        if ((seen & 8) == 0) {
            this.context = null;
        } else {
            this.context = context;
        }
        if ((seen & 16) == 0) {
            this.clientMessageId = null;
        } else {
            this.clientMessageId = clientMessageId;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatRequestDto)) {
            return false;
        }
        ChatRequestDto rhs = (ChatRequestDto) other;
        if (!Intrinsics.areEqual(this.message, rhs.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.history, rhs.history)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.images, rhs.images)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.context, rhs.context)) {
            return false;
        }
        return Intrinsics.areEqual(this.clientMessageId, rhs.clientMessageId);
    }

    public int hashCode() {
        // context and clientMessageId may be null and then contribute 0; the other three fields
        // are hashed directly.
        int result = ((((this.message.hashCode() * 31) + this.history.hashCode()) * 31) + this.images.hashCode()) * 31;
        ChatContextDto chatContextDto = this.context;
        int result2 = (result + (chatContextDto == null ? 0 : chatContextDto.hashCode())) * 31;
        String str = this.clientMessageId;
        return result2 + (str != null ? str.hashCode() : 0);
    }

    public String toString() {
        return "ChatRequestDto(message=" + this.message + ", history=" + this.history + ", images=" + this.images + ", context=" + this.context + ", clientMessageId=" + this.clientMessageId + ")";
    }
}

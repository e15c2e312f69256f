/*
 * Chat reply as received from the network: a type, reply text, a JSON payload, suggested actions,
 * a message id, two time values and optional trial usage. No field is required; the constructor
 * substitutes a default for every field whose bit is absent. equals compares all eight fields, and
 * hashCode chains them in declaration order, adding trial last with 0 for null.
 */
package app.network.dto;

import app.core.HashAppender;
import app.ui.util.UiHelpers;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonObject;

@ia.e_2
public final class ChatResponseDto {
    public static final ChatResponseDtoCompanion Companion = new ChatResponseDtoCompanion();
    // 各字段的子序列化器，仅 suggestedActions 需要列表序列化器
    public static final ia.a_2[] childSerializers = {null, null, null,
            new ma.c_2(ChatSuggestedActionDtoSerializer.INSTANCE, 0), null, null, null, null};
    public final String type;
    public final String reply;
    public final JsonObject payload;
    /**
     * Its list serializer sits at childSerializers position 3, matching this field's place in
     * declaration order and bit 8 in the constructor.
     */
    public final List suggestedActions;
    public final String messageId;
    public final double createdAt;
    public final double timestamp;
    public final TrialUsageDto trial;

    // 反序列化使用的构造函数，seen 为已读取字段的位掩码
    public ChatResponseDto(int seen, String type, String reply, JsonObject payload, List suggestedActions,
            String messageId, double createdAt, double timestamp, TrialUsageDto trial) {
        // With seen = 0 every field takes its default: type "text", reply and messageId empty
        // strings, both time values 0.0 and trial null.
        this.type = (seen & 1) == 0 ? "text" : type;
        if ((seen & 2) == 0) { this.reply = ""; } else { this.reply = reply; }
        // When bit 4 is absent a new JsonObject is built over b9.x_2.a, so each instance without a
        // payload gets its own object.
        if ((seen & 4) == 0) { this.payload = new JsonObject(b9.x_2.a); }
        else { this.payload = payload; }
        if ((seen & 8) == 0) { this.suggestedActions = b9.w.a; }
        else { this.suggestedActions = suggestedActions; }
        if ((seen & 16) == 0) { this.messageId = ""; } else { this.messageId = messageId; }
        if ((seen & 32) == 0) { this.createdAt = 0.0; } else { this.createdAt = createdAt; }
        if ((seen & 64) == 0) { this.timestamp = 0.0; } else { this.timestamp = timestamp; }
        if ((seen & 128) == 0) { this.trial = null; } else { this.trial = trial; }
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ChatResponseDto)) return false;
        ChatResponseDto chatResponseDto = (ChatResponseDto) obj;
        if (!Intrinsics.areEqual(this.type, chatResponseDto.type)) return false;
        if (!Intrinsics.areEqual(this.reply, chatResponseDto.reply)) return false;
        if (!Intrinsics.areEqual(this.payload, chatResponseDto.payload)) return false;
        if (!Intrinsics.areEqual(this.suggestedActions, chatResponseDto.suggestedActions)) return false;
        if (!Intrinsics.areEqual(this.messageId, chatResponseDto.messageId)) return false;
        if (Double.compare(this.createdAt, chatResponseDto.createdAt) != 0) return false;
        if (Double.compare(this.timestamp, chatResponseDto.timestamp) != 0) return false;
        return Intrinsics.areEqual(this.trial, chatResponseDto.trial);
    }

    public final int hashCode() {
        // The chain starts at type.hashCode() * 31, then folds in reply, payload,
        // suggestedActions, messageId, createdAt and timestamp, each step receiving the previous
        // result and the factor 31.
        int hash = HashAppender.hashCombineDouble(this.timestamp, HashAppender.hashCombineDouble(this.createdAt, HashAppender.hashCombineString(this.messageId, UiHelpers.hashCombineList(this.suggestedActions, (this.payload.hashCode() + HashAppender.hashCombineString(this.reply, this.type.hashCode() * 31, 31)) * 31, 31), 31), 31), 31);
        TrialUsageDto trialUsageDto = this.trial;
        return hash + (trialUsageDto == null ? 0 : trialUsageDto.hashCode());
    }

    public final String toString() {
        return "ChatResponseDto(type=" + this.type + ", reply=" + this.reply +
                ", payload=" + this.payload + ", suggestedActions=" + this.suggestedActions +
                ", messageId=" + this.messageId + ", createdAt=" + this.createdAt +
                ", timestamp=" + this.timestamp + ", trial=" + this.trial + ")";
    }
}

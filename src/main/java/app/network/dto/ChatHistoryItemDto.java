/*
 * Holds one chat history entry as a role string and a content string, either of which may be null.
 * The two-argument constructor stores the values as given, while the deserialization constructor
 * keeps a value only when its presence bit is set and otherwise leaves the field null. equals,
 * hashCode and toString all read both fields, so two entries with the same role and content
 * compare equal.
 */
package app.network.dto;

import app.text.BuilderFactory;
import kotlin.jvm.internal.Intrinsics;

@ia.e_2
public final class ChatHistoryItemDto {
    public final String role;
    public final String content;

    public static final SerializerProvider Companion = new SerializerProvider();

    // Serialization constructor: bits of seen mark which fields were present.
    public ChatHistoryItemDto(int seen, String role, String content) {
        // Bit 1 is role and bit 2 is content, so with seen 2 role ends up null even if a role
        // string was passed.
        if ((seen & 1) == 0) {
            this.role = null;
        } else {
            this.role = role;
        }
        if ((seen & 2) == 0) {
            this.content = null;
        } else {
            this.content = content;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ChatHistoryItemDto)) {
                return false;
            }
            ChatHistoryItemDto chatHistoryItemDto = (ChatHistoryItemDto) obj;
            if (!Intrinsics.areEqual(role, chatHistoryItemDto.role)) {
                return false;
            }
            if (!Intrinsics.areEqual(content, chatHistoryItemDto.content)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int contentHash = 0;
        String roleValue = role;
        // A null field counts as 0, so role null and content "a" hash to 0 * 31 + "a".hashCode().
        int hashCode = (roleValue == null ? 0 : roleValue.hashCode()) * 31;
        String contentValue = content;
        if (contentValue != null) {
            contentHash = contentValue.hashCode();
        }
        return hashCode + contentHash;
    }

    @Override
    public final String toString() {
        return BuilderFactory.formatTwoFields("ChatHistoryItemDto(role=", role, ", content=", content, ")");
    }

    /**
     * There is no null check here, so null values are stored as they are.
     */
    public ChatHistoryItemDto(String role, String content) {
        this.role = role;
        this.content = content;
    }
}

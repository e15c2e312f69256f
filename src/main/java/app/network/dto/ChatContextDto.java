/*
 * Carries an optional date, day number, meal type and snack id, every one nullable, with value
 * equality over all four. The mask constructor leaves absent fields null. equals and hashCode both
 * treat null as an ordinary value, so contexts that omit the same fields still compare equal.
 */
package app.network.dto;

import ia.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class ChatContextDto {
    public static final ChatContextCompanion Companion = new ChatContextCompanion();
    public final String date;
    public final Integer day;
    public final String mealType;
    public final String snackId;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatContextDto)) {
            return false;
        }
        ChatContextDto chatContextDto = (ChatContextDto) obj;
        return Intrinsics.areEqual(this.date, chatContextDto.date) && Intrinsics.areEqual(this.day, chatContextDto.day) && Intrinsics.areEqual(this.mealType, chatContextDto.mealType) && Intrinsics.areEqual(this.snackId, chatContextDto.snackId);
    }

    public final int hashCode() {
        String str = this.date;
        // Each field adds its hash, or 0 when null, and then the running total is multiplied by
        // 31. Example: with only day = 3, the steps are (0 + 3) * 31 = 93, then 93 * 31 = 2883,
        // and the null snackId adds 0, so the result is 2883. With every field null the result is
        // 0.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        Integer num = this.day;
        int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        String str2 = this.mealType;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.snackId;
        return hashCode3 + (str3 != null ? str3.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ChatContextDto(date=");
        sb.append(this.date);
        sb.append(", day=");
        sb.append(this.day);
        sb.append(", mealType=");
        sb.append(this.mealType);
        sb.append(", snackId=");
        sb.append(this.snackId);
        sb.append(")");
        return sb.toString();
    }

    // Used by the serializer: each bit of i marks a field that was present, missing ones stay null.
    public ChatContextDto(int i, String str, Integer num, String str2, String str3) {
        // Unlike the other value holders here, no field gets a non-null default, so each of the
        // four can be null after decoding.
        if ((i & 1) == 0) {
            this.date = null;
        } else {
            this.date = str;
        }
        if ((i & 2) == 0) {
            this.day = null;
        } else {
            this.day = num;
        }
        if ((i & 4) == 0) {
            this.mealType = null;
        } else {
            this.mealType = str2;
        }
        if ((i & 8) == 0) {
            this.snackId = null;
        } else {
            this.snackId = str3;
        }
    }
}

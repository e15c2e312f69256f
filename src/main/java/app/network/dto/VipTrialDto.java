/*
 * Holds trial status: an enabled flag, a limit, and used and remaining counts for chat and for
 * images. Missing elements default to false or 0. equals, hashCode and toString all cover the six
 * fields in the same order, so instances with equal values behave alike as map keys.
 */
package app.network.dto;

import app.ui.util.UiHelpers;
import ia.Serializable;

@Serializable
public final class VipTrialDto {
    public static final VipTrialDtoCompanion Companion = new VipTrialDtoCompanion();
    public final int chatRemaining;
    public final int chatUsed;
    public final boolean enabled;
    public final int imageRemaining;
    public final int imageUsed;
    public final int limit;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VipTrialDto)) {
            return false;
        }
        VipTrialDto vipTrialDto = (VipTrialDto) obj;
        // All six fields are primitives, so equality is plain == with no null handling.
        return this.enabled == vipTrialDto.enabled && this.limit == vipTrialDto.limit && this.chatUsed == vipTrialDto.chatUsed && this.chatRemaining == vipTrialDto.chatRemaining && this.imageUsed == vipTrialDto.imageUsed && this.imageRemaining == vipTrialDto.imageRemaining;
    }

    public final int hashCode() {
        // Folds from enabled's hash times 31 through limit, chatUsed, chatRemaining and imageUsed
        // with multiplier 31, then adds imageRemaining's hash, which is the value itself.
        return Integer.hashCode(this.imageRemaining) + UiHelpers.hashCombineInt(this.imageUsed, UiHelpers.hashCombineInt(this.chatRemaining, UiHelpers.hashCombineInt(this.chatUsed, UiHelpers.hashCombineInt(this.limit, Boolean.hashCode(this.enabled) * 31, 31), 31), 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("VipTrialDto(enabled=");
        sb.append(this.enabled);
        sb.append(", limit=");
        sb.append(this.limit);
        sb.append(", chatUsed=");
        sb.append(this.chatUsed);
        sb.append(", chatRemaining=");
        sb.append(this.chatRemaining);
        sb.append(", imageUsed=");
        sb.append(this.imageUsed);
        sb.append(", imageRemaining=");
        sb.append(this.imageRemaining);
        sb.append(")");
        return sb.toString();
    }

    // Used by the serializer: each bit of i marks a field that was present, missing ones get their defaults.
    public VipTrialDto(int i, boolean z, int i2, int i3, int i4, int i5, int i6) {
        // Example: mask 3 (bits 1 and 2) keeps enabled and limit, and all four usage counts become
        // 0. A mask of 0 gives a disabled trial with every count at 0.
        if ((i & 1) == 0) {
            this.enabled = false;
        } else {
            this.enabled = z;
        }
        if ((i & 2) == 0) {
            this.limit = 0;
        } else {
            this.limit = i2;
        }
        if ((i & 4) == 0) {
            this.chatUsed = 0;
        } else {
            this.chatUsed = i3;
        }
        if ((i & 8) == 0) {
            this.chatRemaining = 0;
        } else {
            this.chatRemaining = i4;
        }
        if ((i & 16) == 0) {
            this.imageUsed = 0;
        } else {
            this.imageUsed = i5;
        }
        if ((i & 32) == 0) {
            this.imageRemaining = 0;
        } else {
            this.imageRemaining = i6;
        }
    }
}

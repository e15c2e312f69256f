/*
 * Holds a membership snapshot: a VIP flag, optional start and expiry values held as Long, days
 * left, and an optional trial object. The constructor fills each field from its argument or from a
 * default chosen by a presence bitmask. equals and hashCode cover all five fields.
 */
package app.network.dto;

import ia.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class VipInfo {

    /**
     * Static companion created once at class load.
     */
    public static final VipInfoDtoCompanion Companion = new VipInfoDtoCompanion();
    public final boolean isVip;
    /**
     * Boxed Long lets startAt and expireAt be null, which is their value when the bit is clear.
     */
    public final Long startAt;
    public final Long expireAt;
    public final int daysLeft;
    public final VipTrialDto trial;

    /**
     * For example, mask 9 (bits 1 and 8) keeps isVip and daysLeft, while startAt, expireAt and
     * trial stay null.
     */
    public VipInfo(int mask, boolean isVip, Long startAt, Long expireAt, int daysLeft, VipTrialDto trial) {
        // Each bit of mask marks a field that was present; missing fields take their defaults.
        if ((mask & 1) == 0) {
            this.isVip = false;
        } else {
            this.isVip = isVip;
        }

        if ((mask & 2) == 0) {
            this.startAt = null;
        } else {
            this.startAt = startAt;
        }

        if ((mask & 4) == 0) {
            this.expireAt = null;
        } else {
            this.expireAt = expireAt;
        }

        if ((mask & 8) == 0) {
            this.daysLeft = 0;
        } else {
            this.daysLeft = daysLeft;
        }

        if ((mask & 16) == 0) {
            this.trial = null;
        } else {
            this.trial = trial;
        }

    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof VipInfo)) {
            return false;
        }

        VipInfo that = (VipInfo) other;
        if (isVip != that.isVip) {
            return false;
        }

        if (!Intrinsics.areEqual(startAt, that.startAt)) {
            return false;
        }

        if (!Intrinsics.areEqual(expireAt, that.expireAt)) {
            return false;
        }

        if (daysLeft != that.daysLeft) {
            return false;
        }

        if (!Intrinsics.areEqual(trial, that.trial)) {
            return false;
        }

        return true;
    }

    /**
     * The three nullable fields contribute 0 when null, so a defaulted instance hashes without
     * error.
     */
    @Override
    public int hashCode() {
        int result = Boolean.hashCode(isVip);
        result = 31 * result + (startAt == null ? 0 : startAt.hashCode());
        result = 31 * result + (expireAt == null ? 0 : expireAt.hashCode());
        result = 31 * result + Integer.hashCode(daysLeft);
        result = 31 * result + (trial != null ? trial.hashCode() : 0);
        return result;
    }

    /**
     * Prints with the label VipInfoDto; null values print as null.
     */
    @Override
    public String toString() {
        return new StringBuilder().append("VipInfoDto(isVip=").append(isVip).append(", startAt=").append(startAt).append(", expireAt=").append(expireAt).append(", daysLeft=").append(daysLeft).append(", trial=").append(trial).append(')').toString();
    }


}

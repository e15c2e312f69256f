/*
 * Holds the status of a payment order as ten immutable fields. The constructor uses a presence
 * bitmask to decide, field by field, whether to keep the passed value or a default. equals,
 * hashCode and toString all walk the fields in the constructor's argument order. equals compares
 * exactly the fields that hashCode mixes in, so equal objects always hash alike.
 */
package app.network.dto;

@ia.e_2
public final class PayOrderStatusDto {

    public static final PayOrderStatusDtoCompanion Companion = new PayOrderStatusDtoCompanion();

    public final String channel;
    public final int amountTotal;
    public final long createdAt;

    public final String failReason;

    public final String outTradeNo;

    /**
     * paidAt and vipExpireAt are the only nullable number fields, and they default to null rather
     * than 0.
     */
    public final Long paidAt;

    public final String productId;

    public final String productName;

    public final String status;

    public final Long vipExpireAt;

    // Each bit of seenMask tells whether the matching field was present; absent fields take their defaults.
    public PayOrderStatusDto(int seenMask, String outTradeNo, String channel, String status, String productId, String productName, int amountTotal, long createdAt, Long paidAt, Long vipExpireAt, String failReason) {
        // The bits follow argument order: 1 outTradeNo, 2 channel, 4 status, 8 productId, 16
        // productName, 32 amountTotal, 64 createdAt, 128 paidAt, 256 vipExpireAt, 512 failReason.
        // For example, seenMask 5 keeps outTradeNo and status, and every other field becomes an
        // empty string, 0, 0L or null.
        if ((seenMask & 1) == 0) {
            this.outTradeNo = "";
        } else {
            this.outTradeNo = outTradeNo;
        }
        if ((seenMask & 2) == 0) {
            this.channel = "";
        } else {
            this.channel = channel;
        }
        if ((seenMask & 4) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((seenMask & 8) == 0) {
            this.productId = "";
        } else {
            this.productId = productId;
        }
        if ((seenMask & 16) == 0) {
            this.productName = "";
        } else {
            this.productName = productName;
        }
        if ((seenMask & 32) == 0) {
            this.amountTotal = 0;
        } else {
            this.amountTotal = amountTotal;
        }
        if ((seenMask & 64) == 0) {
            this.createdAt = 0L;
        } else {
            this.createdAt = createdAt;
        }
        if ((seenMask & 128) == 0) {
            this.paidAt = null;
        } else {
            this.paidAt = paidAt;
        }
        if ((seenMask & 256) == 0) {
            this.vipExpireAt = null;
        } else {
            this.vipExpireAt = vipExpireAt;
        }
        if ((seenMask & 512) == 0) {
            this.failReason = "";
        } else {
            this.failReason = failReason;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PayOrderStatusDto)) {
            return false;
        }
        PayOrderStatusDto payOrderStatusDto = (PayOrderStatusDto) other;
        // The strings and the nullable Longs go through Intrinsics.areEqual, while amountTotal and createdAt
        // use ==. A new field needs a term both here and in hashCode.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.outTradeNo, payOrderStatusDto.outTradeNo) || !kotlin.jvm.internal.Intrinsics.areEqual(this.channel, payOrderStatusDto.channel) || !kotlin.jvm.internal.Intrinsics.areEqual(this.status, payOrderStatusDto.status) || !kotlin.jvm.internal.Intrinsics.areEqual(this.productId, payOrderStatusDto.productId) || !kotlin.jvm.internal.Intrinsics.areEqual(this.productName, payOrderStatusDto.productName) || this.amountTotal != payOrderStatusDto.amountTotal || this.createdAt != payOrderStatusDto.createdAt || !kotlin.jvm.internal.Intrinsics.areEqual(this.paidAt, payOrderStatusDto.paidAt) || !kotlin.jvm.internal.Intrinsics.areEqual(this.vipExpireAt, payOrderStatusDto.vipExpireAt) || !kotlin.jvm.internal.Intrinsics.areEqual(this.failReason, payOrderStatusDto.failReason)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // This is a 31-multiplier fold in the same field order as equals. Only paidAt and
        // vipExpireAt have null guards, and each contributes 0 when null.
        int iHashCode = ((((((((((this.outTradeNo.hashCode() * 31) + this.channel.hashCode()) * 31) + this.status.hashCode()) * 31) + this.productId.hashCode()) * 31) + this.productName.hashCode()) * 31) + Integer.hashCode(this.amountTotal)) * 31;
        int iHashCode2 = (((iHashCode + Long.hashCode(this.createdAt)) * 31) + (this.paidAt == null ? 0 : this.paidAt.hashCode())) * 31;
        Long vipExpireAt = this.vipExpireAt;
        return ((iHashCode2 + (vipExpireAt == null ? 0 : vipExpireAt.hashCode())) * 31) + this.failReason.hashCode();
    }

    @Override
    public String toString() {
        // Fields print in constructor argument order, not in the declaration order above.
        return "PayOrderStatusDto(outTradeNo=" + this.outTradeNo + ", channel=" + this.channel + ", status=" + this.status + ", productId=" + this.productId + ", productName=" + this.productName + ", amountTotal=" + this.amountTotal + ", createdAt=" + this.createdAt + ", paidAt=" + this.paidAt + ", vipExpireAt=" + this.vipExpireAt + ", failReason=" + this.failReason + ")";
    }
}

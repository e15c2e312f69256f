/*
 * Immutable payment order status with nine fields: trade number, channel, product id and name,
 * total amount, status, creation time, optional paid time and failure reason. It is built from a
 * deserialization presence mask and compared, hashed and printed by value.
 */
package app.network.dto;

import kotlin.jvm.internal.Intrinsics;

/**
 * 支付订单状态响应（status 接口 / 回调轮询 / 订单列表项）。
 */
@ia.Serializable
public final class PayOrderBriefDto {
    public static final PayOrderBriefDtoSerializerProvider Companion = new PayOrderBriefDtoSerializerProvider();
    public final String outTradeNo;
    public final String channel;
    public final String productId;
    public final String productName;
    public final int amountTotal;
    public final String status;
    /**
     * Primitive long that falls back to 0 when absent.
     */
    public final long createdAt;
    /**
     * Boxed so that an absent payment time is null rather than 0, unlike createdAt.
     */
    public final Long paidAt;
    public final String failReason;

    /**
     * Each bit of seen, from 1 up to 256, guards one parameter in order, and a clear bit replaces
     * that parameter with a default; for example, seen = 0x31 (1+16+32) keeps outTradeNo,
     * amountTotal and status, leaves the other strings empty, createdAt at 0 and paidAt null.
     */
    public PayOrderBriefDto(int seen, String outTradeNo, String channel, String productId, String productName, int amountTotal, String status, long createdAt, Long paidAt, String failReason) {
        if ((seen & 1) == 0) {
            this.outTradeNo = "";
        } else {
            this.outTradeNo = outTradeNo;
        }
        if ((seen & 2) == 0) {
            this.channel = "";
        } else {
            this.channel = channel;
        }
        if ((seen & 4) == 0) {
            this.productId = "";
        } else {
            this.productId = productId;
        }
        if ((seen & 8) == 0) {
            this.productName = "";
        } else {
            this.productName = productName;
        }
        if ((seen & 16) == 0) {
            this.amountTotal = 0;
        } else {
            this.amountTotal = amountTotal;
        }
        if ((seen & 32) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((seen & 64) == 0) {
            this.createdAt = 0L;
        } else {
            this.createdAt = createdAt;
        }
        // paidAt is the only field whose default is null; failReason defaults to an empty string.
        if ((seen & 128) == 0) {
            this.paidAt = null;
        } else {
            this.paidAt = paidAt;
        }
        if ((seen & 256) == 0) {
            this.failReason = "";
        } else {
            this.failReason = failReason;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PayOrderBriefDto)) {
            return false;
        }
        PayOrderBriefDto rhs = (PayOrderBriefDto) other;
        if (!Intrinsics.areEqual(this.outTradeNo, rhs.outTradeNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.channel, rhs.channel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productId, rhs.productId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productName, rhs.productName)) {
            return false;
        }
        if (this.amountTotal != rhs.amountTotal) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, rhs.status)) {
            return false;
        }
        // createdAt is a primitive long compared with !=, while the boxed paidAt goes through
        // areEqual, so two nulls match.
        if (this.createdAt != rhs.createdAt) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paidAt, rhs.paidAt)) {
            return false;
        }
        return Intrinsics.areEqual(this.failReason, rhs.failReason);
    }

    public int hashCode() {
        int result = ((((this.outTradeNo.hashCode() * 31) + this.channel.hashCode()) * 31) + this.productId.hashCode()) * 31;
        // Folds all nine fields with multiplier 31 in declaration order; a null paidAt adds 0.
        return ((((((((((result + this.productName.hashCode()) * 31) + Integer.hashCode(this.amountTotal)) * 31) + this.status.hashCode()) * 31) + Long.hashCode(this.createdAt)) * 31) + (this.paidAt == null ? 0 : this.paidAt.hashCode())) * 31) + this.failReason.hashCode();
    }

    public String toString() {
        return "PayOrderBriefDto(outTradeNo=" + this.outTradeNo + ", channel=" + this.channel + ", productId=" + this.productId + ", productName=" + this.productName + ", amountTotal=" + this.amountTotal + ", status=" + this.status + ", createdAt=" + this.createdAt + ", paidAt=" + this.paidAt + ", failReason=" + this.failReason + ")";
    }
}

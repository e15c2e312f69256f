/*
 * Carries the result of creating a payment order: trade number, channel, product id and name,
 * total amount, expiry, and an optional JSON object of payment parameters. The mask constructor
 * fills each of the seven fields from its argument when its bit is set and from a default
 * otherwise. equals, hashCode and toString all walk the fields in the same order. The string
 * fields default to the empty string and payParams to null, so hashing treats only payParams as
 * nullable.
 */
package app.network.dto;

import app.core.HashAppender;
import app.ui.util.UiHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonObject;

@ia.e_2
public final class CreatePayOrderDataDto {
    public static final CreatePayOrderDataDtoCompanion Companion = new CreatePayOrderDataDtoCompanion();
    public final String outTradeNo;
    public final String channel;
    public final String productId;
    public final String productName;
    public final int amountTotal;
    public final long expiresAt;
    /**
     * Kept as raw JSON, so its keys are not fixed by this class; it is null when the bit for index
     * 6 is clear.
     */
    public final JsonObject payParams;

    // Used by the generated serializer: bit i of mask marks field i as present.
    public CreatePayOrderDataDto(int mask, String outTradeNo, String channel, String productId, String productName, int amountTotal, long expiresAt, JsonObject payParams) {
        // Bits follow field order: 1 outTradeNo, 2 channel, 4 productId, 8 productName, 16
        // amountTotal, 32 expiresAt, 64 payParams. For example, mask 17 keeps outTradeNo and
        // amountTotal, sets the other strings to "", expiresAt to 0 and payParams to null.
        String empty = "";
        String text;
        if ((mask & 1) == 0) {
            text = empty;
        } else {
            text = outTradeNo;
        }

        this.outTradeNo = text;
        if ((mask & 2) == 0) {
            text = empty;
        } else {
            text = channel;
        }

        this.channel = text;
        if ((mask & 4) == 0) {
            text = empty;
        } else {
            text = productId;
        }

        this.productId = text;
        if ((mask & 8) == 0) {
            text = empty;
        } else {
            text = productName;
        }

        this.productName = text;
        int amount;
        if ((mask & 16) == 0) {
            amount = 0;
        } else {
            amount = amountTotal;
        }

        this.amountTotal = amount;
        long expires;
        if ((mask & 32) == 0) {
            expires = 0L;
        } else {
            expires = expiresAt;
        }

        this.expiresAt = expires;
        // Unlike the other six fields, payParams falls back to null rather than an empty value, so
        // readers must handle its absence.
        if ((mask & 64) == 0) {
            payParams = null;
        }

        this.payParams = payParams;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CreatePayOrderDataDto)) {
            return false;
        } else {
            CreatePayOrderDataDto that = (CreatePayOrderDataDto) other;
            if (!Intrinsics.areEqual(this.outTradeNo, that.outTradeNo)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.channel, that.channel)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.productId, that.productId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.productName, that.productName)) {
                return false;
            }
            // amountTotal and expiresAt are primitives and compare with != directly; the other
            // fields go through Intrinsics.areEqual, which also accepts nulls.
            if (this.amountTotal != that.amountTotal) {
                return false;
            }
            if (this.expiresAt != that.expiresAt) {
                return false;
            }
            return Intrinsics.areEqual(this.payParams, that.payParams);
        }
    }

    @Override
    public int hashCode() {
        // Starts from outTradeNo without a null check, relying on the empty-string defaults. The
        // running result and the multiplier 31 pass through the helper calls in field order, and
        // payParams' hash is added last, counting 0 when it is null.
        int result = this.outTradeNo.hashCode() * 31;
        result = HashAppender.hashCombineString(this.channel, result, 31);
        result = HashAppender.hashCombineString(this.productId, result, 31);
        result = HashAppender.hashCombineString(this.productName, result, 31);
        result = UiHelpers.hashCombineInt(this.amountTotal, result, 31);
        result = UiHelpers.hashCombineLong(result, 31, this.expiresAt);
        int payParamsHash = 0;
        JsonObject payParams = this.payParams;
        if (payParams != null) {
            payParamsHash = payParams.hashCode();
        }

        return result + payParamsHash;
    }

    @Override
    public String toString() {
        String outTradeNo = this.outTradeNo;
        String channel = this.channel;
        String productId = this.productId;
        String productName = this.productName;
        int amountTotal = this.amountTotal;
        long expiresAt = this.expiresAt;
        JsonObject payParams = this.payParams;

        StringBuilder builder = new StringBuilder("CreatePayOrderDataDto(outTradeNo=");
        builder.append(outTradeNo);
        builder.append(", channel=");
        builder.append(channel);
        builder.append(", productId=");
        builder.append(productId);
        builder.append(", productName=");
        builder.append(productName);
        builder.append(", amountTotal=");
        builder.append(amountTotal);
        builder.append(", expiresAt=");
        builder.append(expiresAt);
        builder.append(", payParams=");
        builder.append(payParams);
        builder.append(")");
        return builder.toString();
    }
}

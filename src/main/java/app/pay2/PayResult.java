/*
 * Value object for one payment outcome, tagged with the channel and the order number that was
 * pending when it was published. The channel decides which code strings mean success or
 * cancellation, and equals, hashCode and toString cover all four fields.
 */
package app.pay2;

import app.core.r_2;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

import r.u_2;

public final class PayResult {
    public final String channel;
    public final String outTradeNo;
    public final String code;
    public final String message;

    public PayResult(String channel, String outTradeNo, String code, String message) {
        Intrinsics.checkNotNullParameter(code, "code");
        this.channel = channel;
        this.outTradeNo = outTradeNo;
        this.code = code;
        this.message = message;
    }

    public final boolean isCancelled() {
        // The channel is lowercased with Locale.ROOT, so a channel such as AliPay matches alipay
        // regardless of the device locale; every other channel uses the second code set.
        String strToLowerCase = this.channel.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(strToLowerCase, "toLowerCase(...)");
        // For alipay, code 6001 counts as cancelled, and every other channel uses -2.
        return strToLowerCase.equals("alipay") ? Intrinsics.areEqual(this.code, "6001") : Intrinsics.areEqual(this.code, "-2");
    }

    public final boolean isSuccess() {
        String strToLowerCase = this.channel.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(strToLowerCase, "toLowerCase(...)");
        // Success needs an exact code match, 9000 for alipay and 0 otherwise, so a code of 9000 on
        // a non-alipay channel is not a success.
        return strToLowerCase.equals("alipay") ? Intrinsics.areEqual(this.code, "9000") : Intrinsics.areEqual(this.code, "0");
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PayResult)) {
            return false;
        }
        PayResult other = (PayResult) o;
        if (!Intrinsics.areEqual(channel, other.channel)) {
            return false;
        }
        if (!Intrinsics.areEqual(outTradeNo, other.outTradeNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(code, other.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = channel.hashCode() * 31;
        result = (result + (outTradeNo == null ? 0 : outTradeNo.hashCode())) * 31;
        result = r_2.d(code, result, 31);
        return result + (message != null ? message.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return u_2.g("PayResult(channel=", channel, ", outTradeNo=", outTradeNo, ", code=").append(code)
                .append(", message=").append(message).append(")").toString();
    }
}

/*
 * Alipay payment request that carries the order string sent to the client; PaymentApi skips the
 * payment when that string is blank. Equality and hash depend only on orderStr, and toString
 * prints it as Alipay(orderStr=...).
 */
package app.pay2;

import app.core.r_2;

import kotlin.jvm.internal.Intrinsics;

public final class AlipayPayParams implements PaymentParams {
    public final String orderStr;

    public AlipayPayParams(String orderStr) {
        this.orderStr = orderStr;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AlipayPayParams)) {
            return false;
        }
        AlipayPayParams other = (AlipayPayParams) o;
        if (!Intrinsics.areEqual(orderStr, other.orderStr)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return orderStr.hashCode();
    }

    @Override
    public final String toString() {
        return r_2.u("Alipay(orderStr=", orderStr, ")");
    }
}

/*
 * Wraps an order number as a CardSurface with value equality: two instances are equal exactly when
 * their order number strings are equal.
 */
package app.profile2;

public final class CopyOrderNo implements CardSurface {
    public final String orderNo;

    public CopyOrderNo(String orderNo) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(orderNo, "orderNo");
        this.orderNo = orderNo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CopyOrderNo)) {
            return false;
        }
        CopyOrderNo copyOrderNo = (CopyOrderNo) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.orderNo, copyOrderNo.orderNo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the order number's own hash, which matches equals, so equal instances behave the
        // same as set or map keys.
        return this.orderNo.hashCode();
    }

    @Override
    public final String toString() {
        return a0.r_2.u("CopyOrderNo(orderNo=", this.orderNo, ")");
    }
}

/*
 * Immutable payment order request with a required productId and a nullable channel. The mask
 * constructor applies the presence rules to decoded input, and the direct constructor checks only
 * that productId is not null.
 */
package app.network.dto;

import ia.Serializable;
import ma.t0_2;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class CreatePayOrderRequestDto {
    public static final CreatePayOrderRequestDtoCompanion Companion = new CreatePayOrderRequestDtoCompanion();
    public final String channel;
    public final String productId;

    /**
     * Bit 1 of seen0 is productId and bit 2 is channel, and the parameters follow that order
     * rather than the field declaration order. For example, seen0 = 2 lacks bit 1 and takes the
     * missing-field path.
     */
    public CreatePayOrderRequestDto(int seen0, String productId, String channel) {
        // productId is required.
        if (1 != (seen0 & 1)) {
            t0_2.throwMissingFieldException(seen0, 1, CreatePayOrderRequestDtoSerializer.INSTANCE.getDescriptor());
            // If the preceding call returns, throw null raises a NullPointerException, so no
            // instance is built without productId.
            throw null;
        }
        this.productId = productId;
        if ((seen0 & 2) == 0) {
            this.channel = null;
        } else {
            this.channel = channel;
        }
    }

    /**
     * channel may be null; only a null productId is rejected.
     */
    public CreatePayOrderRequestDto(String productId, String channel) {
        Intrinsics.checkNotNullParameter(productId, "productId");
        this.productId = productId;
        this.channel = channel;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreatePayOrderRequestDto)) {
            return false;
        }
        CreatePayOrderRequestDto that = (CreatePayOrderRequestDto) other;
        if (!Intrinsics.areEqual(this.productId, that.productId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.channel, that.channel)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // productId is hashed directly and multiplied by 31. A null channel adds 0.
        int result = this.productId.hashCode() * 31;
        String value = this.channel;
        return result + (value == null ? 0 : value.hashCode());
    }

    public String toString() {
        return "CreatePayOrderRequestDto(productId=" + this.productId + ", channel=" + this.channel + ")";
    }
}

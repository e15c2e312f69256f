/*
 * Immutable record of a message waiting to be sent, holding the user id, local id, text and
 * creation time. Each string is passed to Intrinsics.checkNotNullParameter with its field name before it is assigned.
 * equals, hashCode and toString all cover the same four fields in declaration order.
 */
package app.chat;

import app.core.HashAppender;
import app.text.BuilderFactory;
import kotlin.jvm.internal.Intrinsics;

public final class PendingRequest {

    public final String userId;

    public final String localId;

    public final String message;

    public final long createdAt;
    public PendingRequest(String userId, String localId, String message, long createdAt) {
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(localId, "localId");
        Intrinsics.checkNotNullParameter(message, "message");
        this.userId = userId;
        this.localId = localId;
        this.message = message;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PendingRequest)) return false;

        PendingRequest that = (PendingRequest) other;
        if (!Intrinsics.areEqual(this.userId, that.userId)) return false;
        if (!Intrinsics.areEqual(this.localId, that.localId)) return false;
        if (!Intrinsics.areEqual(this.message, that.message)) return false;
        // createdAt is compared as a primitive long, after the three string fields.
        return this.createdAt == that.createdAt;
    }

    @Override
    public final int hashCode() {
        int result = this.userId.hashCode();
        // Only this first step multiplies the running hash by 31. The later string step passes the
        // hash unchanged and leaves any scaling to hashCombine.
        result = HashAppender.hashCombine(this.localId, result * 31, 31);
        result = HashAppender.hashCombine(this.message, result, 31);
        // createdAt is added last through Long.hashCode, which XORs the two 32-bit halves; for
        // example, a value of 1 contributes 1.
        return Long.hashCode(this.createdAt) + result;
    }

    @Override
    public final String toString() {
        return BuilderFactory.startBuilder(
                "PendingRequest(userId=",
                this.userId,
                ", localId=",
                this.localId,
                ", message="
        ).append(this.message).append(", createdAt=").append(this.createdAt).append(")").toString();
    }
}

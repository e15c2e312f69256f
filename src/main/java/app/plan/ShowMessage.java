/*
 * Immutable plan event that carries a message string, with equality, hashing and toString all
 * based on that one field.
 */
package app.plan;

import app.core.HashAppender;
import kotlin.jvm.internal.Intrinsics;

public final class ShowMessage implements plan.PlanAction {
    public final String message;

    /**
     * hashCode dereferences message directly, so a null value would throw there.
     */
    public ShowMessage(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowMessage)) {
            return false;
        }
        ShowMessage that = (ShowMessage) other;
        if (!Intrinsics.areEqual(this.message, that.message)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return HashAppender.concat("ShowMessage(message=", this.message, ")");
    }
}

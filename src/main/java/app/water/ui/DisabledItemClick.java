/*
 * `CheckInAction` value carrying a non-null reason string. Equality and hash depend on that string
 * alone.
 */
package app.water.ui;

import app.core.HashAppender;
import kotlin.jvm.internal.Intrinsics;

public final class DisabledItemClick implements CheckInAction {
    public final String reason;

    public DisabledItemClick(String reason) {
        // A null reason is rejected here, which `hashCode` relies on when it calls
        // `reason.hashCode()` directly.
        Intrinsics.checkNotNullParameter(reason, "reason");
        this.reason = reason;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisabledItemClick)) {
            return false;
        }
        DisabledItemClick other = (DisabledItemClick) obj;
        if (!Intrinsics.areEqual(this.reason, other.reason)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.reason.hashCode();
    }

    public final String toString() {
        return HashAppender.concatThree("DisabledItemClick(reason=", this.reason, ")");
    }
}

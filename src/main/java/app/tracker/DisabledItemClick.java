/*
 * Holds the reason text for a meal action that cannot run, and compares, hashes and prints
 * instances by that reason alone.
 */
package app.tracker;

import app.core.HashAppender;
import kotlin.jvm.internal.Intrinsics;

public final class DisabledItemClick implements app.tracker.MealAction {
        public final String reason;

        public DisabledItemClick(String reason) {
            // The reason goes through Intrinsics.checkNotNullParameter under the name "reason" before it is stored.
            Intrinsics.checkNotNullParameter(reason, "reason");
            this.reason = reason;
        }

        @Override
        public final boolean equals(Object other) {
            // Instances are equal when their reasons match through Intrinsics.areEqual; the class is final,
            // so no subclass can take part.
            if (this == other) return true;
            if (!(other instanceof DisabledItemClick)) return false;
            DisabledItemClick disabledItemClick = (DisabledItemClick) other;
            return Intrinsics.areEqual(this.reason, disabledItemClick.reason);
        }

        @Override
        public final int hashCode() {
            return this.reason.hashCode();
        }

        @Override
        public final String toString() {
            // Renders as DisabledItemClick(reason=<text>); for example, the reason "closed" gives
            // DisabledItemClick(reason=closed).
            return HashAppender.concatStrings("DisabledItemClick(reason=", this.reason, ")");
        }
    }

/*
 * Holds the reason text for a meal action that cannot run, and compares, hashes and prints
 * instances by that reason alone.
 */
package app.tracker;

import app.core.HashAppender;

public final class DisabledItemClick implements app.tracker.MealAction {
        public final String reason;

        public DisabledItemClick(String reason) {
            // The reason goes through o9.k_2.f under the name "reason" before it is stored.
            o9.k_2.f(reason, "reason");
            this.reason = reason;
        }

        @Override
        public final boolean equals(Object other) {
            // Instances are equal when their reasons match through o9.k_2.a; the class is final,
            // so no subclass can take part.
            if (this == other) return true;
            if (!(other instanceof DisabledItemClick)) return false;
            DisabledItemClick disabledItemClick = (DisabledItemClick) other;
            return o9.k_2.a(this.reason, disabledItemClick.reason);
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

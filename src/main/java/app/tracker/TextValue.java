/*
 * Immutable wrapper around a single String that acts as a CheckInMessage. Equality and hashing
 * depend only on that string, and toString renders it as Text(value=...).
 */
package app.tracker;

import app.core.HashAppender;

import kotlin.jvm.internal.Intrinsics;

public final class TextValue implements CheckInMessage {
    public final String value;

    public TextValue(String value) {
        // The value goes through k_2.f, with the name "value", before it is stored. hashCode later
        // dereferences it directly, with no null check of its own.
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextValue)) {
            return false;
        }
        TextValue that = (TextValue) other;
        if (!Intrinsics.areEqual(this.value, that.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return HashAppender.concat("Text(value=", this.value, ")");
    }
}

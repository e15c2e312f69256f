/*
 * Immutable record of a user id, a map value and a millisecond timestamp, whose equality, hash and
 * text form are all built from those three fields.
 */
package app.plan.cache;

import java.util.Map;

public final class Entry {
    public final String userId;
    public final Map value;
    public final long updatedAtMillis;

    public Entry(String userId, Map value, long updatedAtMillis) {
        this.userId = userId;
        this.value = value;
        this.updatedAtMillis = updatedAtMillis;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Entry)) {
            return false;
        }
        Entry entry = (Entry) other;
        // Equal only when userId and value match by equals and the timestamps are identical; a
        // null userId or value in this object throws NullPointerException.
        if (!this.userId.equals(entry.userId) || !this.value.equals(entry.value) || this.updatedAtMillis != entry.updatedAtMillis) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int valueHash = this.value.hashCode();
        // Computes (userId hash × 31 + value hash) × 31 + Long.hashCode(updatedAtMillis); for
        // example, hashes 1 and 2 with time 0 give (31 + 2) × 31 = 1023.
        return Long.hashCode(this.updatedAtMillis) + ((valueHash + (this.userId.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Entry(userId=" + this.userId + ", value=" + this.value + ", updatedAtMillis=" + this.updatedAtMillis + ")";
    }
}

/*
 * Holds one snack entry for a date, with its calories, an optional quantity, an item list, a note
 * and a creation time, and gives the entry value semantics. equals and hashCode cover all eight
 * fields in the same order, so two records with matching fields behave as the same key in sets and
 * maps.
 */
package app.model;

import app.core.HashAppender;
import app.ui.util.UiHelpers;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class SnackRecord {
    public final long id;
    public final String date;
    public final String name;
    public final int calories;
    public final String quantity;
    /**
     * Must be non-null, because equals and hashCode call methods on it directly, unlike quantity
     * and note.
     */
    public final ArrayList items;
    public final String note;
    public final double createdAt;

    public SnackRecord(long id, String date, String name, int calories, String quantity, ArrayList items, String note, double createdAt) {
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.date = date;
        this.name = name;
        this.calories = calories;
        this.quantity = quantity;
        this.items = items;
        this.note = note;
        this.createdAt = createdAt;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // createdAt is compared with Double.compare, so two NaN timestamps count as equal while
        // 0.0 and -0.0 do not, which matches Double.hashCode below.
        return obj instanceof SnackRecord && this.id == ((SnackRecord) obj).id && Intrinsics.areEqual(this.date, ((SnackRecord) obj).date) && Intrinsics.areEqual(this.name, ((SnackRecord) obj).name) && this.calories == ((SnackRecord) obj).calories && Intrinsics.areEqual(this.quantity, ((SnackRecord) obj).quantity) && this.items.equals(((SnackRecord) obj).items) && Intrinsics.areEqual(this.note, ((SnackRecord) obj).note) && Double.compare(this.createdAt, ((SnackRecord) obj).createdAt) == 0;
    }

    public final int hashCode() {
        int result = Long.hashCode(this.id) * 31;
        result = HashAppender.hashCombineString(this.date, result, 31);
        result = HashAppender.hashCombineString(this.name, result, 31);
        result = UiHelpers.hashCombineInt(this.calories, result, 31);
        // A null quantity adds 0 before the multiply by 31, and note is handled the same way two
        // lines down, so optional fields never throw while hashing.
        result = (result + (this.quantity == null ? 0 : this.quantity.hashCode())) * 31;
        result = (this.items.hashCode() + result) * 31;
        result = (result + (this.note != null ? this.note.hashCode() : 0)) * 31;
        return Double.hashCode(this.createdAt) + result;
    }

    public final String toString() {
        return "SnackRecord(id=" + this.id + ", date=" + this.date + ", name=" + this.name + ", calories=" + this.calories + ", quantity=" + this.quantity + ", items=" + this.items + ", note=" + this.note + ", createdAt=" + this.createdAt + ")";
    }
}

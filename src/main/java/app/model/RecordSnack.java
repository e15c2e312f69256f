/*
 * Holds one snack entry: an id, a date string, a name, lists of ingredient names and items, a
 * calorie count, an optional quantity and note, and a double createdAt. Equality and hashing cover
 * all nine fields.
 */
package app.model;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class RecordSnack {
    public final long id;
    public final String date;
    public final String name;
    public final ArrayList ingredientNames;
    public final ArrayList items;
    public final int calories;
    public final String quantity;
    public final String note;
    public final double createdAt;

    public RecordSnack(long id, String date, String name, ArrayList ingredientNames, ArrayList items, int calories, String quantity, String note, double createdAt) {
        // Only date and name go through Intrinsics.checkNotNullParameter. The two lists are stored as given, and quantity
        // and note may be null, as the guards in hashCode allow.
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.date = date;
        this.name = name;
        this.ingredientNames = ingredientNames;
        this.items = items;
        this.calories = calories;
        this.quantity = quantity;
        this.note = note;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RecordSnack)) return false;
        RecordSnack rhs = (RecordSnack) other;
        if (this.id != rhs.id) return false;
        if (!Intrinsics.areEqual(this.date, rhs.date)) return false;
        if (!Intrinsics.areEqual(this.name, rhs.name)) return false;
        // The lists are compared element by element in order, so the same items in a different
        // order make two snacks unequal.
        if (!this.ingredientNames.equals(rhs.ingredientNames)) return false;
        if (!this.items.equals(rhs.items)) return false;
        if (this.calories != rhs.calories) return false;
        if (!Intrinsics.areEqual(this.quantity, rhs.quantity)) return false;
        if (!Intrinsics.areEqual(this.note, rhs.note)) return false;
        // createdAt is compared with Double.compare, consistent with the Double.hashCode used
        // below.
        if (Double.compare(this.createdAt, rhs.createdAt) != 0) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the high and low 32 bits of id together. Further down, quantity and
        // note each contribute 0 when null, while date, name and both lists are dereferenced
        // directly.
        int idHash = Long.hashCode(this.id);
        int acc = idHash * 31;
        int h1 = acc + this.date.hashCode();
        int h2 = h1 * 31 + this.name.hashCode();
        int h3 = h2 * 31 + this.ingredientNames.hashCode();
        int h4 = h3 * 31 + this.items.hashCode();
        int h5 = h4 * 31 + this.calories;
        String str = this.quantity;
        int h6 = h5 * 31 + (((str == null) ? 0 : str.hashCode()));
        String str2 = this.note;
        int h7 = h6 * 31 + (((str2 == null) ? 0 : str2.hashCode()));
        int h8 = h7 * 31 + (Double.hashCode(this.createdAt));
        return h8;
    }

    @Override
    public final String toString() {
        return "RecordSnack(id=" + this.id + ", date=" + this.date + ", name=" + this.name + ", ingredientNames=" + this.ingredientNames + ", items=" + this.items + ", calories=" + this.calories + ", quantity=" + this.quantity + ", note=" + this.note + ", createdAt=" + this.createdAt + ")";
    }
}

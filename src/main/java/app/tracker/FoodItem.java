/*
 * Holds one food entry as an immutable record of its name, amount in grams and kilocalories,
 * giving value equality, hashing and a text form over those three fields.
 */
package app.tracker;

import app.ui.util.UiHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class FoodItem {

    public final String name;

    /**
     * Grams eaten, stored as given; the constructor does not reject zero or negative amounts.
     */
    public final int amountG;

    public final int kcal;

    public FoodItem(String name, int amountG, int kcal) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.amountG = amountG;
        this.kcal = kcal;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FoodItem)) {
            return false;
        }
        FoodItem other = (FoodItem) obj;
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (this.amountG != other.amountG) {
            return false;
        }
        return this.kcal == other.kcal;
    }

    /**
     * Combines the fields in the same steps as ExerciseItem, with amountG in place of durationMin;
     * name.hashCode() is called directly and needs a non-null name.
     */
    public final int hashCode() {
        int nameHash = this.name.hashCode() * 31;
        int combined = UiHelpers.hashInt(this.amountG, nameHash, 31);
        return Integer.hashCode(this.kcal) + combined;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("FoodItem(name=");
        sb.append(this.name);
        sb.append(", amountG=");
        sb.append(this.amountG);
        sb.append(", kcal=");
        return UiHelpers.finishToString(sb, this.kcal, ")");
    }
}

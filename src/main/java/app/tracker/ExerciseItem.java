/*
 * Holds one logged exercise as an immutable record of its name, duration in minutes and
 * kilocalories, with value equality, hashing and a text form built from all three fields.
 */
package app.tracker;

import app.ui.util.UiHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class ExerciseItem {

    public final String name;
    public final int durationMin;
    public final int kcal;

    public ExerciseItem(String name, int durationMin, int kcal) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.durationMin = durationMin;
        this.kcal = kcal;
    }

    /**
     * Two items are equal only when the name check through Intrinsics.areEqual passes and both durationMin
     * and kcal match exactly; the identity and type checks run first.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExerciseItem)) {
            return false;
        }
        ExerciseItem other = (ExerciseItem) obj;
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (this.durationMin != other.durationMin) {
            return false;
        }
        return this.kcal == other.kcal;
    }

    /**
     * Calls name.hashCode() directly, so name must be non-null; kcal goes in last through
     * Integer.hashCode, which is kcal itself, so 250 kcal adds 250.
     */
    public final int hashCode() {
        int nameHash = this.name.hashCode() * 31;
        int combined = UiHelpers.hashInt(this.durationMin, nameHash, 31);
        return Integer.hashCode(this.kcal) + combined;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ExerciseItem(name=");
        sb.append(this.name);
        sb.append(", durationMin=");
        sb.append(this.durationMin);
        sb.append(", kcal=");
        return UiHelpers.finishToString(sb, this.kcal, ")");
    }
}

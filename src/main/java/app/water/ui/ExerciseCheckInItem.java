/*
 * Immutable value describing one exercise row: id, name, kcal and a checked flag. `equals` and
 * `hashCode` cover all four fields. `toString` also prints `canCheckIn=true` and
 * `disabledReason=null` as fixed text, not from fields.
 */
package app.water.ui;

import app.core.HashAppender;
import app.ui.util.UiHelpers;
import kotlin.jvm.internal.Intrinsics;
import text.BuilderFactory;

public final class ExerciseCheckInItem {
    public final String exerciseId;
    public final String exerciseName;
    public final int kcal;
    public final boolean checked;

    public ExerciseCheckInItem(String id, String name, int kcal, boolean checked) {
        // Only `id` and `name` are checked for null; `kcal` and `checked` take any value,
        // including negative `kcal`.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.exerciseId = id;
        this.exerciseName = name;
        this.kcal = kcal;
        this.checked = checked;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExerciseCheckInItem)) {
            return false;
        }
        ExerciseCheckInItem other = (ExerciseCheckInItem) obj;
        // Two items are equal only when id, name, kcal and checked all match.
        if (Intrinsics.areEqual(this.exerciseId, other.exerciseId) && Intrinsics.areEqual(this.exerciseName, other.exerciseName) && this.kcal == other.kcal && this.checked == other.checked) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        int idHash = this.exerciseId.hashCode() * 31;
        int nameHash = HashAppender.hashCombineString(this.exerciseName, idHash, 31);
        // After `checked`, the hash also folds in a constant `true`. Because that constant is the
        // same for every instance, equal items still hash equally.
        return UiHelpers.hashCombineBoolean(UiHelpers.hashCombineBoolean(UiHelpers.hashCombineInt(this.kcal, nameHash, 31), 31, this.checked), 31, true);
    }

    public final String toString() {
        StringBuilder result = BuilderFactory.newBuilder("ExerciseCheckInItem(id=", this.exerciseId, ", name=", this.exerciseName, ", kcal=");
        result.append(this.kcal);
        result.append(", checked=");
        result.append(this.checked);
        result.append(", canCheckIn=true, disabledReason=null)");
        return result.toString();
    }
}

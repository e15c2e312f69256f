/*
 * Describes one exercise entry as an immutable value: the slot it fills, its name, type, duration,
 * calorie cost, intensity and MET figure, set, rep and rest counts, and whether and when it was
 * checked. The five strings pass k_2.f on construction, and checkedAt is the only nullable field.
 * equals, hashCode and toString cover all thirteen fields in the same order.
 */
package app.model;

import app.core.HashAppender;
import app.text.BuilderFactory;
import app.ui.util.UiHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class RecordExercise {
    public final String slotKey;
    public final String name;
    public final String type;
    public final int durationMinutes;
    public final int calories;
    public final String intensity;
    public final double met;
    public final int sets;
    public final int reps;
    public final int restSeconds;
    public final String description;
    public final boolean checked;
    /**
     * A boxed Double that may be null. It is stored independently of checked, and nothing here
     * ties the two together.
     */
    public final Double checkedAt;

    /**
     * Numbers are stored without range checks, so zero or negative durations, calories, sets, reps
     * or rest seconds pass through unchanged.
     */
    public RecordExercise(String slotKey, String name, String type, int durationMinutes, int calories, String intensity, double met, int sets, int reps, int restSeconds, String description, boolean checked, Double checkedAt) {
        Intrinsics.checkNotNullParameter(slotKey, "slotKey");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(intensity, "intensity");
        Intrinsics.checkNotNullParameter(description, "description");
        this.slotKey = slotKey;
        this.name = name;
        this.type = type;
        this.durationMinutes = durationMinutes;
        this.calories = calories;
        this.intensity = intensity;
        this.met = met;
        this.sets = sets;
        this.reps = reps;
        this.restSeconds = restSeconds;
        this.description = description;
        this.checked = checked;
        this.checkedAt = checkedAt;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecordExercise)) {
            return false;
        }
        RecordExercise recordExercise = (RecordExercise) obj;
        // met is compared with Double.compare, so NaN matches NaN and 0.0 differs from -0.0.
        // checkedAt goes through k_2.a like the strings.
        return Intrinsics.areEqual(this.slotKey, recordExercise.slotKey) && Intrinsics.areEqual(this.name, recordExercise.name) && Intrinsics.areEqual(this.type, recordExercise.type) && this.durationMinutes == recordExercise.durationMinutes && this.calories == recordExercise.calories && Intrinsics.areEqual(this.intensity, recordExercise.intensity) && Double.compare(this.met, recordExercise.met) == 0 && this.sets == recordExercise.sets && this.reps == recordExercise.reps && this.restSeconds == recordExercise.restSeconds && Intrinsics.areEqual(this.description, recordExercise.description) && this.checked == recordExercise.checked && Intrinsics.areEqual((Object) this.checkedAt, recordExercise.checkedAt);
    }

    public final int hashCode() {
        // Starts from slotKey's hash times 31 and folds in name and type. checkedHash then carries
        // the remaining fields in declaration order through nested helper calls, with checked
        // entering through UiHelpers.mixBoolean.
        int typeHash = HashAppender.mixString(this.type, HashAppender.mixString(this.name, this.slotKey.hashCode() * 31, 31), 31);
        int checkedHash = UiHelpers.mixBoolean(HashAppender.mixString(this.description, UiHelpers.mixInt(this.restSeconds, UiHelpers.mixInt(this.reps, UiHelpers.mixInt(this.sets, HashAppender.mixDouble(this.met, HashAppender.mixString(this.intensity, UiHelpers.mixInt(this.calories, UiHelpers.mixInt(this.durationMinutes, typeHash, 31), 31), 31), 31), 31), 31), 31), 31), 31, this.checked);
        Double checkedAt = this.checkedAt;
        // A null checkedAt adds 0, and nothing is multiplied after it.
        return checkedHash + (checkedAt == null ? 0 : checkedAt.hashCode());
    }

    public final String toString() {
        // BuilderFactory.startWithStrings seeds the text up to the type label, so the first append
        // supplies the type value.
        StringBuilder sb = BuilderFactory.startWithStrings("RecordExercise(slotKey=", this.slotKey, ", name=", this.name, ", type=");
        sb.append(this.type);
        sb.append(", durationMinutes=");
        sb.append(this.durationMinutes);
        sb.append(", calories=");
        sb.append(this.calories);
        sb.append(", intensity=");
        sb.append(this.intensity);
        sb.append(", met=");
        sb.append(this.met);
        sb.append(", sets=");
        sb.append(this.sets);
        sb.append(", reps=");
        sb.append(this.reps);
        sb.append(", restSeconds=");
        sb.append(this.restSeconds);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", checked=");
        sb.append(this.checked);
        sb.append(", checkedAt=");
        sb.append(this.checkedAt);
        sb.append(")");
        return sb.toString();
    }
}

/*
 * Value object for one exercise row: name, duration, calories and a checked flag, with
 * field-by-field equality. RecordsViewModel builds one per RecordExercise, and
 * StatsUiState.checkedExerciseMinutes sums durationMinutes over the checked ones.
 */
package app.calendar;

public final class ExerciseRecordUiModel {

    public final String name;
    public final int durationMinutes;
    public final int calories;
    /**
     * Decides whether durationMinutes counts in StatsUiState.checkedExerciseMinutes.
     */
    public final boolean checked;

    public ExerciseRecordUiModel(String name, int durationMinutes, int calories, boolean checked) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.durationMinutes = durationMinutes;
        this.calories = calories;
        this.checked = checked;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExerciseRecordUiModel)) {
            return false;
        }
        ExerciseRecordUiModel exerciseRecordUiModel = (ExerciseRecordUiModel) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.name, exerciseRecordUiModel.name)) {
            return false;
        }
        if (this.durationMinutes != exerciseRecordUiModel.durationMinutes) {
            return false;
        }
        if (this.calories != exerciseRecordUiModel.calories) {
            return false;
        }
        if (this.checked != exerciseRecordUiModel.checked) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds name, durationMinutes and calories through UiHelpers.hashCombineInt with
        // multiplier 31, then adds the checked hash. Every field equals compares is covered, so
        // equal rows hash alike.
        return Boolean.hashCode(this.checked) + app.ui.util.UiHelpers.hashCombineInt(this.calories, app.ui.util.UiHelpers.hashCombineInt(this.durationMinutes, this.name.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "ExerciseRecordUiModel(name=" + this.name + ", durationMinutes=" + this.durationMinutes + ", calories=" + this.calories + ", checked=" + this.checked + ")";
    }

}

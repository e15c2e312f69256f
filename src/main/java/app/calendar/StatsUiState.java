/*
 * Immutable snapshot of the records screen: calendar position, the day's meal, snack and exercise
 * lists, derived metrics, and the loading and error flags. RecordsViewModel builds new snapshots
 * through copy and publishes them. The two sum methods recompute their totals from content on each
 * call.
 */
package app.calendar;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

public final class StatsUiState {

    public final CalendarState calendar;
    public final ContentState content;
    public final MetricsState metrics;
    public final OperationState operation;

    /**
     * Only operation goes through Intrinsics.checkNotNullParameter here; copy applies the same call to all four values
     * before constructing.
     */
    public StatsUiState(CalendarState calendarState, ContentState contentState, MetricsState metricsState, OperationState operationState) {
        Intrinsics.checkNotNullParameter(operationState, "operation");
        this.calendar = calendarState;
        this.content = contentState;
        this.metrics = metricsState;
        this.operation = operationState;
    }

    /**
     * Each set mask bit keeps the old value in place of the argument: 1 keeps calendar, 2 content,
     * 4 metrics, 8 operation. For example, updateOperation passes mask 1 with a null calendar, so
     * the current calendar survives and the other three come from the arguments.
     */
    public static StatsUiState copy(StatsUiState statsUiState, CalendarState calendarState, ContentState contentState, MetricsState metricsState, OperationState operationState, int mask) {
        CalendarState calendarType = (mask & 1) != 0 ? statsUiState.calendar : calendarState;
        ContentState summaryState = (mask & 2) != 0 ? statsUiState.content : contentState;
        MetricsState alarmPermissionState = (mask & 4) != 0 ? statsUiState.metrics : metricsState;
        OperationState operationState2 = (mask & 8) != 0 ? statsUiState.operation : operationState;

        Intrinsics.checkNotNullParameter(calendarType, "calendar");
        Intrinsics.checkNotNullParameter(summaryState, "content");
        Intrinsics.checkNotNullParameter(alarmPermissionState, "metrics");
        Intrinsics.checkNotNullParameter(operationState2, "operation");

        return new StatsUiState(calendarType, summaryState, alarmPermissionState, operationState2);
    }

    /**
     * Sums durationMinutes over exercises whose checked flag is true; an empty list or no checked
     * items gives 0. For example, checked 30 and 20 plus an unchecked 15 gives 50. The int total
     * wraps past Integer.MAX_VALUE, as Java int addition does.
     */
    public final int checkedExerciseMinutes() {
        Iterable checkedExercises = this.content.exercises;
        ArrayList $this$filter = new ArrayList();
        for (Object element$iv : checkedExercises) {
            if (((ExerciseRecordUiModel) element$iv).checked) {
                $this$filter.add(element$iv);
            }
        }
        int sum$v = 0;
        Iterator $this$sum$iv = $this$filter.iterator();
        while ($this$sum$iv.hasNext()) {
            sum$v += ((ExerciseRecordUiModel) $this$sum$iv.next()).durationMinutes;
        }
        return sum$v;
    }

    /**
     * Adds calories over the result of b9.n_2.x0 applied to meals and snacks. Unlike
     * checkedExerciseMinutes, it never consults the checked flag.
     */
    public final int mealCalories() {
        int sum$v = 0;
        Iterator $this$sum$iv = b9.n_2.x0(this.content.meals, this.content.snacks).iterator();
        while ($this$sum$iv.hasNext()) {
            sum$v += ((MealRecordUiModel) $this$sum$iv.next()).calories;
        }
        return sum$v;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatsUiState)) {
            return false;
        }
        StatsUiState statsUiState = (StatsUiState) obj;
        if (!Intrinsics.areEqual(this.calendar, statsUiState.calendar)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, statsUiState.content)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.metrics, statsUiState.metrics)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.operation, statsUiState.operation)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the four field hashes with multiplier 31 in declaration order. This covers
        // every field equals compares, so equal snapshots hash alike.
        return this.operation.hashCode() + ((this.metrics.hashCode() + ((this.content.hashCode() + (this.calendar.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "StatsUiState(calendar=" + this.calendar + ", content=" + this.content + ", metrics=" + this.metrics + ", operation=" + this.operation + ")";
    }

}

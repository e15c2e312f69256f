/*
 * Replaces the selected day's workout (today or later, once per date). Carries no data, so one shared instance serves.
 */
package plan;

public final class ExerciseCheckInAction implements PlanAction {
    public static final ExerciseCheckInAction INSTANCE = new ExerciseCheckInAction();

    private ExerciseCheckInAction() {
    }
}

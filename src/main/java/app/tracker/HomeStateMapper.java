/*
 * Builds the home screen state from the three combined snapshots (day content, metrics, plan
 * dates) and the user part: the notice flag, the profile's gender, the avatar URL and the VIP flag.
 */
package app.tracker;

import app.model.Gender;

public final class HomeStateMapper {
    private HomeStateMapper() {
    }

    public static HomeUiState buildHomeState(HomeContentSnapshot content, HomeMetricsSnapshot metrics, HomePlanSnapshot plan,
                                             Boolean noticeVisible, Gender gender, String avatarUrl, Boolean isVip) {
        HomePlanUiState planState = new HomePlanUiState(plan.day, plan.dates, plan.loading, plan.hasPlan, plan.loadFailed,
                plan.selectedDate, Boolean.TRUE.equals(noticeVisible));
        return new HomeUiState(content.calorieSummary, content.checkedMeals, content.mealCheckIn, content.checkInMessage,
                content.exerciseCheckIn, metrics.nutrition, metrics.weight, metrics.weightSaving, metrics.weightMessage,
                metrics.water, planState, new HomeUserUiState(avatarUrl, Boolean.TRUE.equals(isVip), gender));
    }
}

// App screen (/home): the scaffold whose content is the first commit's HomeScreenContent (its callbacks: onNav for
// the navigation adapters, onAction for the day's actions), with the water quick-add sheet that the water card opens.
package app.tracker.ui;

import app.theme.AppColors;
import app.tracker.HomeScreenContent;
import app.tracker.HomeUiState;
import app.tracker.RecordWater;
import app.tracker.TextValue;
import app.water.ui.WaterRecordScreens;

import java.time.LocalDate;

public final class HomeScreenKt {
    private HomeScreenKt() {}

    /**
     * onAction and onNav are cast to Function1 before wrapping, so each must be a one-argument
     * function or the cast throws.
     */
    public static void HomeScreen(HomeUiState state, Object onAction, Object onNav, Object composer, int changed) {
        w1.o_2 c = (w1.o_2) composer;
        n9.c_2 action = n9.c_2.of((kotlin.jvm.functions.Function1) onAction);
        n9.c_2 nav = n9.c_2.of((kotlin.jvm.functions.Function1) onNav);
        AppColors colors = (AppColors) c.l(app.theme.AppColorSchemes.LocalAppColors);
        c.Q(-1700320143);
        Object remembered = c.H();
        // On the first pass the slot holds w1.l_2.a, so a holder starting at FALSE is created and
        // stored with a0. Later passes reuse it, so the sheet's open flag survives recomposition.
        if (remembered == w1.l_2.a) {
            remembered = w1.d_2.M(Boolean.FALSE, w1.n0_2.f);
            c.a0(remembered);
        }
        w1.s0_2 showWater = (w1.s0_2) remembered;
        c.q(false);
        app.tracker.HomePlanUiState plan = state.plan;
        app.water.ui.ExerciseCheckInState exercise = state.exerciseCheckIn;
        // Exercise counts as done only when there is at least one item and none is pending. With
        // zero items it is neither done nor divided by zero.
        boolean exerciseDone = exercise.pendingCount == 0 && exercise.totalCount > 0;
        // The share of finished items; for example, 4 items with 1 pending gives 3 / 4 = 0.75.
        float exerciseRatio = exercise.totalCount == 0 ? 0f : (exercise.totalCount - exercise.pendingCount) / (float) exercise.totalCount;
        // Only a TextValue message carries text, and any other check-in message passes null.
        String message = state.checkInMessage instanceof TextValue ? ((TextValue) state.checkInMessage).value : null;
        // The done count adds one for finished exercise to the checked meals, so two checked meals
        // plus finished exercise gives 3.
        HomeScreenContent content = new HomeScreenContent(plan.loading, plan.hasPlan, colors, nav, plan.loadFailed, action,
                message, plan.selectedDate, state.user.avatarUrl, state.user.isVip, state.user.gender, plan.dates,
                java.util.Collections.emptyList(), state.calorieSummary, exercise, exerciseRatio, plan.noticeVisible,
                state.checkedMeals, state.mealCheckIn, state.checkedMeals.size() + (exerciseDone ? 1 : 0), state.weight,
                state.weightSaving, state.weightMessage, state.water.records.size(), state.nutrition, state.water, showWater);
        app.scan.m0_2.c(null, null, null, null, e2.g_2.b(-1700320144, content, c), c, 0, 0);
        // The quick-add sheet is composed only while the remembered flag is true.
        if ((Boolean) showWater.getValue()) {
            // A selected date after today is clamped to today, so this sheet never records water
            // for a future day.
            LocalDate date = plan.selectedDate.isAfter(LocalDate.now()) ? LocalDate.now() : plan.selectedDate;
            // Both callbacks close the sheet first. The confirm callback then sends RecordWater,
            // casting the amount, day and source to Number, LocalDate and EntryType.
            WaterRecordScreens.quickAddDialog(state.water.isSaving, date, colors,
                    () -> { showWater.setValue(Boolean.FALSE); return kotlin.Unit.INSTANCE; },
                    (n9.f_2) (amount, day, source) -> {
                        showWater.setValue(Boolean.FALSE);
                        action.invoke(new RecordWater(((Number) amount).intValue(), (LocalDate) day, (app.model.EntryType) source));
                        return kotlin.Unit.INSTANCE;
                    }, c, 0x200);
        }
    }
}

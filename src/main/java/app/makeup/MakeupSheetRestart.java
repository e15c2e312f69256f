// Restart lambda of UiScreens.MakeupSheet: runs it again with the same arguments.
package app.makeup;

import app.ui.UiScreens;

/**
 * Stores the eight arguments of one UiScreens.MakeupSheet call. invoke runs that call again on the
 * composer it receives and ignores its second argument.
 */
public final class MakeupSheetRestart implements n9.e_2.Invoke {
    final app.plan.PlanUiState uiState; final java.util.List dayPlans; final String today; final n9.c_2 weekdayOf; final n9.a_2 onClose; final n9.e_2 onMakeupMeal; final n9.c_2 onMakeupExerciseAll; final int changed;
    public MakeupSheetRestart(app.plan.PlanUiState uiState, java.util.List dayPlans, String today, n9.c_2 weekdayOf, n9.a_2 onClose, n9.e_2 onMakeupMeal, n9.c_2 onMakeupExerciseAll, int changed) { this.uiState = uiState; this.dayPlans = dayPlans; this.today = today; this.weekdayOf = weekdayOf; this.onClose = onClose; this.onMakeupMeal = onMakeupMeal; this.onMakeupExerciseAll = onMakeupExerciseAll; this.changed = changed; }

    @Override public Object invoke(Object c, Object ch) {
        // changed is or-ed with 1, so the replayed call gets bit 0 set whatever value was stored;
        // for example, 6 becomes 7.
        UiScreens.MakeupSheet(uiState, dayPlans, today, weekdayOf, onClose, onMakeupMeal, onMakeupExerciseAll, (w1.o_2) c, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}

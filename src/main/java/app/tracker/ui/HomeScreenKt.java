// App screen (J9, /home): the day view of the plan week from HomeViewModel's state. Date chips (SelectDate), the calorie
// budget, the day's meals (ToggleMeal), water (+250 ml, RecordWater), weight and macros; actions go to onAction
// (HomeAction), navigation to onNav (HomeNavAction: profile, calorie detail, water / weight detail, plan).
package app.tracker.ui;

import androidx.compose.runtime.Fn;
import androidx.compose.ui.Ui;
import app.tracker.HomeUiState;
import com.njjnsz.shankariji.R;

public final class HomeScreenKt {
    private HomeScreenKt() {}

    public static void HomeScreen(HomeUiState state, Object onAction, Object onNav, Object composer, int changed) {
        Ui.open(composer, "column", null);
        button(composer, str(R.string.home_profile_description, composer), onNav, home.OpenProfile.INSTANCE);
        java.time.LocalDate selected = state.plan.selectedDate;
        for (Object o : state.plan.dates) {
            java.time.LocalDate date = o instanceof java.time.LocalDate ? (java.time.LocalDate) o : java.time.LocalDate.parse(String.valueOf(o));
            String label = date.getMonthValue() + "/" + date.getDayOfMonth();
            button(composer, date.equals(selected) ? "[" + label + "]" : label, onAction, new app.tracker.SelectDate(date));
        }
        if (state.plan.loading) Ui.text(composer, "…", null);
        if (Boolean.FALSE.equals(state.plan.hasPlan)) {
            Ui.text(composer, str(R.string.home_no_diet_plan, composer), null);
            button(composer, str(R.string.plan_title, composer), onNav, home.OpenPlan.INSTANCE);
        }
        app.tracker.CalorieSummary cal = state.calorieSummary;
        if (cal != null) {
            Ui.text(composer, str(R.string.home_target_calories, composer) + " " + cal.targetCalories + " kcal", null);
            Ui.text(composer, str(R.string.home_consumed, composer) + " " + cal.consumedCalories + " kcal", null);
            Ui.text(composer, str(R.string.home_remaining, composer) + " " + cal.remainingCalories + " kcal", null);
            Ui.text(composer, str(R.string.home_exercise_burned, composer) + " " + cal.burnedCalories + " kcal", null);
            if (selected != null) button(composer, str(R.string.home_calorie_detail, composer), onNav, new app.tracker.OpenCalorieDetail(selected));
        }
        if (state.mealCheckIn != null) for (Object o : state.mealCheckIn.items) {
            app.water.ui.MealCheckInItem meal = (app.water.ui.MealCheckInItem) o;
            String label = (meal.checked ? "✓ " : "○ ") + meal.name + " " + meal.kcal + " kcal";
            if (meal.canCheckIn) button(composer, label, onAction, new app.tracker.ToggleMeal(meal.meal));
            else button(composer, label, onAction, new app.tracker.DisabledItemClick(meal.disabledReason != null ? meal.disabledReason : ""));
        }
        if (state.water != null) {
            Ui.text(composer, str(R.string.home_water, composer) + " " + state.water.totalMl + " / " + state.water.goalMl + " ml", null);
            button(composer, "+250 ml", onAction, new app.tracker.RecordWater(250, selected != null ? selected : java.time.LocalDate.now(), app.model.EntryType.QUICK_ADD));
            button(composer, str(R.string.water_title, composer), onNav, home.OpenWaterDetail.INSTANCE);
        }
        if (state.weight != null) {
            Ui.text(composer, str(R.string.home_weight_record, composer) + " " + (state.weight.latest > 0 ? state.weight.latest + " kg" : "--"), null);
            button(composer, str(R.string.home_detail, composer), onNav, home.OpenWeightDetail.INSTANCE);
        }
        if (state.nutrition != null) {
            app.tracker.NutritionStats n = state.nutrition;
            Ui.text(composer, str(R.string.home_nutrition_protein, composer) + " " + n.protein + "/" + n.proteinTarget + " g  "
                    + str(R.string.home_nutrition_carbs, composer) + " " + n.carbs + "/" + n.carbsTarget + " g  "
                    + str(R.string.home_nutrition_fat, composer) + " " + n.fat + "/" + n.fatTarget + " g", null);
        }
        Ui.end(composer);
    }

    private static String str(int id, Object composer) {
        return androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.context(Ui.cur(composer)).getString(id);
    }

    private static void button(Object composer, String label, Object handler, Object action) {
        Ui.textButton(composer, label, (kotlin.jvm.functions.Function0<Object>) () -> Fn.call(handler, action), true);
    }
}

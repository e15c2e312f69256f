// R8-merged static holder app.plan.ComposeHelpersKt (several libraries). Hilt: rememberHiltViewModelFactory /
// createHiltViewModelFactory / createViewModelFactory = hilt-navigation-compose createHiltViewModelFactory.
package app.plan;

public final class ComposeHelpersKt {
  private ComposeHelpersKt() {}

  public static androidx.lifecycle.z0_2 rememberHiltViewModelFactory(Object owner, Object composer) {
    return androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner);
  }

  public static androidx.lifecycle.z0_2 createHiltViewModelFactory(Object owner, Object composer) {
    return androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner);
  }

  public static androidx.lifecycle.z0_2 createViewModelFactory(Object owner, Object composer) {
    return androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner);
  }

  /** okio's Okio.buffer(source) (merged here by R8). */
  public static eb.d0_2 wrapAsSource(eb.j0_2 source) {
    return eb.d0_2.of(source);
  }

  /** App screen (J6, /plan/summary*): the plan's calorie targets from PlanViewModel2's state; back, retry on error, start. */
  public static void PlanSummaryScreen(PlanSummaryUiState state, kotlin.jvm.functions.Function0 onLoad, kotlin.jvm.functions.Function0 onBack,
      kotlin.jvm.functions.Function0 onStart, w1.o_2 composer, int changed) {
    androidx.compose.ui.Ui.open(composer, "column", null);
    androidx.compose.ui.Ui.button(composer, onBack, null, true, line(str(com.njjnsz.shankariji.R.string.common_back, composer), composer), null);
    androidx.compose.ui.Ui.text(composer, str(com.njjnsz.shankariji.R.string.plan_summary_title, composer), null);
    app.model.CalorieInfo c = state.plan == null ? null : state.plan.calorieInfo;
    if (c != null) {
      text(composer, str(com.njjnsz.shankariji.R.string.plan_summary_bmr, composer) + " " + c.bmr + " kcal");
      text(composer, str(com.njjnsz.shankariji.R.string.plan_summary_tdee, composer) + " " + c.tdee + " kcal");
      text(composer, str(com.njjnsz.shankariji.R.string.plan_summary_daily_calories, composer) + " " + c.dailyCalories + " kcal");
      text(composer, fmt(com.njjnsz.shankariji.R.string.plan_summary_daily_deficit_value, composer, c.dailyDeficit));
      if (c.macros != null) {
        text(composer, str(com.njjnsz.shankariji.R.string.plan_summary_macros_protein, composer) + " " + c.macros.proteinG + " g");
        text(composer, str(com.njjnsz.shankariji.R.string.plan_summary_macros_carbs, composer) + " " + c.macros.carbsG + " g");
        text(composer, str(com.njjnsz.shankariji.R.string.plan_summary_macros_fat, composer) + " " + c.macros.fatG + " g");
      }
      text(composer, str(com.njjnsz.shankariji.R.string.plan_summary_water, composer) + " " + fmt(com.njjnsz.shankariji.R.string.plan_summary_water_value, composer, c.waterMl));
      text(composer, "BMI " + String.format(java.util.Locale.ROOT, "%.1f", c.bmi) + " " + c.bmiCategory);
      text(composer, str(com.njjnsz.shankariji.R.string.plan_summary_estimated_duration, composer) + " " + c.estimatedDuration);
      androidx.compose.ui.Ui.button(composer, onStart, null, true, line(str(com.njjnsz.shankariji.R.string.plan_summary_start_journey, composer), composer), null);
    } else if (state.errorRes != null) {
      text(composer, str(state.errorRes, composer));
      androidx.compose.ui.Ui.button(composer, onLoad, null, true, line(str(com.njjnsz.shankariji.R.string.plan_summary_retry, composer), composer), null);
    } else if (!state.loading) {
      text(composer, str(com.njjnsz.shankariji.R.string.plan_summary_no_data, composer));
    }
    androidx.compose.ui.Ui.end(composer);
  }

  private static String str(int id, w1.o_2 composer) {
    return androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.context(composer).getString(id);
  }

  private static String fmt(int id, w1.o_2 composer, Object arg) {
    return androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.context(composer).getString(id, arg);
  }

  private static void text(w1.o_2 composer, String text) {
    androidx.compose.ui.Ui.text(composer, text, null);
  }

  private static kotlin.jvm.functions.Function0<kotlin.Unit> line(String text, w1.o_2 composer) {
    return () -> {
      androidx.compose.ui.Ui.text(composer, text, null);
      return kotlin.Unit.INSTANCE;
    };
  }
}

// R8-merged static holder app.plan.ComposeHelpersKt (several libraries). Hilt: rememberHiltViewModelFactory /
// createHiltViewModelFactory / createViewModelFactory = hilt-navigation-compose createHiltViewModelFactory.
package app.plan;

public final class ComposeHelpersKt {
  private ComposeHelpersKt() {}

  private static app.compose.graphics.ImageVector closeIcon, monitorWeightIcon;

  /** "2026-12-14…" -> year "2026", monthDay "12/14"; null when the text does not start with an ISO date. */
  public static PlanDateParts parseDateParts(String date) {
    if (date == null || date.length() < 10) return null;
    try {
      java.time.LocalDate d = java.time.LocalDate.parse(date.substring(0, 10));
      return new PlanDateParts(String.valueOf(d.getYear()), String.format(java.util.Locale.ROOT, "%02d/%02d", d.getMonthValue(), d.getDayOfMonth()));
    } catch (java.time.format.DateTimeParseException e) {
      return null;
    }
  }

  /** The plan's name, or the generic plan title when it has none. */
  public static String resolvePlanTitle(app.model.PlanSummary plan, androidx.compose.runtime.ComposerBase composer) {
    return plan.name != null && !plan.name.isBlank() ? plan.name : q9.a_2.F(com.njjnsz.shankariji.R.string.plan_title, composer);
  }

  /** createdAt (epoch seconds, or milliseconds when that large) as a local date and time; null when unset. */
  public static String formatCreatedAt(app.model.PlanSummary plan, androidx.compose.runtime.ComposerBase composer) {
    if (!(plan.createdAt > 0)) return null;
    long millis = plan.createdAt < 1e11 ? (long) (plan.createdAt * 1000) : (long) plan.createdAt;
    return java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm")
        .format(java.time.LocalDateTime.ofInstant(java.time.Instant.ofEpochMilli(millis), java.time.ZoneId.systemDefault()));
  }

  /** A chip with the plan status's label. */
  public static void PlanStatusChip(Object status, Object composer, int changed) {
    int res = status == app.model.PlanStatus.ACTIVE ? com.njjnsz.shankariji.R.string.plan_status_active
        : status == app.model.PlanStatus.ARCHIVED ? com.njjnsz.shankariji.R.string.plan_status_archived
        : status == app.model.PlanStatus.SCHEDULED ? com.njjnsz.shankariji.R.string.plan_status_scheduled
        : status == app.model.PlanStatus.DRAFT ? com.njjnsz.shankariji.R.string.plan_status_draft : 0;
    androidx.compose.ui.Ui.text(composer, res != 0 ? q9.a_2.F(res, androidx.compose.ui.Ui.cur(composer)) : String.valueOf(status), null);
  }

  /** A text button with its label. */
  public static void titledAction(String label, Object onClick, Object composer, int changed) {
    androidx.compose.ui.Ui.button(composer, onClick, null, true, (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
      androidx.compose.ui.Ui.text(composer, label, null);
      return kotlin.Unit.INSTANCE;
    }, null);
  }

  /** A section title with its secondary line. */
  public static void SectionHeader(String title, String subtitle, Object composer, int changed) {
    androidx.compose.ui.Ui.text(composer, title, null);
    androidx.compose.ui.Ui.text(composer, subtitle, null);
  }

  /** painterResource(id): a painter keeping the drawable id (nothing is drawn here). */
  public static u2.b_2 painterResource(int id, Object composer) { return new u2.b_2(id); }

  /** painterResource for a vector drawable id. */
  public static u2.b_2 rememberVectorResource(int id, Object composer) { return new u2.b_2(id); }

  /** Icons.Filled.Close */
  public static app.compose.graphics.ImageVector getCloseIcon() {
    if (closeIcon == null) closeIcon = new app.compose.graphics.ImageVector("Filled.Close");
    return closeIcon;
  }

  /** Icons.Filled.MonitorWeight */
  public static app.compose.graphics.ImageVector getMonitorWeightIcon() {
    if (monitorWeightIcon == null) monitorWeightIcon = new app.compose.graphics.ImageVector("Filled.MonitorWeight");
    return monitorWeightIcon;
  }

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

  /** App screen (J7, /plan tab): the week's days, the selected day's meals (replace), workout (replace), snacks (delete),
   *  make-up for a past day; actions go to onAction (plan.PlanAction), navigation to onNav (PlanMarker). */
  public static void PlanScreen(PlanUiState state, kotlin.jvm.functions.Function1 onAction, kotlin.jvm.functions.Function1 onNav,
      w1.o_2 composer, int changed) {
    androidx.compose.ui.Ui.open(composer, "column", null);
    button(composer, str(com.njjnsz.shankariji.R.string.common_back, composer), onNav, plan.NavigateBackAction.INSTANCE);
    button(composer, str(com.njjnsz.shankariji.R.string.plan_regenerate, composer), onNav, plan.RegeneratePlanAction.INSTANCE);
    button(composer, str(com.njjnsz.shankariji.R.string.plan_my_plans_title, composer), onNav, plan.PlanListAction.INSTANCE);
    if (state.operation.message != null) text(composer, state.operation.message);
    if (state.operation.errorRes != null) text(composer, str(state.operation.errorRes, composer));
    app.model.WeeklyPlan week = state.content.plan;
    if (week != null) {
      app.model.DayPlan selected = null;
      for (app.model.DayPlan day : week.days) {
        if (day.day == state.selection.selectedDay) selected = day;
        button(composer, day.weekday + " " + day.date, onAction, new SelectDay(day.day));
      }
      if (selected != null) {
        String[] slots = {"breakfast", "lunch", "dinner"};
        app.model.Meal[] meals = {selected.breakfast, selected.lunch, selected.dinner};
        boolean past = java.time.LocalDate.parse(selected.date).isBefore(java.time.LocalDate.now());
        for (int k = 0; k < 3; k++) {
          if (meals[k] == null) continue;
          text(composer, meals[k].name + " " + meals[k].calories + " kcal");
          button(composer, "↻ " + meals[k].name, onAction, new ReplaceMeal(slots[k]));
          if (past) button(composer, str(com.njjnsz.shankariji.R.string.plan_makeup, composer) + " " + meals[k].name, onAction,
              new MakeupMealAction(app.model.MealType.values()[k], selected.date));
        }
        for (app.model.DayExercisePlan ex : week.exercises) {
          if (ex.day != selected.day) continue;
          for (Object o : ex.exercises) text(composer, ((app.model.Exercise) o).name + " " + ((app.model.Exercise) o).durationMin + " min");
          button(composer, "↻ " + str(com.njjnsz.shankariji.R.string.plan_exercise, composer), onAction, plan.ExerciseCheckInAction.INSTANCE);
          if (past) button(composer, str(com.njjnsz.shankariji.R.string.plan_makeup_all, composer), onAction, new MakeupAllExercisesAction(selected.date));
        }
      }
      for (Object o : state.snack.records) {
        app.model.SnackRecord snack = (app.model.SnackRecord) o;
        text(composer, snack.name + " " + snack.calories + " kcal");
        button(composer, str(com.njjnsz.shankariji.R.string.plan_delete_snack, composer) + " " + snack.name, onAction, new DeleteSnackAction(snack.id));
      }
      button(composer, str(com.njjnsz.shankariji.R.string.plan_makeup_title, composer), onAction, plan.OpenMakeupAction.INSTANCE);
    }
    androidx.compose.ui.Ui.end(composer);
  }

  private static void button(w1.o_2 composer, String label, kotlin.jvm.functions.Function1 handler, Object action) {
    kotlin.jvm.functions.Function0<kotlin.Unit> click = () -> {
      handler.invoke(action);
      return kotlin.Unit.INSTANCE;
    };
    androidx.compose.ui.Ui.button(composer, click, null, true, line(label, composer), null);
  }

  /** The avoided-foods step (questionnaire): one row per food, the chosen ones marked; rows alternate between the two
   *  toggle handlers (left and right column); Next (Save when editing) and Back. */
  public static void AvoidedFoodsContent(app.ui3.AvoidedFoodsState state, java.util.List categories, Object onNext, Object onBack,
      boolean isEditing, boolean busy, Object onToggleLeft, Object onToggleRight, Object composer, int changed) {
    androidx.compose.runtime.ComposerBase c = androidx.compose.ui.Ui.cur(composer);
    androidx.compose.ui.Ui.open(c, "layout", null);
    androidx.compose.ui.Ui.text(c, q9.a_2.F(com.njjnsz.shankariji.R.string.profile_info_avoided_foods, c), null);
    for (int i = 0; i < categories.size(); i++) {
      Object label = categories.get(i);
      Object toggle = i % 2 == 0 ? onToggleLeft : onToggleRight;
      androidx.compose.ui.Ui.textButton(c, (state.avoidedFoods.contains(label) ? "● " : "○ ") + label, (kotlin.jvm.functions.Function0<Object>) () -> androidx.compose.runtime.Fn.call(toggle, label), true);
    }
    androidx.compose.ui.Ui.textButton(c, q9.a_2.F(isEditing ? com.njjnsz.shankariji.R.string.common_save : com.njjnsz.shankariji.R.string.onboarding_next, c), onNext, !busy);
    androidx.compose.ui.Ui.textButton(c, q9.a_2.F(com.njjnsz.shankariji.R.string.common_back, c), onBack, true);
    androidx.compose.ui.Ui.end(c);
  }
}

// R8-merged static holder app.plan.ComposeHelpersKt (several libraries). Hilt: rememberHiltViewModelFactory /
// createHiltViewModelFactory / createViewModelFactory = hilt-navigation-compose createHiltViewModelFactory.
package app.plan;

public final class ComposeHelpersKt {
  private ComposeHelpersKt() {}

  private static app.compose.graphics.ImageVector closeIcon, monitorWeightIcon;

  /** rememberLauncherForActivityResult(contract, onResult): one launcher per call site, kept across passes, that
   *  delivers to the latest onResult. */
  public static support.ResultLauncher rememberActivityResultLauncher(Object contract, kotlin.jvm.functions.Function1 onResult,
      Object composer, int changed) {
    androidx.compose.runtime.ComposerBase c = androidx.compose.ui.Ui.cur(composer);
    Object v = c.rememberedValue();
    if (!(v instanceof support.ResultLauncher)) {
      v = new support.ResultLauncher(contract, onResult);
      c.updateRememberedValue(v);
    }
    ((support.ResultLauncher) v).callback = onResult;
    return (support.ResultLauncher) v;
  }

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

  /** App screen (/plan/summary*): the plan's calorie targets from PlanViewModel2's state; back, retry on error, start. */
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

  /** App screen (/plan tab): a top bar (back, regenerate, my plans) over the first-commit PlanScreenContent, whose
   *  callbacks turn into plan.PlanAction for onAction (day, replace meal / workout, delete snack, make-up sheet) and
   *  PlanMarker for onNav. */
  public static void PlanScreen(PlanUiState state, kotlin.jvm.functions.Function1 onAction, kotlin.jvm.functions.Function1 onNav,
      w1.o_2 composer, int changed) {
    androidx.compose.ui.Ui.open(composer, "column", null);
    button(composer, str(com.njjnsz.shankariji.R.string.common_back, composer), onNav, plan.NavigateBackAction.INSTANCE);
    button(composer, str(com.njjnsz.shankariji.R.string.plan_regenerate, composer), onNav, plan.RegeneratePlanAction.INSTANCE);
    button(composer, str(com.njjnsz.shankariji.R.string.plan_my_plans_title, composer), onNav, plan.PlanListAction.INSTANCE);
    if (state.operation.errorRes != null) text(composer, str(state.operation.errorRes, composer));
    kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> makeupMeal = (type, date) -> {
      onAction.invoke(new MakeupMealAction((app.model.MealType) type, (String) date));
      return kotlin.Unit.INSTANCE;
    };
    kotlin.jvm.functions.Function0<kotlin.Unit> none = () -> kotlin.Unit.INSTANCE;
    new PlanScreenContent(state, new app.account.SelectAction(8, onAction), new app.account.SelectAction(9, onAction),
        new PlanEventMapper(2, onAction), new PlanEventMapper(0, onAction), new PlanEventMapper(1, onAction),
        new PlanEventMapper(3, onAction), new app.account.SelectAction(10, onAction), none, new app.account.SelectAction(9, onAction),
        makeupMeal, new PlanEventMapper(4, onAction)).invoke(new b1.j1_2(0, 0, 0, 0), composer, 0);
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

  /** The plan summary's bottom button ("Start my journey"). */
  public static void PlanActionButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.ComposerBase c, int changed) {
    androidx.compose.ui.Ui.textButton(c, q9.a_2.F(com.njjnsz.shankariji.R.string.plan_summary_start_journey, c), onClick, true);
  }

  // ---- plan screen pieces called by the first-commit lambdas of app.plan (plan tab, plan list, plan summary) ----

  private static String res(int id, Object composer) {
    return androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.context(androidx.compose.ui.Ui.cur(composer)).getString(id);
  }

  private static String res(int id, Object composer, Object... args) {
    return androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.context(androidx.compose.ui.Ui.cur(composer)).getString(id, args);
  }

  /** The top bar's back arrow. */
  public static void BackIconButton(Object onBack, Object composer, int changed) {
    androidx.compose.ui.Ui.button(composer, onBack, null, true, (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
      androidx.compose.ui.Ui.image(composer, "Back", null);
      return kotlin.Unit.INSTANCE;
    }, null);
  }

  /** "Plan summary" entry of the plan tab: a button that opens the summary. */
  public static void PlanSummaryContent(int changed, Object onOpen, Object composer, int changed2) {
    androidx.compose.ui.Ui.textButton(composer, res(com.njjnsz.shankariji.R.string.plan_summary_title, composer), onOpen, true);
  }

  /** Start and end date of a plan ("start – end"). */
  public static void DatePair(app.model.PlanSummary plan, Object composer, int changed) {
    androidx.compose.ui.Ui.text(composer, plan.startDate + " – " + (plan.endDate != null ? plan.endDate : ""), null);
  }

  /** A plan history row's headline: its title and status. */
  public static void PlanSummaryRow(app.model.PlanSummary plan, Object composer, int changed) {
    androidx.compose.ui.Ui.text(composer, resolvePlanTitle(plan, androidx.compose.ui.Ui.cur(composer)), null);
    PlanStatusChip(plan.status, composer, 0);
  }

  /** Day progress of a plan ("day 3 / 7") and its goal. */
  public static void ScheduleHeader(app.model.PlanSummary plan, Object composer, int changed) {
    androidx.compose.ui.Ui.text(composer, res(com.njjnsz.shankariji.R.string.plan_day_progress, composer, plan.currentDay + "/" + plan.totalDays), null);
    if (plan.goalText != null) androidx.compose.ui.Ui.text(composer, plan.goalText, null);
  }

  /** A plan screen's empty piece that only ContextFolder's restart block (kind 10) names; its content is not in this checkout, so it records nothing. */
  public static void EmptyContent(int changed, Object composer) {
  }

  /** A plan's start date as a header: the month and day, then the year. */
  public static void PlanDateHeader(app.plan.PlanDateParts date, Object alignment, Object composer, int changed) {
    androidx.compose.ui.Ui.text(composer, date.monthDay, null);
    androidx.compose.ui.Ui.text(composer, date.year, null);
  }

  /** A list of choices, one button each; a tap hands that item to onSelect. */
  public static void SelectableItemList(java.util.List items, n9.c_2 onSelect, Object composer, int changed) {
    for (Object item : items) {
      androidx.compose.ui.Ui.textButton(composer, String.valueOf(item), (kotlin.jvm.functions.Function0<Object>) () -> onSelect.invoke(item), true);
    }
  }

  /** One plan of the history as a card (headline and dates); a tap runs onOpen. */
  public static void PlanEntryCard(app.model.PlanSummary plan, n9.a_2 onOpen, Object composer, int changed) {
    androidx.compose.ui.Ui.button(composer, onOpen, null, true, (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
      PlanSummaryRow(plan, composer, 0);
      DatePair(plan, composer, 0);
      return kotlin.Unit.INSTANCE;
    }, null);
  }

  /** The plan history list: one row per plan; a tap hands the plan to onOpen. */
  public static void PlanList(java.util.List plans, Object onOpen, Object composer, int changed) {
    for (Object o : plans) {
      app.model.PlanSummary plan = (app.model.PlanSummary) o;
      androidx.compose.ui.Ui.textButton(composer, resolvePlanTitle(plan, androidx.compose.ui.Ui.cur(composer)) + "  " + plan.startDate,
          (kotlin.jvm.functions.Function0<Object>) () -> androidx.compose.runtime.Fn.call(onOpen, plan), true);
    }
  }

  /** The plan tab's content with a plan (PlanReplaceSection under its other name). */
  public static void PlanDetails(Object modifier, PlanUiState state, Object onMakeup, Object onSelectDay, Object onReplaceMeal,
      Object onDeleteSnack, Object onShowMessage, Object onReplaceExercise, Object composer, int changed) {
    PlanReplaceSection(modifier, state, onMakeup, onSelectDay, onReplaceMeal, onDeleteSnack, onShowMessage, onReplaceExercise, composer, changed);
  }

  /** The selected day of the plan: day chips (onSelectDay: day number), meals with replace (onReplaceMeal: slot),
   *  the workout with replace (onReplaceExercise), snacks with delete (onDeleteSnack: record id), and the make-up
   *  button (onMakeup: opens the make-up sheet); onShowMessage (a text) is not used here. */
  public static void PlanReplaceSection(Object modifier, PlanUiState state, Object onMakeup, Object onSelectDay, Object onReplaceMeal,
      Object onDeleteSnack, Object onShowMessage, Object onReplaceExercise, Object composer, int changed) {
    androidx.compose.ui.Ui.open(composer, "column", modifier);
    app.model.WeeklyPlan week = state.content.plan;
    if (week != null) {
      app.model.DayPlan selected = null;
      for (app.model.DayPlan day : week.days) {
        if (day.day == state.selection.selectedDay) selected = day;
        androidx.compose.ui.Ui.textButton(composer, day.weekday + " " + day.date,
            (kotlin.jvm.functions.Function0<Object>) () -> androidx.compose.runtime.Fn.call(onSelectDay, day.day), true);
      }
      if (selected != null) {
        String[] slots = {"breakfast", "lunch", "dinner"};
        app.model.Meal[] meals = {selected.breakfast, selected.lunch, selected.dinner};
        for (int k = 0; k < 3; k++) {
          if (meals[k] == null) continue;
          String slot = slots[k];
          boolean replacing = state.replacement.replacingMeals.contains(slot);
          MealCard(meals[k], slot, Boolean.TRUE.equals(state.checkIn.checkedMeals.get(app.model.MealType.values()[k])), false, replacing,
              (kotlin.jvm.functions.Function0<Object>) () -> androidx.compose.runtime.Fn.call(onReplaceMeal, slot), null, composer, 0, 0);
        }
        for (app.model.DayExercisePlan ex : week.exercises) {
          if (ex.day != selected.day) continue;
          for (Object o : ex.exercises) androidx.compose.ui.Ui.text(composer, ((app.model.Exercise) o).name + " " + ((app.model.Exercise) o).durationMin + " min", null);
          androidx.compose.ui.Ui.textButton(composer, "↻ " + res(com.njjnsz.shankariji.R.string.plan_exercise, composer), onReplaceExercise, !state.replacement.replacingExercise);
        }
      }
      for (Object o : state.snack.records) {
        app.model.SnackRecord snack = (app.model.SnackRecord) o;
        androidx.compose.ui.Ui.text(composer, snack.name + " " + snack.calories + " kcal", null);
        androidx.compose.ui.Ui.textButton(composer, res(com.njjnsz.shankariji.R.string.plan_delete_snack, composer) + " " + snack.name,
            (kotlin.jvm.functions.Function0<Object>) () -> androidx.compose.runtime.Fn.call(onDeleteSnack, snack.id), true);
      }
      androidx.compose.ui.Ui.textButton(composer, res(com.njjnsz.shankariji.R.string.plan_makeup_title, composer), onMakeup, true);
    }
    androidx.compose.ui.Ui.end(composer);
  }

  /** The bar at the foot of the plan tab: the plan's summary text; a tap opens the summary. */
  public static void SummaryBar(int changed, Object modifier, String text, Object onOpen, Object composer) {
    androidx.compose.ui.Ui.textButton(composer, text != null ? text : res(com.njjnsz.shankariji.R.string.plan_summary_title, composer), onOpen, true);
  }

  /** One meal of a day: name, kcal and macros, its foods; checked / replacing marks; a tap runs onClick. */
  public static void MealCard(app.model.Meal meal, String slot, boolean checked, boolean selected, boolean replacing, Object onClick,
      Object modifier, Object composer, int changed, int defaults) {
    androidx.compose.ui.Ui.open(composer, "card", modifier);
    androidx.compose.ui.Ui.textButton(composer, (checked ? "✓ " : "") + meal.name + " " + meal.calories + " kcal"
        + (replacing ? " (" + res(com.njjnsz.shankariji.R.string.plan_replacing, composer) + ")" : ""), onClick, !replacing);
    androidx.compose.ui.Ui.text(composer, String.format(java.util.Locale.ROOT, "P %.1f g  C %.1f g  F %.1f g", meal.protein, meal.carb, meal.fat), null);
    if (meal.items != null) for (Object o : meal.items) {
      app.model.MealItem item = (app.model.MealItem) o;
      androidx.compose.ui.Ui.text(composer, item.name + " " + item.weightG + " g " + item.calories + " kcal", null);
    }
    androidx.compose.ui.Ui.end(composer);
  }

  /** Why a meal of the selected day cannot be checked in now (a future day), or null when it can (the caller then
   *  toggles the meal key). */
  public static String resolveMealHint(String name, app.model.DayPlan day, java.time.LocalDate date, String dateText,
      java.time.LocalTime time, String timeText, String mealKey, Boolean checked) {
    if (date != null && date.isAfter(java.time.LocalDate.now())) return dateText != null ? dateText : String.valueOf(date);
    return null;
  }

  /** The calorie targets of a plan, one line each (shared by the calorie cards). */
  public static void calorieLines(app.model.CalorieInfo c, Object composer) {
    if (c == null) return;
    androidx.compose.ui.Ui.text(composer, res(com.njjnsz.shankariji.R.string.plan_summary_bmr, composer) + " " + c.bmr + " kcal", null);
    androidx.compose.ui.Ui.text(composer, res(com.njjnsz.shankariji.R.string.plan_summary_tdee, composer) + " " + c.tdee + " kcal", null);
    androidx.compose.ui.Ui.text(composer, res(com.njjnsz.shankariji.R.string.plan_summary_daily_calories, composer) + " " + c.dailyCalories + " kcal", null);
    if (c.macros != null) androidx.compose.ui.Ui.text(composer, "P " + c.macros.proteinG + " g  C " + c.macros.carbsG + " g  F " + c.macros.fatG + " g", null);
  }

  /** The plan tab while the plan loads. */
  public static void LoadingContent(Object modifier, Object composer, int changed) {
    androidx.compose.ui.Ui.open(composer, "progress", modifier).text = "…";
    androidx.compose.ui.Ui.end(composer);
  }

  /** The plan tab when loading failed or there is no plan: retry. */
  public static void RetryContent(Object modifier, Object onRetry, Object composer, int changed) {
    androidx.compose.ui.Ui.textButton(composer, res(com.njjnsz.shankariji.R.string.plan_retry, composer), onRetry, true);
  }

  /** The plan tab while a new plan is being generated. */
  public static void GeneratingContent(Object modifier, Object composer, int changed) {
    androidx.compose.ui.Ui.open(composer, "progress", modifier).text = res(com.njjnsz.shankariji.R.string.plan_generate, composer);
    androidx.compose.ui.Ui.end(composer);
  }

  /** The week strip of the plan tab: one chip per day (onSelectDay: day number); onPrevious gets the selected day. */
  public static void weekSection(PlanUiState state, Object onSelectDay, Object onPrevious, Object composer, int changed) {
    app.model.WeeklyPlan week = state.content.plan;
    if (week == null) return;
    plans.PlanRows.row(week.days, state.selection.selectedDay, onSelectDay, composer, 0);
  }

  /** The plan page with back and next buttons around the selected day's content. */
  public static void planScreen(PlanUiState state, Object onBack, Object onNext, Object composer, int changed) {
    androidx.compose.ui.Ui.open(composer, "column", null);
    BackIconButton(onBack, composer, 0);
    if (state.content.plan != null) weekSection(state, null, null, composer, 0);
    androidx.compose.ui.Ui.textButton(composer, res(com.njjnsz.shankariji.R.string.plan_summary_start_journey, composer), onNext, true);
    androidx.compose.ui.Ui.end(composer);
  }

  /** A period between two dates; tapping an end hands that date to onChange. */
  public static void PeriodSelector(java.time.LocalDate start, java.time.LocalDate end, Object onChange, Object composer, int changed) {
    androidx.compose.ui.Ui.open(composer, "row", null);
    androidx.compose.ui.Ui.textButton(composer, String.valueOf(start), (kotlin.jvm.functions.Function0<Object>) () -> androidx.compose.runtime.Fn.call(onChange, start), true);
    androidx.compose.ui.Ui.textButton(composer, String.valueOf(end), (kotlin.jvm.functions.Function0<Object>) () -> androidx.compose.runtime.Fn.call(onChange, end), true);
    androidx.compose.ui.Ui.end(composer);
  }

  /** The plan history (PlanSummary rows) with the current one (index) marked; a tap hands the plan id to onOpen. */
  public static void PlanRecordsList(java.util.List plans, int current, Object onOpen, Object composer, int changed) {
    for (int i = 0; i < plans.size(); i++) {
      app.model.PlanSummary plan = (app.model.PlanSummary) plans.get(i);
      String label = (i == current ? "● " : "") + resolvePlanTitle(plan, androidx.compose.ui.Ui.cur(composer)) + "  " + plan.startDate;
      androidx.compose.ui.Ui.textButton(composer, label, (kotlin.jvm.functions.Function0<Object>) () -> androidx.compose.runtime.Fn.call(onOpen, plan.planId), true);
    }
  }

  /** A nutrient's value against its target as a percentage bar (drawn as its numbers). */
  public static void NutritionChart(int color, Double value, Double target, Object composer, int changed) {
    String label = "";
    double v = value != null ? value : 0, t = target != null ? target : 0;
    androidx.compose.ui.Ui.text(composer, label + " " + Math.round(v) + " / " + Math.round(t) + (t > 0 ? " (" + Math.round(100 * v / t) + "%)" : ""), null);
  }

  /**
   * The avoided-foods step's "add my own": the typed text, trimmed, goes to onAdd when it is not blank and not
   * chosen yet; the text is cleared and the input closed in every case.
   */
  public static void submitCustomItem(app.ui3.AvoidedFoodsState state, kotlin.jvm.functions.Function1 onAdd,
      androidx.compose.runtime.MutableState text, androidx.compose.runtime.MutableState visible) {
    String trimmed = String.valueOf(text.getValue()).trim();
    if (trimmed.length() > 0 && !state.avoidedFoods.contains(trimmed)) {
      onAdd.invoke(trimmed);
    }
    text.setValue("");
    visible.setValue(Boolean.FALSE);
  }
}

// R8-merged holder of shared screen pieces under the name app.profile2.ScreenComponents (members added as the
// screens need them). borderStroke = BorderStroke(width, color); the stand-in draws no borders. The composables record
// their texts through the Compose stand-in (androidx.compose.ui.Ui); styling is not drawn.
package app.profile2;

import androidx.compose.ui.Ui;

public final class ScreenComponents {
    private ScreenComponents() {}

    public static w0.m_2 borderStroke(float width, long color) {
        return new w0.m_2();
    }

    /** A label and its value in one row (plan detail nutrients). */
    public static void nutrientRow(String label, String value, Object composer, int changed) {
        Ui.open(composer, "row", null);
        Ui.text(composer, label, null);
        Ui.text(composer, value, null);
        Ui.end(composer);
    }

    /** A nutrient's eaten and target grams in one row (home nutrition card); the colour is not drawn. */
    public static void nutrientRow(String label, int value, int target, long color, Object colors, Object composer, int changed) {
        nutrientRow(label, value + " / " + target + " g", composer, changed);
    }

    public static void SectionTitle(String text, Object composer, int changed) {
        Ui.text(composer, text, null);
    }

    public static void SectionTitle(String text, Object modifier, Object style, Object composer, int changed, int defaults) {
        Ui.text(composer, text, modifier);
    }

    public static void SectionSubtitle(String text, Object composer, int changed) {
        Ui.text(composer, text, null);
    }

    public static void showSectionTitle(String text, Object composer, int changed) {
        Ui.text(composer, text, null);
    }

    public static void showTitleWithSubtitle(Object title, Object subtitle, Object composer, int changed) {
        Ui.text(composer, title, null);
        Ui.text(composer, subtitle, null);
    }

    /** A tappable row with its title (legal pages, settings entries). */
    public static void showLabeledIconRow(String title, Object onClick, Object composer, int changed) {
        Ui.button(composer, onClick, null, true, (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
            Ui.text(composer, title, null);
            return kotlin.Unit.INSTANCE;
        }, null);
    }

    /** The about card's version row: the version text, marked "New" when an update is available; a tap runs onClick. */
    public static void showProfileAboutItem(String versionText, boolean hasUpdate, Object onClick, Object composer, int changed) {
        String label = hasUpdate ? versionText + " " + q9.a_2.F(com.njjnsz.shankariji.R.string.profile_about_new_version, Ui.cur(composer)) : versionText;
        showLabeledIconRow(label, onClick, composer, 0);
    }

    /**
     * The about page (/profile/about): back, the app's version (a tap checks for an update), the user agreement and
     * privacy policy entries, and the ICP filing link; callbacks in the order the profile route passes them.
     */
    public static void AboutScreen(AboutUiState state, Object onCheckUpdate, Object onBack, Object onIcpLink, Object onAgreement,
            Object onPrivacy, Object composer, int changed) {
        android.content.Context context = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.context(Ui.cur(composer));
        String version;
        try {
            version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            version = null;
        }
        Ui.open(composer, "layout", null);
        Ui.textButton(composer, q9.a_2.F(com.njjnsz.shankariji.R.string.common_back, Ui.cur(composer)), onBack, true);
        Ui.text(composer, q9.a_2.F(com.njjnsz.shankariji.R.string.profile_menu_about, Ui.cur(composer)), null);
        showProfileAboutItem(q9.a_2.G(com.njjnsz.shankariji.R.string.profile_about_version, new Object[] {version == null ? "" : version}, Ui.cur(composer)), state.hasUpdate, onCheckUpdate, composer, 0);
        showLabeledIconRow(q9.a_2.F(com.njjnsz.shankariji.R.string.profile_menu_agreement, Ui.cur(composer)), onAgreement, composer, 0);
        showLabeledIconRow(q9.a_2.F(com.njjnsz.shankariji.R.string.profile_menu_privacy, Ui.cur(composer)), onPrivacy, composer, 0);
        showLabeledIconRow("beian.miit.gov.cn", onIcpLink, composer, 0);
        Ui.end(composer);
    }

    /** A screen's header piece that only ContextFolder's restart block (kind 13) names; its content is not in this checkout, so it records nothing. */
    public static void HeaderSection(int changed, Object composer) {
    }

    /** A screen's footer piece that only ContextFolder's restart block (kind 18) names; its content is not in this checkout, so it records nothing. */
    public static void FooterSection(int changed, Object composer) {
    }

    /** A divider between sections: nothing to record. */
    public static void DividerSection(int changed, Object composer) {
    }

    /** A payment channel's icon (from iconUrl), described by the channel name. */
    public static void showPaymentIcon(String channel, Object modifier, String iconUrl, Object composer, int changed, int defaults) {
        Ui.image(composer, channel, modifier);
    }

    /** A nutrient label with its amount against the limit ("amount/limit"). */
    public static void showNutritionRow(String label, int amount, int limit, long textColor, app.theme.AppColors colors,
            Object composer, int changed) {
        Ui.open(composer, "row", null);
        Ui.text(composer, label, null);
        Ui.text(composer, amount + "/" + limit, null);
        Ui.end(composer);
    }

    /** An indeterminate progress indicator. */
    public static void showLoadingIndicator(int changed, Object composer) {
        Ui.cur(composer).addNode(new androidx.compose.runtime.Node("progress"));
    }

    // ---- home tab (stand-ins: texts and buttons recorded through androidx.compose.ui.Ui) ----

    private static String homeStr(int id, Object composer) { return q9.a_2.F(id, Ui.cur(composer)); }

    private static String homeFmt(int id, Object composer, Object... args) { return q9.a_2.G(id, args, Ui.cur(composer)); }

    /** Home has no plan (HomeScreenContent: hasPlan false; onAction opens the plan tab): the message and a button for onAction. */
    public static void renderErrorState(n9.a_2 onAction, app.theme.AppColors colors, Object modifier, Object composer, int changed) {
        Ui.open(composer, "layout", modifier);
        Ui.text(composer, homeStr(com.njjnsz.shankariji.R.string.home_no_diet_plan, composer), null);
        Ui.textButton(composer, homeStr(com.njjnsz.shankariji.R.string.profile_generate_plan, composer), onAction, true);
        Ui.end(composer);
    }

    /** Home could not load (HomeScreenContent: loadFailed; onAction reloads): the message and a button for onAction. */
    public static void renderPendingState(n9.a_2 onAction, app.theme.AppColors colors, Object modifier, Object composer, int changed) {
        Ui.open(composer, "layout", modifier);
        Ui.text(composer, homeStr(com.njjnsz.shankariji.R.string.records_load_failed, composer), null);
        Ui.textButton(composer, homeStr(com.njjnsz.shankariji.R.string.common_retry, composer), onAction, true);
        Ui.end(composer);
    }

    /** The day's check-ins: one row per meal (tap toggles it, or tells why it cannot), then the exercise state. */
    public static void renderTodayState(app.water.ui.TodayCheckInUiState state, n9.c_2 onAction, app.theme.AppColors colors,
            Object composer, int changed) {
        Ui.open(composer, "layout", null);
        Ui.text(composer, homeStr(state.isToday ? com.njjnsz.shankariji.R.string.home_today_check_in
                : com.njjnsz.shankariji.R.string.home_selected_day_check_in, composer), null);
        Ui.text(composer, homeFmt(com.njjnsz.shankariji.R.string.home_check_in_progress, composer, state.doneCount,
                state.mealItems.size() + 1), null);
        for (Object o : state.mealItems) {
            app.water.ui.MealCheckInItem item = (app.water.ui.MealCheckInItem) o;
            boolean checked = item.checked || state.checkedMeals.contains(item.meal);
            Object action = item.canCheckIn ? new app.water.ui.ToggleMealAction(item.meal)
                    : item.disabledReason != null ? new app.water.ui.DisabledItemAction(item.disabledReason) : app.water.ui.NoOpWaterAction.INSTANCE;
            androidx.compose.runtime.Node row = Ui.open(composer, "button", null);
            row.onClick = (n9.a_2) () -> onAction.invoke(action);
            row.enabled = true;
            Ui.text(composer, (checked ? "\u2713 " : "\u25cb ") + item.name, null);
            if (item.foodDesc != null) Ui.text(composer, item.foodDesc, null);
            Ui.text(composer, homeFmt(com.njjnsz.shankariji.R.string.common_calorie_value, composer, item.kcal), null);
            Ui.end(composer);
        }
        Ui.text(composer, (state.exerciseDone ? "\u2713 " : "\u25cb ") + homeStr(com.njjnsz.shankariji.R.string.home_exercise_task, composer), null);
        Ui.end(composer);
    }

    /** Nutrition card: protein, fat and carbs against their targets. */
    public static void renderCalorieCard(app.tracker.NutritionStats stats, app.theme.AppColors colors, Object modifier, Object composer,
            int changed) {
        Ui.open(composer, "layout", modifier);
        Ui.text(composer, homeStr(com.njjnsz.shankariji.R.string.home_nutrition, composer), null);
        Ui.text(composer, homeStr(com.njjnsz.shankariji.R.string.home_nutrition_protein, composer) + " " + stats.protein + "/" + stats.proteinTarget + " g", null);
        Ui.text(composer, homeStr(com.njjnsz.shankariji.R.string.home_nutrition_fat, composer) + " " + stats.fat + "/" + stats.fatTarget + " g", null);
        Ui.text(composer, homeStr(com.njjnsz.shankariji.R.string.home_nutrition_carbs, composer) + " " + stats.carbs + "/" + stats.carbsTarget + " g", null);
        Ui.end(composer);
    }

    /** A one-off message (title) that goes away when tapped; nothing when there is none. */
    public static void showTitleWithSubtitle(String title, n9.a_2 onDismiss, app.theme.AppColors colors, Object modifier, Object composer,
            int changed) {
        if (title == null || title.isEmpty()) return;
        androidx.compose.runtime.Node n = Ui.open(composer, "button", modifier);
        n.onClick = onDismiss;
        n.enabled = true;
        Ui.text(composer, title, null);
        Ui.end(composer);
    }

    /** One food of a meal (name, weight, kcal). */
    public static void foodRow(app.model.MealItem item, Object composer, int changed) {
        Ui.text(composer, item.name + " " + item.weightG + " g " + item.calories + " kcal", null);
    }

    /** A tappable content box. */
    public static void showContentContainer(Object onClick, Object composer, int changed) {
        Ui.open(composer, "layout", null).onClick = onClick;
        Ui.end(composer);
    }

    /** Eaten against target grams of protein, carbs and fat. */
    public static void NutritionStatsPanel(app.tracker.NutritionStats stats, Object colors, Object modifier, Object composer, int changed) {
        Ui.open(composer, "column", modifier);
        nutrientRow("protein", stats.protein + " / " + stats.proteinTarget + " g", composer, 0);
        nutrientRow("carbs", stats.carbs + " / " + stats.carbsTarget + " g", composer, 0);
        nutrientRow("fat", stats.fat + " / " + stats.fatTarget + " g", composer, 0);
        Ui.end(composer);
    }

    /** The day's check-in card (app.plan.ScreenContent kind 10: meals and exercise, every tap to onAction). */
    public static void showActionPanel(app.water.ui.TodayCheckInUiState state, Object onAction, Object colors, Object composer, int changed) {
        Ui.open(composer, "card", null);
        androidx.compose.runtime.Fn.call(new app.plan.ScreenContent(state, colors, n9.c_2.of((kotlin.jvm.functions.Function1) onAction), 10), b1.w.a, Ui.cur(composer), 0);
        Ui.end(composer);
    }

    /** One checked-in meal of a history card. */
    public static void showMealItem(app.calendar.MealRecordUiModel record, Object composer, int changed) {
        Ui.text(composer, (record.checked ? "✓ " : "○ ") + record.name + " " + record.calories + " kcal", null);
        if (record.ingredientSummary != null) Ui.text(composer, record.ingredientSummary, null);
    }

    /** An "add" entry that runs onClick. */
    public static void actionEntry(Object onClick, Object colors, Object modifier, Object composer, int changed) {
        Ui.textButton(composer, "+", onClick, true);
    }

    /** The weight detail numbers: current weight, BMI, distance to the target and the range's change. */
    public static void weightDetailContent(app.tracker.WeightDetailUiState state, Object onAction, Object colors, Object composer, int changed) {
        Ui.open(composer, "column", null);
        Ui.text(composer, (state.currentWeightKg != null ? state.currentWeightKg + " kg" : "--"), null);
        if (state.bmi != null) Ui.text(composer, "BMI " + state.bmi, null);
        if (state.distanceToTargetKg != null) Ui.text(composer, state.distanceToTargetKg + " kg", null);
        if (state.rangeChangeKg != null) Ui.text(composer, state.rangeChangeKg + " kg", null);
        Ui.end(composer);
    }

    // ---- records / statistics calendar ----

    /** The records screen: its title, then the records list (CalendarScaffoldContent kind 0) over the state. */
    public static void RecordsScreen(app.calendar.StatsUiState state, kotlin.jvm.functions.Function1 selectDate,
            kotlin.jvm.functions.Function1 setCalendarExpanded, kotlin.jvm.functions.Function1 moveWeek,
            kotlin.jvm.functions.Function1 moveMonth, kotlin.jvm.functions.Function0 refresh, Object composer, int changed) {
        Ui.open(composer, "layout", null);
        Ui.text(composer, homeStr(com.njjnsz.shankariji.R.string.records_health_title, composer), null);
        new app.calendar.CalendarScaffoldContent(state, n9.c_2.of(selectDate), n9.c_2.of(setCalendarExpanded), n9.c_2.of(moveWeek),
                n9.c_2.of(moveMonth), n9.a_2.of(refresh)).e(new b1.j1_2(0, 0, 0, 0), Ui.cur(composer), 0);
        Ui.end(composer);
    }

    public static void CalendarSection(app.calendar.StatsUiState state, kotlin.jvm.functions.Function1 selectDate,
            kotlin.jvm.functions.Function1 setCalendarExpanded, kotlin.jvm.functions.Function1 moveWeek,
            kotlin.jvm.functions.Function1 moveMonth, kotlin.jvm.functions.Function0 refresh, Object composer, int changed) {
        RecordsScreen(state, selectDate, setCalendarExpanded, moveWeek, moveMonth, refresh, composer, changed);
    }

    public static void showCalendarCard(app.calendar.StatsUiState state, kotlin.jvm.functions.Function1 selectDate,
            kotlin.jvm.functions.Function1 setCalendarExpanded, kotlin.jvm.functions.Function1 moveWeek,
            kotlin.jvm.functions.Function1 moveMonth, kotlin.jvm.functions.Function0 refresh, Object composer, int changed) {
        RecordsScreen(state, selectDate, setCalendarExpanded, moveWeek, moveMonth, refresh, composer, changed);
    }

    /** The day's snacks (as meal records) and exercise records. */
    public static void ContentSection(java.util.List snacks, java.util.List exercises, Object composer, int changed) {
        Ui.open(composer, "layout", null);
        for (Object o : snacks) {
            if (o instanceof app.calendar.MealRecordUiModel) {
                app.calendar.MealRecordUiModel m = (app.calendar.MealRecordUiModel) o;
                Ui.text(composer, m.name + " " + homeFmt(com.njjnsz.shankariji.R.string.records_kcal_value, composer, m.calories), null);
            }
        }
        Ui.text(composer, homeStr(com.njjnsz.shankariji.R.string.plan_exercise, composer), null);
        for (Object o : exercises) {
            app.calendar.ExerciseRecordUiModel e = (app.calendar.ExerciseRecordUiModel) o;
            Ui.text(composer, (e.checked ? "\u2713 " : "\u25cb ") + e.name + " " + homeFmt(com.njjnsz.shankariji.R.string.common_duration_minutes, composer,
                    e.durationMinutes) + " " + homeFmt(com.njjnsz.shankariji.R.string.records_kcal_value, composer, e.calories), null);
        }
        Ui.end(composer);
    }

    /** The day's totals: energy (intake, burned, net), water against the goal, and weight. */
    public static void DaySummary(app.calendar.StatsUiState state, boolean isToday, Object composer, int changed) {
        app.calendar.MetricsState m = state.metrics;
        Ui.open(composer, "layout", null);
        Ui.text(composer, homeStr(isToday ? com.njjnsz.shankariji.R.string.records_energy_overview
                : com.njjnsz.shankariji.R.string.records_selected_energy_overview, composer), null);
        Ui.text(composer, homeStr(com.njjnsz.shankariji.R.string.home_consumed, composer) + " "
                + homeFmt(com.njjnsz.shankariji.R.string.records_kcal_value, composer, m.consumedCalories), null);
        Ui.text(composer, homeStr(com.njjnsz.shankariji.R.string.records_exercise_burned, composer) + " "
                + homeFmt(com.njjnsz.shankariji.R.string.records_kcal_value, composer, m.burnedCalories), null);
        Ui.text(composer, homeFmt(com.njjnsz.shankariji.R.string.records_kcal_value, composer, m.netCalories), null);
        Ui.text(composer, homeStr(isToday ? com.njjnsz.shankariji.R.string.records_today_water
                : com.njjnsz.shankariji.R.string.records_selected_water, composer), null);
        Ui.text(composer, homeFmt(com.njjnsz.shankariji.R.string.records_water_value, composer, m.waterMl) + " / "
                + homeFmt(com.njjnsz.shankariji.R.string.records_water_goal, composer, m.waterGoalMl), null);
        Ui.text(composer, homeStr(isToday ? com.njjnsz.shankariji.R.string.records_latest_weight
                : com.njjnsz.shankariji.R.string.records_selected_weight, composer), null);
        Ui.text(composer, m.weightKg != null ? homeFmt(com.njjnsz.shankariji.R.string.records_weight_value, composer, m.weightKg)
                : homeStr(com.njjnsz.shankariji.R.string.records_value_empty, composer), null);
        Ui.end(composer);
    }

    /** An icon in a round badge (the icon is recorded by its name). */
    public static void IconBadge(Object icon, long background, long tint, float size, Object composer, int changed, int defaults) {
        Ui.image(composer, icon instanceof androidx.compose.ui.graphics.vector.ImageVector
                ? ((androidx.compose.ui.graphics.vector.ImageVector) icon).name : null, null);
    }

    public static void showIconBox(Object icon, long background, long tint, float size, Object composer, int changed, int defaults) {
        IconBadge(icon, background, tint, size, composer, changed, defaults);
    }

    /** A stat card: icon, title, subtitle and value label. */
    public static void showStatCard(Object icon, String title, String subtitle, String label, long accent, long background,
            Object modifier, Object composer, int changed) {
        Ui.open(composer, "layout", modifier);
        IconBadge(icon, background, accent, 34, composer, 0, 0);
        Ui.text(composer, title, null);
        if (subtitle != null) Ui.text(composer, subtitle, null);
        if (label != null) Ui.text(composer, label, null);
        Ui.end(composer);
    }
}

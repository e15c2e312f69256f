// R8-merged holder of meal/record card pieces under the name app.profile2.MealCardRenderer (members added as the
// screens need them). borderStroke = BorderStroke(width, color) (no borders are drawn); formatNumber prints a
// chart value: whole numbers without decimals, others with one. The composables record their texts and buttons through
// the Compose stand-in (androidx.compose.ui.Ui); styling is not drawn.
package app.profile2;

import java.util.Locale;

import androidx.compose.ui.Ui;

public final class MealCardRenderer {
    private MealCardRenderer() {}

    public static w0.m_2 borderStroke(float width, long color) {
        return new w0.m_2();
    }

    public static void TitleText(String text, Object composer, int changed) { Ui.text(composer, text, null); }

    public static void SubtitleText(String text, Object composer, int changed) { Ui.text(composer, text, null); }

    public static void NoteText(String text, Object composer, int changed) { Ui.text(composer, text, null); }

    /** A value over its label (records summary cells). */
    public static void renderTitleSubtitle(String value, String label, Object modifier, boolean highlighted, Object composer,
            int changed, int defaults) {
        Ui.open(composer, "column", modifier);
        Ui.text(composer, value, null);
        Ui.text(composer, label, null);
        Ui.end(composer);
    }

    public static void renderLabelValueRow(String label, String value, Object composer, int changed) {
        Ui.open(composer, "row", null);
        Ui.text(composer, label, null);
        Ui.text(composer, value, null);
        Ui.end(composer);
    }

    /** An icon button of the top bar: the icon is named by its drawable resource. */
    public static void topBarButton(int iconRes, n9.a_2 onClick, Object modifier, Object composer, int changed) {
        String name = iconRes == 0 ? null
                : androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.context(Ui.cur(composer)).getResources().getResourceEntryName(iconRes);
        Ui.button(composer, onClick, modifier, true, (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
            Ui.image(composer, name, null);
            return kotlin.Unit.INSTANCE;
        }, null);
    }

    /** The scan result's top-bar count of free scans left; tapping it opens the VIP guide. Nothing when null (VIP). */
    public static void trialBadge(Integer remaining, n9.a_2 onClick, Object composer) {
        if (remaining != null) Ui.textButton(composer, String.valueOf(remaining), onClick, true);
    }

    /**
     * One meal or workout check-in row: tapping the row calls onClick; its check box (text "checked"/"unchecked")
     * calls onToggle with the new value, and is disabled when the check-in is not open.
     */
    public static void checkInRow(String title, boolean checked, app.theme.AppColors colors, boolean enabled, String detail,
            Object onClick, Object onToggle, Object composer, int changed, int defaults) {
        Ui.button(composer, onClick, null, true, (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
            Ui.text(composer, title, null);
            if (detail != null) Ui.text(composer, detail, null);
            androidx.compose.runtime.Node box = Ui.open(composer, "checkbox", null);
            box.text = checked ? "checked" : "unchecked";
            box.enabled = enabled;
            box.onClick = (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                androidx.compose.runtime.Fn.call(onToggle, !checked);
                return kotlin.Unit.INSTANCE;
            };
            Ui.end(composer);
            return kotlin.Unit.INSTANCE;
        }, null);
    }

    /** A progress bar towards a goal (fraction 0..1). */
    public static void renderGoalProgress(float progress, Object composer, int changed) {
        Ui.cur(composer).addNode(new androidx.compose.runtime.Node("progress", String.valueOf(progress)));
    }

    /** A button whose label is a string resource. */
    public static void MealCountButton(int titleRes, n9.a_2 onClick, Object modifier, Object composer, int changed) {
        String title = q9.a_2.F(titleRes, Ui.cur(composer));
        Ui.button(composer, onClick, modifier, true, (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
            Ui.text(composer, title, null);
            return kotlin.Unit.INSTANCE;
        }, null);
    }

    /** An assistant reply: its text, the payload's title and summary, and one button per suggested action
     *  (tapping hands the action to onAction; onLongPress is not reached: the stand-in has no long press). */
    public static void renderAiMessageCard(ai.assistant.ChatMessage message, Object onAction, Object onLongPress,
            Object composer, int changed) {
        Ui.open(composer, "card", null);
        app.model.ChatPayload payload = message.payload;
        if (payload != null && payload.title != null) Ui.text(composer, payload.title, null);
        Ui.text(composer, message.text, null);
        if (payload != null && payload.summary != null) Ui.text(composer, payload.summary, null);
        if (message.actions != null) {
            for (Object action : message.actions) {
                String label = action instanceof app.model.ChatSuggestedAction ? ((app.model.ChatSuggestedAction) action).label : String.valueOf(action);
                Ui.textButton(composer, label, (kotlin.jvm.functions.Function0<Object>) () -> androidx.compose.runtime.Fn.call(onAction, action), true);
            }
        }
        Ui.end(composer);
    }

    /** A day's calorie figures of an assistant reply: target, consumed, planned and remaining kcal. */
    public static void renderCalorieMetrics(ai.assistant.ChatMessage message, Object composer, int changed) {
        app.model.ChatPayload p = message.payload;
        if (p == null) return;
        Ui.open(composer, "column", null);
        metric("target", p.targetCalories, composer);
        metric("consumed", p.consumedCalories, composer);
        metric("planned", p.plannedCalories, composer);
        metric("remaining", p.remainingCalories, composer);
        Ui.end(composer);
    }

    private static void metric(String label, Integer kcal, Object composer) {
        if (kcal != null) renderLabelValueRow(label, kcal + " kcal", composer, 0);
    }

    /** A meal or food of an assistant reply: name, quantity, calories and macros. */
    public static void renderMealRecord(ai.assistant.ChatMessage message, Object composer, int changed) {
        app.model.ChatPayload p = message.payload;
        if (p == null) return;
        Ui.open(composer, "column", null);
        if (p.name != null) Ui.text(composer, p.quantity != null ? p.name + " " + p.quantity : p.name, null);
        metric("calories", p.calories, composer);
        renderNutritionRow("protein", p.protein, 0L, composer, 0);
        renderNutritionRow("carb", p.carb, 0L, composer, 0);
        renderNutritionRow("fat", p.fat, 0L, composer, 0);
        Ui.end(composer);
    }

    /** One macro line: label and grams (nothing when the amount is missing); color is not drawn. */
    public static void renderNutritionRow(String label, Double grams, long color, Object composer, int changed) {
        if (grams != null) renderLabelValueRow(label, formatNumber(grams) + " g", composer, 0);
    }

    /** A fact of a plan reply: label and value with its unit. */
    public static void renderMealPlanItem(app.model.ChatFact fact, Object composer, int changed) {
        renderLabelValueRow(fact.label, fact.unit != null ? fact.value + " " + fact.unit : fact.value, composer, 0);
    }

    /** A fact of a food reply: label and value with its unit. */
    public static void renderFoodItemDetails(app.model.ChatFact fact, Object composer, int changed) {
        renderMealPlanItem(fact, composer, changed);
    }

    public static String formatNumber(double value) {
        if (value == Math.rint(value) && !Double.isInfinite(value)) {
            return String.valueOf((long) value);
        }
        return String.format(Locale.getDefault(), "%.1f", value);
    }

    /** Home water card: today's total against the goal, quick-add buttons; a tap on the title opens the water detail (onOpen).
     *  onRecord gets no amount here: the quick-add buttons record through onQuickAdd (an amount in ml). */
    public static void renderWaterCard(app.tracker.WaterSummaryUiState state, app.theme.AppColors colors, n9.a_2 onQuickAdd,
            n9.a_2 onOpen, Object modifier, Object composer, int changed) {
        androidx.compose.runtime.ComposerBase c = Ui.cur(composer);
        Ui.open(c, "layout", modifier);
        Ui.textButton(c, q9.a_2.F(com.njjnsz.shankariji.R.string.home_water, c), onOpen, true);
        Ui.text(c, state.totalMl + " / " + state.goalMl + " ml", null);
        Ui.textButton(c, q9.a_2.F(com.njjnsz.shankariji.R.string.water_record, c), onQuickAdd, !state.isSaving);
        Ui.end(c);
    }

    /** The profile centre's header card: avatar (described by the gender), VIP badge, upload message; a tap on the avatar
     *  hands the state to onAction. */
    /** The profile centre (ProfileScreen): header, menu and log-out button (ProfileScreenContent), the avatar picker
     *  (a picked image is AvatarSelected, none is dropped), menu routes as Navigate, the upload message, and the
     *  log-out confirmation (LogoutAction, then Navigate("/login")). */
    public static void renderAiChatMessage(app.profile2.ProfileCenterUiState state, n9.c_2 onAction, Object composer, int changed) {
        androidx.compose.runtime.ComposerBase c = Ui.cur(composer);
        app.theme.AppColors colors = (app.theme.AppColors) c.consume(app.theme.AppColorSchemes.paletteCache);
        c.l_2 picker = app.plan.ComposeHelpersKt.rememberActivityResultLauncher(new contracts.ResultContract(0),
                new app.plan.PlanEventMapper(9, new app.plan.PlanEventMapper(7, onAction)), c, 0);
        Object showLogout = c.rememberedValue();
        if (showLogout == androidx.compose.runtime.ComposerBase.Empty) {
            showLogout = w1.d_2.M(Boolean.FALSE, null);
            c.updateRememberedValue(showLogout);
        }
        app.snapshot.derived.s0_2 logoutShown = (app.snapshot.derived.s0_2) showLogout;
        n9.c_2 onRoute = new app.plan.PlanEventMapper(8, onAction);
        Ui.open(c, "layout", null);
        new ProfileScreenContent(state.avatarUrl, state.gender, state.isVip, state, picker, colors, onRoute, state.hasUpdate,
                logoutShown).e(new b1.j1_2(0f, 0f, 0f, 0f), c, 0);
        if (state.uploadMessage != null) Ui.text(c, state.uploadMessage, null);
        Ui.end(c);
        if (Boolean.TRUE.equals(logoutShown.getValue())) {
            app.ui3.StateSetter dismiss = new app.ui3.StateSetter((androidx.compose.runtime.MutableState) logoutShown, 0);
            t1.v0_2.a(dismiss,
                    new app.onboarding.ScreenContent(new app.account.SelectAction(17, onAction), logoutShown, colors, onRoute, 1),
                    null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
                        t1.v0_2.h(dismiss, null, true, null, null, null, ProfileComposables.cancelButtonLambda, Ui.cur(cc), 0, 0);
                        return kotlin.Unit.INSTANCE;
                    }, null,
                    ProfileComposables.logoutTitleLambda, ProfileComposables.logoutMessageLambda, 0L, 0L, 0L, 0L, 0f, null, c, 0, 0);
        }
    }

    /** The day's meals: one line per meal record (checked mark, name, ingredients, kcal), or "no records". */
    public static void MealCard(app.calendar.StatsUiState state, boolean isToday, Object composer, int changed) {
        androidx.compose.runtime.ComposerBase c = Ui.cur(composer);
        Ui.open(c, "layout", null);
        Ui.text(c, q9.a_2.F(com.njjnsz.shankariji.R.string.home_diet_intake, c), null);
        if (state.content.meals.isEmpty()) {
            Ui.text(c, q9.a_2.F(com.njjnsz.shankariji.R.string.records_no_diet, c), null);
        }
        for (Object o : state.content.meals) {
            app.calendar.MealRecordUiModel m = (app.calendar.MealRecordUiModel) o;
            Ui.text(c, (m.checked ? "\u2713 " : "\u25cb ") + m.name, null);
            if (m.ingredientSummary != null && !m.ingredientSummary.isEmpty()) Ui.text(c, m.ingredientSummary, null);
            Ui.text(c, q9.a_2.G(com.njjnsz.shankariji.R.string.records_kcal_value, new Object[]{m.calories}, c), null);
        }
        Ui.end(c);
    }
}

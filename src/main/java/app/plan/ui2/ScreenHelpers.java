// R8-merged static helpers of the app's screens under the name the code uses (members added by the parts that
// need them). Serialization: toNullable = BuiltinSerializersKt.getNullable.
package app.plan.ui2;

public final class ScreenHelpers {
    private ScreenHelpers() {
    }

    public static ma.AliasSerializer toNullable(kotlinx.serialization.KSerializer<?> serializer) {
        return new ma.AliasSerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    /** viewModel(modelClass, owner, factory, extras) (lifecycle-viewmodel-compose); as app.plan.ScreenHelpers. */
    public static <T> T getViewModelForClass(Class<?> modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, Object composer) {
        return app.plan.ScreenHelpers.getViewModelForClass(modelClass, owner, factory, extras, composer);
    }

    public static <T> T kotlinClassOf(kotlin.reflect.KClass<?> modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.viewmodel.CreationExtras extras, Object composer) {
        return app.plan.ScreenHelpers.kotlinClassOf(modelClass, owner, extras, composer);
    }

    /** LifecycleEventEffect (lifecycle-runtime-compose); as app.plan.ScreenHelpers. */
    public static void LifecycleEventEffect(androidx.lifecycle.Lifecycle.Event event, androidx.lifecycle.LifecycleOwner owner,
            Object onEvent, Object composer, int changed) {
        app.plan.ScreenHelpers.LifecycleEventEffect(event, owner, onEvent, composer, changed);
    }

    public static void onLifecycleEvent(androidx.lifecycle.n_2 event, androidx.lifecycle.LifecycleOwner owner, Object onEvent,
            Object composer, int changed) {
        app.plan.ScreenHelpers.onLifecycleEvent(event, owner, onEvent, composer, changed);
    }

    /** Icons.Filled.CalendarMonth, made once. */
    private static app.compose.graphics.ImageVector calendarMonthIcon;

    public static app.compose.graphics.ImageVector getCalendarMonthIcon() {
        if (calendarMonthIcon == null) calendarMonthIcon = new app.compose.graphics.ImageVector("Filled.CalendarMonth");
        return calendarMonthIcon;
    }

    /** The icon a VIP screen builds once and keeps here. */
    public static vector.ImageVector cachedIconH;

    /** A secondary line of text. */
    public static void SubtitleText(String text, Object composer, int changed) {
        androidx.compose.ui.Ui.text(composer, text, null);
    }

    /** The round "+" button after a list of tags: adds a custom entry. */
    public static void AddButton(long tint, Object onClick, Object composer, int changed) {
        androidx.compose.ui.Ui.button(composer, onClick, null, true, icon("Add", composer), null);
    }

    /** A tag that toggles on tap (its label; colours are not drawn). */
    public static void ToggleOption(String label, boolean selected, long foreground, long background, long disabledForeground,
            long stroke, Object onSelect, Object composer, int changed) {
        androidx.compose.ui.Ui.button(composer, onSelect, null, true, line(label, (w1.o_2) composer), null);
    }

    private static kotlin.jvm.functions.Function0<kotlin.Unit> icon(String description, Object composer) {
        return () -> {
            androidx.compose.ui.Ui.image(composer, description, null);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** kotlin listOf(element). */
    public static java.util.List singletonListOf(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** buildList: a new builder (two aliases of the stdlib ListBuilder), and build() which freezes it. */
    public static builders.HeaderBuilder createHeaderBuilder() {
        return new builders.HeaderBuilder();
    }

    public static builders.HeaderBuilder sealIfNotEmpty(builders.HeaderBuilder builder) {
        builder.build();
        return builder;
    }

    public static lists.ListBuilder newListBuilder() {
        return new lists.ListBuilder();
    }

    public static java.util.AbstractList build(lists.ListBuilder builder) {
        return builder.build();
    }

    /** A section title. */
    public static void SectionHeader(String title, Object composer, int changed) {
        androidx.compose.ui.Ui.text(composer, title, null);
    }

    /** A titled section of metric rows; tapping a row calls onNavigate with the row's route. */
    public static void SectionHeader(long color, String title, java.util.List items, Object onNavigate, Object composer, int changed) {
        androidx.compose.ui.Ui.text(composer, title, null);
        for (Object o : items) {
            p8.MetricItem item = (p8.MetricItem) o;
            androidx.compose.ui.Ui.button(composer, (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                androidx.compose.runtime.Fn.call(onNavigate, item.route);
                return kotlin.Unit.INSTANCE;
            }, null, true, (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                androidx.compose.ui.Ui.text(composer, item.label, null);
                androidx.compose.ui.Ui.text(composer, item.value, null);
                return kotlin.Unit.INSTANCE;
            }, null);
        }
    }

    /** A tappable card with its title and chosen tags (or its empty text). */
    public static void ChipButton(p8.MetricListItem item, Object onClick, Object composer, int changed) {
        androidx.compose.ui.Ui.button(composer, onClick, null, true, (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
            androidx.compose.ui.Ui.text(composer, item.title, null);
            if (item.items == null || item.items.isEmpty()) {
                androidx.compose.ui.Ui.text(composer, item.emptyText, null);
            } else {
                for (Object tag : item.items) androidx.compose.ui.Ui.text(composer, tag, null);
            }
            return kotlin.Unit.INSTANCE;
        }, null);
    }

    /** Compose's Int.sp under two more names. */
    public static long sp(int value) {
        return ya.l_2.C(value);
    }

    public static long toSp(int value) {
        return ya.l_2.C(value);
    }

    /** stringResource(id) / stringResource(id, args). */
    public static String stringResource(int id, androidx.compose.runtime.ComposerBase composer) {
        return q9.a_2.F(id, composer);
    }

    public static String stringResource(int id, Object[] args, androidx.compose.runtime.ComposerBase composer) {
        return q9.a_2.G(id, args, composer);
    }

    /** Compose's Int.sp: a packed sp TextUnit. */
    public static long packInt(int value) {
        return ya.l_2.C(value);
    }

    /** App screen (/plan/detail/{plan_id}): one past plan's days with their meals and workouts; back, retry on error. */
    public static void PlanDetailScreen(app.plan.PlanDetailUiState state, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function0 onRetry, w1.o_2 composer, int changed) {
        android.content.Context ctx = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.context(composer);
        androidx.compose.ui.Ui.open(composer, "column", null);
        androidx.compose.ui.Ui.button(composer, onBack, null, true, line(ctx.getString(com.njjnsz.shankariji.R.string.common_back), composer), null);
        androidx.compose.ui.Ui.text(composer, ctx.getString(com.njjnsz.shankariji.R.string.plan_detail_title), null);
        app.model.WeeklyPlan plan = state.plan;
        if (plan != null) {
            androidx.compose.ui.Ui.text(composer, plan.name + " " + plan.startDate + " – " + plan.endDate, null);
            for (app.model.DayPlan day : plan.days) {
                StringBuilder meals = new StringBuilder(day.date + " " + day.weekday);
                for (app.model.Meal m : new app.model.Meal[]{day.breakfast, day.lunch, day.dinner}) {
                    if (m != null) meals.append(" · ").append(m.name).append(' ').append(m.calories).append(" kcal");
                }
                androidx.compose.ui.Ui.text(composer, meals.toString(), null);
            }
            for (app.model.DayExercisePlan ex : plan.exercises) {
                StringBuilder line = new StringBuilder("#" + ex.day);
                for (Object o : ex.exercises) {
                    app.model.Exercise e = (app.model.Exercise) o;
                    line.append(" · ").append(e.name).append(' ').append(e.durationMin).append(" min");
                }
                androidx.compose.ui.Ui.text(composer, line.toString(), null);
            }
        } else if (state.errorRes != null) {
            androidx.compose.ui.Ui.text(composer, ctx.getString(state.errorRes), null);
            androidx.compose.ui.Ui.button(composer, onRetry, null, true, line(ctx.getString(com.njjnsz.shankariji.R.string.plan_summary_retry), composer), null);
        }
        androidx.compose.ui.Ui.end(composer);
    }

    private static kotlin.jvm.functions.Function0<kotlin.Unit> line(String text, w1.o_2 composer) {
        return () -> {
            androidx.compose.ui.Ui.text(composer, text, null);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The exercise-preferences step (questionnaire): two groups of options (with / without equipment), the chosen ones
     *  marked, each row toggling its option; Next (Save when editing) and Back. */
    public static void ExercisePreferencesContent(app.ui5.ExercisePrefsState state, java.util.List withEquipment,
            java.util.List withoutEquipment, Object onNext, Object onBack, boolean isEditing, boolean busy, Object onToggleWith,
            Object onToggleWithout, Object onAddCustom, Object composer, int changed) {
        androidx.compose.runtime.ComposerBase c = androidx.compose.ui.Ui.cur(composer);
        androidx.compose.ui.Ui.open(c, "layout", null);
        int[] titles = {com.njjnsz.shankariji.R.string.exercise_prefs_with_equipment, com.njjnsz.shankariji.R.string.exercise_prefs_without_equipment};
        for (int g = 0; g < 2; g++) {
            java.util.List options = g == 0 ? withEquipment : withoutEquipment;
            java.util.List chosen = g == 0 ? state.withEquipment : state.withoutEquipment;
            Object toggle = g == 0 ? onToggleWith : onToggleWithout;
            androidx.compose.ui.Ui.text(c, q9.a_2.F(titles[g], c), null);
            for (Object label : options) {
                androidx.compose.ui.Ui.textButton(c, (chosen.contains(label) ? "● " : "○ ") + label, (kotlin.jvm.functions.Function0<Object>) () -> androidx.compose.runtime.Fn.call(toggle, label), true);
            }
        }
        androidx.compose.ui.Ui.textButton(c, q9.a_2.F(isEditing ? com.njjnsz.shankariji.R.string.common_save : com.njjnsz.shankariji.R.string.onboarding_next, c), onNext, !busy);
        androidx.compose.ui.Ui.textButton(c, q9.a_2.F(com.njjnsz.shankariji.R.string.common_back, c), onBack, true);
        androidx.compose.ui.Ui.end(c);
    }

    /** The non-blank entries of a list section (OnboardingContent variant 2), one tag each. */
    public static void FilteredChipList(app.ui6.OffsetHolder section, Object composer, int changed) {
        androidx.compose.ui.Ui.open(composer, "row", null);
        for (Object o : section.b) {
            if (o != null && !o.toString().trim().isEmpty()) androidx.compose.ui.Ui.text(composer, o, null);
        }
        androidx.compose.ui.Ui.end(composer);
    }

    /** One row of the chip variant of ItemListCard: its label, tappable. */
    public static void SelectableItem(app.section.ChipItem item, Object onClick, boolean divider, Object composer, int changed) {
        androidx.compose.ui.Ui.textButton(composer, item.label, onClick, true);
    }

    /**
     * The exercise step's "add my own": the typed text, trimmed, goes to onAdd as (label, with equipment) when it is
     * not blank and not chosen yet; the text is cleared and the input closed in every case.
     */
    public static void commitCustomEntry(app.ui5.ExercisePrefsState state, kotlin.jvm.functions.Function2 onAdd,
            androidx.compose.runtime.MutableState text, androidx.compose.runtime.MutableState visible) {
        String trimmed = String.valueOf(text.getValue()).trim();
        if (trimmed.length() > 0 && !state.withEquipment.contains(trimmed) && !state.withoutEquipment.contains(trimmed)) {
            onAdd.invoke(trimmed, Boolean.TRUE);
        }
        text.setValue("");
        visible.setValue(Boolean.FALSE);
    }
}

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

    /** App screen (J8, /plan/detail/{plan_id}): one past plan's days with their meals and workouts; back, retry on error. */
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
}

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

    public static String formatNumber(double value) {
        if (value == Math.rint(value) && !Double.isInfinite(value)) {
            return String.valueOf((long) value);
        }
        return String.format(Locale.getDefault(), "%.1f", value);
    }
}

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
}

/* Small shared composables of the records screen: an icon badge and an indeterminate linear progress bar. */
package app.screens;

import androidx.compose.ui.Ui;

public final class CommonComposables {
    private CommonComposables() {
    }

    public static void iconBadge(Object icon, long background, long tint, float size, Object composer, int changed, int defaults) {
        Ui.image(composer, icon instanceof androidx.compose.ui.graphics.vector.ImageVector
                ? ((androidx.compose.ui.graphics.vector.ImageVector) icon).name : null, null);
    }

    public static void showLinearProgress(int changed, Object composer) {
        Ui.cur(composer).addNode(new androidx.compose.runtime.Node("progress"));
    }
}

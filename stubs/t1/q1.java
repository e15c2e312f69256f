// Compose UI stand-in: material3 ModalBottomSheet (R8 name q1): the sheet records a dialog node with its content.
package t1;

import androidx.compose.runtime.ComposerBase;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Ui;

public final class q1 {
    private q1() {}

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content). */
    public static void a(Object onDismissRequest, Modifier modifier, c3_2 sheetState, float sheetMaxWidth, Object shape, long containerColor,
            long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object windowInsets, Object properties, Object content,
            ComposerBase composer, int changed, int changed1) {
        androidx.compose.runtime.Node n = Ui.open(composer, "dialog", modifier);
        n.onDismiss = onDismissRequest;
        try {
            Ui.content(composer, dragHandle);
            Ui.content(composer, content, b1.w.a); // the sheet's content runs in a ColumnScope
        } finally {
            Ui.end(composer);
        }
    }

    /** graphicsLayer scope helpers of the sheet (scale by drag progress): nothing is drawn. */
    public static Object d(Object scope, float fraction) { return null; }

    public static Object e(Object scope, float fraction) { return null; }

    /** rememberModalBottomSheetState(skipPartiallyExpanded …). */
    public static c3_2 f(int flags, int defaults, ComposerBase composer) {
        Object v = composer.rememberedValue();
        if (!(v instanceof c3_2)) {
            v = new c3_2();
            composer.updateRememberedValue(v);
        }
        return (c3_2) v;
    }
}

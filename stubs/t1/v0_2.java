// Compose UI stand-in: material3 ButtonKt / AlertDialogKt / CardKt / DividerKt / IconButtonKt (merged by R8): buttons record a clickable
// node, the dialog a dialog node, the card a layout node; all run their content inside.
package t1;

import androidx.compose.runtime.ComposerBase;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Ui;

public final class v0_2 {
    private v0_2() {}

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, colors …, tonalElevation, properties). */
    public static void a(Object onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton, Object icon, Object title,
            Object text, long containerColor, long iconColor, long titleColor, long textColor, float tonalElevation, Object properties,
            ComposerBase composer, int changed, int changed1) {
        Ui.dialog(composer, onDismissRequest, modifier, icon, title, text, confirmButton, dismissButton);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void b(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, ComposerBase composer, int changed, int defaults) {
        Ui.button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content, b1.r1.a); // defaults bit 4: enabled left at true
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void c(Modifier modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            ComposerBase composer, int changed, int defaults) {
        Ui.layout(composer, "card", modifier, content, b1.w.a);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void d(Modifier modifier, float thickness, long color, ComposerBase composer, int changed, int defaults) {}

    /** IconButton(onClick, modifier, enabled, colors, content). */
    public static void e(Object onClick, Modifier modifier, boolean enabled, Object colors, Object content, ComposerBase composer, int changed,
            int defaults) {
        Ui.button(composer, onClick, modifier, enabled || (defaults & 4) != 0, content, null); // bit 2: enabled by default
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content). */
    public static void g(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding,
            Object content, ComposerBase composer, int changed, int defaults) {
        Ui.button(composer, onClick, modifier, enabled || (defaults & 4) != 0, content, b1.r1.a); // bit 2: enabled by default
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void h(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content,
            ComposerBase composer, int changed, int defaults) {
        Ui.button(composer, onClick, modifier, enabled || (defaults & 4) != 0, content, b1.r1.a); // bit 2: enabled by default
    }

    /** CardDefaults.cardColors(containerColor). */
    public static u_2 i(long containerColor, ComposerBase composer) { return new u_2(containerColor); }

    /** CardDefaults.cardElevation(defaultElevation) and the like: a plain value. */
    public static Object j(int a, int b) { return Float.valueOf(a); }

    /** dynamic tonal palette of the device: the plain stand-in has no wallpaper colors, so it uses the baseline. */
    public static u3_2 k(android.content.Context context) { return new u3_2(); }
}

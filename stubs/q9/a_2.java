/* R8-merged static holder q9.a_2 (members of several libraries). Kotlin part: C = kotlin.math roundToInt. */
package q9;

public class a_2 {
    public static int C(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int C(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    // Compose UI part (compose-ui helper): stringResource, icons cached by the material-icons getters, InlineClassHelper throws.
    /** stringResource(id) */
    public static String F(int id, androidx.compose.runtime.ComposerBase composer) {
        return androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.context(composer).getString(id);
    }

    /** stringResource(id, formatArgs) */
    public static String G(int id, Object[] formatArgs, androidx.compose.runtime.ComposerBase composer) {
        return androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.context(composer).getString(id, formatArgs);
    }

    /** an empty lazy-list item body */
    public static void d(int changed, androidx.compose.runtime.ComposerBase composer) {}

    /** throwIllegalStateException / throwIllegalArgumentException */
    /** runMigrations(migrations, initializer): the app declares no data migrations, so there is nothing to run. */
    public static Object l(java.util.List<?> migrations, Object initializer, kotlin.coroutines.Continuation<?> continuation) {
        if (!migrations.isEmpty()) throw new UnsupportedOperationException("data migrations");
        return kotlin.Unit.INSTANCE;
    }

    public static void J(String message) { throw new IllegalStateException(message); }

    public static void K(String message) { throw new IllegalStateException(message); }

    /** cached material icons (Icons.*.X getters fill them on first use) */
    public static v2.f_2 f, h;

    /** a material icon getter */
    public static v2.f_2 w() {
        if (f == null) f = new app.compose.graphics.ImageVector("Filled.Icon");
        return f;
    }
}

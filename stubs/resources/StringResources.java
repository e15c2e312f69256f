// Compose ui.res stringResource under a renamed name: the string from the composition's context resources.
package resources;

public final class StringResources {
    private StringResources() {}

    private static android.content.Context context(Object composer) {
        return androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.context(androidx.compose.ui.Ui.cur(composer));
    }

    public static String string(int id, Object composer) {
        return context(composer).getString(id);
    }

    public static String getStringRes(int id, Object composer) {
        return context(composer).getString(id);
    }

    public static String getFormattedStringRes(int id, Object[] formatArgs, Object composer) {
        return context(composer).getString(id, formatArgs);
    }
}

/*
 * Restart block of ThemeKt.applyColorScheme: runs it again with the same arguments.
 */
package app.theme;

public final class SaveAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final boolean isDark, dynamicColor;
    private final String themeId;
    private final e2.b_2 content;
    private final int changed;

    public SaveAction(boolean isDark, boolean dynamicColor, String themeId, e2.b_2 content, int changed) {
        this.isDark = isDark;
        this.dynamicColor = dynamicColor;
        this.themeId = themeId;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ThemeKt.applyColorScheme(isDark, dynamicColor, themeId, content, (w1.o_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}

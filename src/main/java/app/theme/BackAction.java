/*
 * Restart block of ThemeKt.setSystemBarStyle: runs it again with the same arguments.
 */
package app.theme;

public final class BackAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int changed;
    private final boolean isDark;

    public BackAction(int changed, boolean isDark) {
        this.changed = changed;
        this.isDark = isDark;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ThemeKt.setSystemBarStyle(changed | 1, (w1.o_2) composer, isDark);
        return kotlin.Unit.INSTANCE;
    }
}

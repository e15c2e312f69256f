/*
 * Callback holding a dark-mode flag, a title, an item list and a Navigator; when invoked with a
 * composer it shows the list through ListFactory.showList, but only when the flag is true and the
 * skip check on changedArg fails. Every path returns a9.a0_2.a.
 */
package app.di;

import java.util.List;

import app.scan.ListFactory;
import app.task.Navigator;

import app.anim.NavigationCallback;

public final class ComposeContentLambda implements n9.e_2 {
    public final boolean isSystemInDarkMode;
    public final String title;
    public final List items;
    public final Navigator what;

    public ComposeContentLambda(boolean isSystemInDarkMode, String title, List items, Navigator what) {
        this.isSystemInDarkMode = isSystemInDarkMode;
        this.title = title;
        this.items = items;
        this.what = what;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        w1.o_2 composer = (w1.o_2) composerArg;
        // Example: changedArg 6 gives 6 & 3 = 2, so if composer.y() is true only composer.L()
        // runs; 7 gives 3 and falls through to the flag check.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.L();
        } else if (isSystemInDarkMode) {
            composer.Q(1976988501);
            Navigator what = this.what;
            boolean invalid = composer.i(what);
            Object remembered = composer.H();
            // A new NavigationCallback is made and passed to composer.a0 only when
            // composer.i(what) is true or H returned w1.l_2.a; otherwise the value from H is used
            // as is.
            if (invalid || remembered == w1.l_2.a) {
                remembered = new NavigationCallback(what, 6);
                composer.a0(remembered);
            }
            n9.c_2 onItem = (n9.c_2) remembered;
            composer.q(false);
            ListFactory.showList(title, items, onItem, composer, 0);
        }
        return a9.a0_2.a;
    }
}

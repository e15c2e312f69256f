/*
 * Bundles the theme preferences, a coroutine scope built from the given dispatcher, and the
 * observable ThemeState that ApplyTheme reads the mode from.
 */
package app.theme;

import app.snapshot.derived.a1_2;
import app.snapshot.derived.n0_2;

import z9.w;

/**
 * Holds the theme preferences, a coroutine scope and the observable theme state.
 */
public final class ThemeHolder {
    public final ThemePreferences prefs;
    public final ea.c_2 scope;
    public final a1_2 state;

    public ThemeHolder(ThemePreferences themePreferences, kotlinx.coroutines.CoroutineDispatcher coroutineDispatcher) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(themePreferences, "prefs");
        this.prefs = themePreferences;
        this.scope = w.a(coroutineDispatcher);
        // The initial state is theme id "jade" in SYSTEM mode, so ApplyTheme takes dark versus
        // light from AppUtils.isNightMode until the state is replaced.
        a1_2 mutableState = w1.d_2.M(new ThemeState("jade", ThemeMode.SYSTEM), n0_2.f);
        this.state = mutableState;
        // The store's theme_id and theme_mode replace the state as the store reads them.
        w.q(this.scope, null, null, new app.plan.ActionCoroutine(this, null, 24), 3);
    }
}

/*
 * Renders one indexed row: the index picks a String code from items, drawn in a card with the card
 * shape, cardBackground, and a 1-unit edge in cardBorder. The enabled flag and a click runnable
 * that passes the code to onSelect go together into androidx.compose.foundation.a_2.e. The
 * runnable is cached through the composer and rebuilt only when onSelect or the code changes. The
 * card content is an OnboardingScreenContent of kind 0, built with the same code and colors.
 */
package app.ui2;

import a9.a0_2;

import app.theme.AppColors;
import app.theme.ShapeTokens;

import java.util.List;

import collection.util.l_2;

import app.profile2.n_2;

import t1.n3_2;

import app.snapshot.derived.o_2;

public final class ItemRowLambda extends l_2 implements n9.g_2 {
    public final List items;
    public final AppColors colors;
    public final boolean enabled;
    public final n9.c_2 onSelect;

    public ItemRowLambda(List list, AppColors colors, boolean enabled, n9.c_2 onSelect) {
        super(4);
        this.items = list;
        this.colors = colors;
        this.enabled = enabled;
        this.onSelect = onSelect;
    }

    @Override
    public final Object m(Object itemScope, Object indexObject, Object composerObject, Object changed) {
        c1.d_2 item = (c1.d_2) itemScope;
        int index = ((Number) indexObject).intValue();
        o_2 composer = (o_2) composerObject;
        int changedFlags = ((Number) changed).intValue();
        // Caller bits under mask 6 take precedence; otherwise composer.g(item) adds 4 or 2. Mask
        // 48 works the same way for the index through composer.e, adding 32 or 16.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.g(item) ? 4 : 2;
        }
        if ((changedFlags & 48) == 0) {
            changedFlags |= composer.e(index) ? 32 : 16;
        }
        // Mask 147 covers bits 1, 2, 16 and 128. Example: changed 128 with both checks false gives
        // 128|2|16 = 146, so with composer.y() true the row is skipped through composer.L().
        if ((changedFlags & 147) == 146 && composer.y()) {
            composer.L();
        } else {
            // index must be within items and the element must be a String; otherwise get or the
            // cast throws.
            String code = (String) this.items.get(index);
            composer.Q(-73145697);
            long background = this.colors.cardBackground;
            h1.d_2 shape = ShapeTokens.cardShape;
            i2.o_2 borderedModifier = n_2.q(androidx.compose.foundation.layout.c_2.f(i2.l_2.a, 48, 0.0f, 2), 1, this.colors.cardBorder, shape);
            composer.Q(-1387822052);
            // Both g calls always run because the single | does not short-circuit.
            boolean keysChanged = composer.g(this.onSelect) | composer.g(code);
            Object cached = composer.H();
            // Rebuilt when a key changed or when composer.H() returns the w1.l_2.a marker on the
            // first pass. It is stored with composer.a0 so that later passes reuse the same
            // runnable.
            if (keysChanged || cached == w1.l_2.a) {
                cached = new SelectRunnable(code, this.onSelect);
                composer.a0(cached);
            }
            n9.a_2 onClick = (n9.a_2) cached;
            composer.q(false);
            n3_2.a(androidx.compose.foundation.a_2.e(a.a_2.p(borderedModifier, shape), this.enabled, null, null, onClick, 6), shape, background, 0L, 0.0f, 0.0f, null, e2.g_2.b(399780710, new OnboardingScreenContent(0, code, this.colors), composer), composer, 12582912, 120);
            composer.q(false);
        }
        return a0_2.a;
    }
}

/*
 * Two shared content instances chosen by variant. Variant 0 draws the make-up label in the
 * palette's highlight colour. Any other value draws the close icon, described by the
 * delete-snackbar string and tinted textSecondary. Both branches use the same skip rule on the
 * changed bits, and both read the palette between the shared Q constant and q(false).
 */
package app.plan.ui;

import app.compose.plan.PlanComposeUtils;
import app.theme.AppColorSchemes;
import app.theme.AppColors;
import app.plan.ComposeHelpersKt;

import com.njjnsz.shankariji.R;

import t1.r0_2;
import t1.t3_2;

public final class PlanActionContent implements n9.e_2 {
    /**
     * deleteSnackbar reaches the default branch, so any variant other than 0 renders the close
     * icon.
     */
    public static final PlanActionContent deleteSnackbar = new PlanActionContent(1);

    public static final PlanActionContent makeupLabel = new PlanActionContent(0);

    public final int variant;

    public PlanActionContent(final int variant) {
        this.variant = variant;
    }

    @Override
    public final Object f(final Object o, final Object changed) {
        switch (this.variant) {
            case 0: {
                final w1.o_2 composer = (w1.o_2) o;
                // When changed & 3 equals 2 (for example changed 2 or 6) and composer.y() is true,
                // composer.L() is called and nothing is drawn.
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    final String text = PlanComposeUtils.getStringRes(R.string.plan_makeup, composer);
                    final long fontSize = ya.l_2.C(9);
                    composer.Q(419729780);
                    final AppColors colors = (AppColors) composer.l(AppColorSchemes.paletteCache);
                    composer.q(false);
                    final long highlight = colors.highlight;
                    t3_2.b(text, androidx.compose.foundation.layout.a_2.l(i2.l_2.a, 10, 4), highlight, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
                }
                return a9.a0_2.a;
            }
            default: {
                final w1.o_2 composer = (w1.o_2) o;
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    final v2.f_2 closeIcon = ComposeHelpersKt.getCloseIcon();
                    // The string is passed as the icon's description rather than shown as text.
                    final String description = PlanComposeUtils.getStringRes(R.string.plan_delete_snack, composer);
                    composer.Q(419729780);
                    final AppColors colors = (AppColors) composer.l(AppColorSchemes.paletteCache);
                    composer.q(false);
                    r0_2.b(closeIcon, description, null, colors.textSecondary, composer, 0, 4);
                }
                return a9.a0_2.a;
            }
        }
    }
}

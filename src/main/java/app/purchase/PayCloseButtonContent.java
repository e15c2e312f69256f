/*
 * Draws the pay screen's close control. It gets an icon from ComposeHelpersKt, uses the
 * vip_pay_close string as its label, and takes the textTertiary colour from the AppColors read
 * through the composer. All three go to r0_2.b.
 */
package app.purchase;

import com.njjnsz.shankariji.R;

import app.compose.plan.PlanComposeUtils;
import app.plan.ComposeHelpersKt;
import app.theme.AppColors;
import app.theme.AppColorSchemes;
import n9.e_2;
import t1.r0_2;
import v2.f_2;
import app.snapshot.derived.o_2;

public final class PayCloseButtonContent implements e_2 {
    public static final PayCloseButtonContent instance = new PayCloseButtonContent();

    @Override
    public final Object f(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        // composer.y() is consulted only when the low two bits of the changed value equal 2, for
        // example 2 or 6 but not 3. In every other case drawing runs.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            f_2 closeIcon = ComposeHelpersKt.getCloseIcon();
            String stringRes = PlanComposeUtils.getStringRes(R.string.vip_pay_close, composer);
            composer.Q(419729780);
            AppColors appColors = (AppColors) composer.l(AppColorSchemes.paletteCache);
            composer.q(false);
            r0_2.b(closeIcon, stringRes, null, appColors.textTertiary, composer, 0, 4);
        }
        return a9.a0_2.a;
    }
}

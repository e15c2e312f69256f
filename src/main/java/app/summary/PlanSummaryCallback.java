/*
 * Error banner of the profile/records list: the records_load_failed text in the error colour and a
 * text button that runs the captured action (kind 3).
 */
package app.summary;

import app.theme.AppColorSchemes;
import app.theme.AppColors;
import com.njjnsz.shankariji.R;

public final class PlanSummaryCallback implements n9.f_2 {
    public final n9.a_2 action;
    public final int kind;

    public PlanSummaryCallback(n9.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    /**
     * The scope argument is not read; changedArg carries the caller's change bits.
     */
    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        w1.o_2 composer = (w1.o_2) composerArg;
        // (changed & 17) == 16 holds when bit 4 is set and bit 0 clear, e.g. 16 but not 17; then,
        // if composer.y() agrees, L() skips the body and nothing is drawn.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.y()) {
            composer.L();
            return a9.a0_2.a;
        }
        // The colour lookup sits in its own group, opened with this key and closed by q(false)
        // right after.
        composer.Q(419729780);
        AppColors colors = (AppColors) composer.l(AppColorSchemes.LocalAppColors);
        composer.q(false);
        t1.t3_2.b(q9.a_2.F(R.string.records_load_failed, composer), null, colors.error, ya.l_2.C(13), null, null, 0L, null, 0L, 0, false, 0, 0,
                null, composer, 3072, 0, 131058);
        t1.v0_2.h(action, null, false, null, null, null, app.calendar.RecordsComposables.retryButtonLambda, composer, 805306368, 510);
        return a9.a0_2.a;
    }
}

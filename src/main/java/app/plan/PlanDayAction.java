/*
 * Holds a single n9.a_2 callback and passes it to one of seven composables when f is invoked with
 * a composer. kind 0 to 5 each select a specific screen piece, from a back button to an activity
 * host, and any other value shows the trial-exhausted screen. Every branch passes the same
 * constant X(1) flag, and f always returns a9.a0_2.a.
 */
package app.plan;

import app.profile2.AppUtils;
import app.profile2.CalendarComposables;
import app.profile2.ScreenComponents;
import app.profile2.VipCenterScreens;
import app.scan.ComposeScreens;

public final class PlanDayAction implements n9.e_2 {
    // Selects which merged lambda body f runs.
    public final int kind;
    public final n9.a_2 callback;

    /**
     * Only kind and the callback are kept, so the int passed as flags has no effect on what f
     * renders.
     */
    public PlanDayAction(int flags, int kind, n9.a_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Because the default branch catches every other value, a mistyped kind silently renders
        // showTrialExhausted instead of failing.
        switch (kind) {
            case 0:
                w1.o_2 composer = (w1.o_2) obj;
                ((Number) obj2).intValue();
                ComposeHelpersKt.BackIconButton(callback, composer, w1.d_2.X(1));
                return a9.a0_2.a;
            case 1:
                w1.o_2 composer2 = (w1.o_2) obj;
                ((Number) obj2).intValue();
                VipCenterScreens.ContentBox(callback, composer2, w1.d_2.X(1));
                return a9.a0_2.a;
            case 2:
                w1.o_2 composer3 = (w1.o_2) obj;
                ((Number) obj2).intValue();
                ScreenComponents.showContentContainer(callback, composer3, w1.d_2.X(1));
                return a9.a0_2.a;
            case 3:
                w1.o_2 composer4 = (w1.o_2) obj;
                ((Number) obj2).intValue();
                AppUtils.PaymentHeader(callback, composer4, w1.d_2.X(1));
                return a9.a0_2.a;
            case 4:
                w1.o_2 composer5 = (w1.o_2) obj;
                ((Number) obj2).intValue();
                ComposeScreens.showUpToDate(callback);
                return a9.a0_2.a;
            case 5:
                w1.o_2 composer6 = (w1.o_2) obj;
                ((Number) obj2).intValue();
                CalendarComposables.ActivityHost(callback, (runtimekit.ComposerImpl) composer6, w1.d_2.X(1));
                return a9.a0_2.a;
            default:
                w1.o_2 composer7 = (w1.o_2) obj;
                ((Number) obj2).intValue();
                ComposeScreens.showTrialExhausted(callback);
                return a9.a0_2.a;
        }
    }
}

/*
 * Bundles the arguments for one of two composable calls and forwards them when f is invoked with a
 * composer and a number. kind 0 renders ComposeHelpersKt.ErrorScaffold, and any other kind renders
 * VipCenterScreens.VipCenterScreen. Both pass flags | 1 through w1.d_2.X, and f always returns
 * a9.a0_2.a.
 */
package app.plan;

import app.onboarding2.AnchorMap;
import app.profile2.VipCenterScreens;

public final class MealSlotAction implements n9.e_2 {
    // Selects which merged lambda body f runs.
    public final int kind;
    public final Object owner;
    public final n9.a_2 onConfirm;
    public final n9.a_2 onCancel;
    public final a9.e_2 overlay;
    public final int flags;

    public MealSlotAction(Object owner, n9.a_2 onConfirm, n9.a_2 onCancel, a9.e_2 overlay, int flags, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.overlay = overlay;
        this.flags = flags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                w1.o_2 composer = (w1.o_2) obj;
                ((Number) obj2).intValue();
                // owner and overlay are stored untyped, so kind 0 needs a PlanSummaryUiState owner
                // and an n9.a_2 overlay, or these casts throw ClassCastException.
                ComposeHelpersKt.PlanSummaryScreen((PlanSummaryUiState) owner, onConfirm, onCancel, (n9.a_2) overlay, composer, w1.d_2.X(flags | 1));
                return a9.a0_2.a;
            default:
                w1.o_2 composer2 = (w1.o_2) obj;
                ((Number) obj2).intValue();
                // Any kind other than 0 lands here and needs an OnboardingState owner and an
                // n9.c_2 overlay.
                VipCenterScreens.VipCenterScreen((AnchorMap) owner, onConfirm, onCancel, (n9.c_2) overlay, composer2, w1.d_2.X(flags | 1));
                return a9.a0_2.a;
        }
    }
}

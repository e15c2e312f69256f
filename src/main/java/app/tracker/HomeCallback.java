/*
 * The home screen's callbacks, by kind, over one of its two handlers (onAction for HomeActions, onNavigate for
 * HomeNavActions). One argument: 13 a day of the week strip -> SelectDate; 14 a check-in card action -> its home
 * action (as PlanEventMapper 14). No argument: 7 error state -> OpenPlan, 9 weight card -> OpenWeightDetail,
 * 10 water card -> OpenWaterDetail, 12 header -> OpenProfile; 13 pending state -> RefreshHomeAction,
 * 14 plan-ready banner -> ClearSelectedMealAction, 8 and 11 (message taps) -> ClearCheckInMessageAction.
 */
package app.tracker;

import java.time.LocalDate;

public final class HomeCallback implements n9.a_2, n9.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 handler;

    public HomeCallback(int kind, kotlin.jvm.functions.Function1 handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 7: handler.invoke(home.OpenPlan.INSTANCE); break;
            case 9: handler.invoke(home.OpenWeightDetail.INSTANCE); break;
            case 10: handler.invoke(home.OpenWaterDetail.INSTANCE); break;
            case 12: handler.invoke(home.OpenProfile.INSTANCE); break;
            case 13: handler.invoke(home.RefreshHomeAction.INSTANCE); break;
            case 14: handler.invoke(home.ClearSelectedMealAction.INSTANCE); break;
            default: handler.invoke(home.ClearCheckInMessageAction.INSTANCE); break;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 13) {
            handler.invoke(new SelectDate((LocalDate) value));
        } else {
            new app.plan.PlanEventMapper(14, handler).invoke(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}

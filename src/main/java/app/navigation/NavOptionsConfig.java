/*
 * Navigation options for leaving a plan generation screen for the new plan's summary: kinds 17,
 * 19 and 23 pop the generating route they came from (onboarding, my plans, profile), so back from
 * the summary does not generate again; the nested kind 0 makes that pop inclusive.
 */
package app.navigation;

import app.task.NavigateBuilder;
import app.task.PopUpToBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NavOptionsConfig implements n9.c_2 {
    public final int kind;

    public NavOptionsConfig(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        switch (kind) {
            case 17:
                ((NavigateBuilder) receiver).popUpTo("/onboarding/generating", new NavOptionsConfig(0));
                break;
            case 19:
                ((NavigateBuilder) receiver).popUpTo("/plan/generating/from-my-plans", new NavOptionsConfig(0));
                break;
            case 23:
                ((NavigateBuilder) receiver).popUpTo("/plan/generating/from-profile", new NavOptionsConfig(0));
                break;
            default:
                ((PopUpToBuilder) receiver).inclusive = true;
        }
        return Unit.INSTANCE;
    }
}

/*
 * A two-argument callback that redraws the replace section with all eight values it captured. Both
 * variants make the identical PlanReplaceSection call with w1.d_2.X(65), so variant has no visible
 * effect. The state and the listeners are fixed at construction; only the composer changes between
 * calls. The constructor ignores flags.
 */
package app.plan;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PlanScreenContent2 implements n9.e_2.Invoke {

    public final int variant;
    public final i2.o_2 $modifier;
    public final PlanUiState $state;
    public final Function0 $primaryAction;
    public final Function1 $firstListener;
    public final Function1 $secondListener;
    public final Function1 $thirdListener;
    public final Function1 $fourthListener;
    public final Function0 $secondaryAction;

    public PlanScreenContent2(i2.o_2 modifier, PlanUiState planUiState, Function0 primaryAction, Function1 firstListener, Function1 secondListener, Function1 thirdListener, Function1 fourthListener, Function0 secondaryAction, int flags, int variant) {
        this.variant = variant;
        this.$modifier = modifier;
        this.$state = planUiState;
        this.$primaryAction = primaryAction;
        this.$firstListener = firstListener;
        this.$secondListener = secondListener;
        this.$thirdListener = thirdListener;
        this.$fourthListener = fourthListener;
        this.$secondaryAction = secondaryAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                w1.o_2 composer = (w1.o_2) obj;
                ((Integer) obj2).getClass();
                ComposeHelpersKt.PlanReplaceSection(this.$modifier, this.$state, this.$primaryAction, this.$firstListener, this.$secondListener, this.$thirdListener, this.$fourthListener, this.$secondaryAction, composer, w1.d_2.X(65));
                break;
            default:
                w1.o_2 composer2 = (w1.o_2) obj;
                ((Integer) obj2).getClass();
                ComposeHelpersKt.PlanReplaceSection(this.$modifier, this.$state, this.$primaryAction, this.$firstListener, this.$secondListener, this.$thirdListener, this.$fourthListener, this.$secondaryAction, composer2, w1.d_2.X(65));
                break;
        }
        return Unit.INSTANCE;
    }
}

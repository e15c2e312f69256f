/*
 * Adapts a two-argument composable call into one of two screen bodies. Kind 0 casts target to
 * AvoidedFoodsState and calls ComposeHelpersKt.AvoidedFoodsContent, while any other kind casts it
 * to DietHabitsState and calls ComposeHelpers.DietHabitsScreen. All other captured fields are
 * forwarded unchanged in the same order, and the first invoke argument is passed on as the
 * composer.
 */
package app.ui3;

import app.plan.ComposeHelpersKt;

import app.util.ComposeHelpers;

import app.habits.HabitsState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements n9.e_2.Invoke {
    public final int kind;
    public final Object target;
    public final List items$delegate;
    public final Function0 onFirst;
    public final Function0 onSecond;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final Function1 onValue;
    public final Function1 trailingContent$delegate;

    /**
     * The int argument before kind is never stored. Target must match the kind's state type,
     * otherwise the cast in invoke throws.
     */
    public ContentLambda(Object target, List items, Function0 onFirst, Function0 onSecond, boolean firstFlag, boolean secondFlag, Function1 onValue, Function1 trailingContent, int ignored, int kind) {
        this.kind = kind;
        this.target = target;
        this.items$delegate = items;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.onValue = onValue;
        this.trailingContent$delegate = trailingContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Computed on every call from one fixed constant and passed as the last argument to
        // whichever screen runs.
        int traceKey = w1.d_2.X(196609);
        switch (this.kind) {
            case 0:
                ((Integer) obj2).getClass();
                ComposeHelpersKt.AvoidedFoodsContent((AvoidedFoodsState) this.target, this.items$delegate, this.onFirst, this.onSecond, this.firstFlag, this.secondFlag, this.onValue, this.trailingContent$delegate, (w1.o_2) obj, traceKey);
                return unit;
            default:
                ((Integer) obj2).getClass();
                ComposeHelpers.DietHabitsScreen((HabitsState) this.target, this.items$delegate, n9.a_2.of(this.onFirst), n9.a_2.of(this.onSecond), this.firstFlag, this.secondFlag, n9.c_2.of(this.onValue), n9.c_2.of(this.trailingContent$delegate), (app.snapshot.derived.Composer) obj, traceKey);
                return unit;
        }
    }
}

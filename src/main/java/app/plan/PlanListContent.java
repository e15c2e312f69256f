/*
 * Draws one day card per index in a lazy list. It takes the DayPlan at that index, finds the
 * exercise plan for the same day in the weekly plan, and hands both to DayPlanCard with a
 * remembered meal-selection callback and a remembered expand toggle. The two remembered callbacks
 * write into the selected and expanded state holders given to the constructor.
 */
package app.plan;

import java.util.Iterator;
import java.util.List;

import app.ui3.StateSetter;
import app.model.DayExercisePlan;
import app.model.DayPlan;
import app.model.WeeklyPlan;
import app.plan.ui2.PlanScreenKt;
import app.ui.util.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class PlanListContent extends Lambda implements n9.g_2.Invoke {
    public final WeeklyPlan mealPlan;
    public final List items;
    public final w1.s0_2 expanded;
    public final w1.s0_2 selected;

    public PlanListContent(List list, WeeklyPlan weeklyPlan, w1.s0_2 selected, w1.s0_2 expanded) {
        super(4);
        this.items = list;
        this.mealPlan = weeklyPlan;
        this.selected = selected;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        c1.d_2 lazyItemScope = (c1.d_2) first;
        int index = ((Number) second).intValue();
        w1.o_2 composer = (w1.o_2) third;
        int changed = ((Number) fourth).intValue();
        // Fills in missing change bits: if neither bit of 6 is set, composer.g(lazyItemScope) adds
        // 4 or 2; likewise composer.e(index) adds 32 or 16 when the bits of 48 are clear.
        if ((changed & 6) == 0) {
            changed |= composer.g(lazyItemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        // Example: fourth = 128 with both checks false gives 128 | 2 | 16 = 146, and 146 & 147 =
        // 146, so composer.L() runs if composer.y() is true; fourth = 0 gives 18 and the card is
        // drawn.
        if ((changed & 147) != 146 || !composer.y()) {
            DayPlan dayPlan = (DayPlan) this.items.get(index);
            composer.Q(-163224793);
            // Looks up the exercise plan for the same day.
            Iterator it = this.mealPlan.exercises.iterator();
            // The first plan whose day equals dayPlan.day wins; with no match, found stays null
            // and DayPlanCard receives null.
            Object found;
            while (true) {
                if (!it.hasNext()) {
                    found = null;
                    break;
                }
                found = it.next();
                if (((DayExercisePlan) found).day == dayPlan.day) {
                    break;
                }
            }
            DayExercisePlan dayExercisePlan = (DayExercisePlan) found;
            composer.Q(-5260001);
            Object rememberedValue = composer.H();
            w1.n0_2 emptyMarker = w1.l_2.a;
            if (rememberedValue == emptyMarker) {
                // Variant 0 of MealItemContent stores the chosen meal type and meal as a Pair in
                // selected.
                rememberedValue = new MealItemContent(this.selected, 0);
                composer.a0(rememberedValue);
            }
            Function2 function2 = (Function2) rememberedValue;
            Object rememberedToggle = UiHelpers.nextGroupValue(-5256907, composer, false);
            if (rememberedToggle == emptyMarker) {
                rememberedToggle = (Function1) value -> { this.expanded.setValue(value); return Unit.INSTANCE; };
                composer.a0(rememberedToggle);
            }
            Function1 onToggle = (Function1) rememberedToggle;
            composer.q(false);
            PlanScreenKt.DayContent(dayPlan, dayExercisePlan, n9.e_2.of(function2), n9.c_2.of(onToggle), composer, 3456);
            composer.q(false);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}

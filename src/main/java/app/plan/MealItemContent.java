/*
 * One Function2 class with four behaviours chosen by variant, all sharing one state holder:
 * variant 0 stores a chosen meal type and meal, variant 1 and the default draw the state's text,
 * and variant 2 draws a button whose action is built around the same state.
 */
package app.plan;

import app.actions.StateAction;
import app.plan.PlanComposables;
import app.model.Meal;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import t1.t3_2;

public final class MealItemContent implements n9.e_2.Invoke {
    public final int variant;
    /**
     * Variant 0 writes a Pair here while variant 1 and the default read the value back as a
     * String, so each instance must be built around a state whose value type matches its variant.
     */
    public final w1.s0_2 selectedMeal;

    public MealItemContent(w1.s0_2 state, int variant) {
        this.variant = variant;
        this.selectedMeal = state;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.variant) {
            case 0:
                {
                    String mealType = (String) first;
                    Meal meal = (Meal) second;
                    Intrinsics.checkNotNullParameter(mealType, "mealType");
                    Intrinsics.checkNotNullParameter(meal, "meal");
                    // Both arguments are checked non-null first, so a null meal type or meal
                    // throws before the state changes.
                    Pair pair = new Pair(mealType, meal);
                    this.selectedMeal.setValue(pair);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    w1.o_2 composer = (w1.o_2) first;
                    // Example: second = 6 gives 6 & 3 = 2, so composer.L() runs when composer.y()
                    // is true; second = 7 gives 3 and the text is drawn.
                    if ((((Number) second).intValue() & 3) == 2 && composer.y()) {
                        composer.L();
                    } else {
                        String value = (String) this.selectedMeal.getValue();
                        long fontSize = ya.l_2.C(14);
                        t3_2.b(value, androidx.compose.foundation.layout.a_2.l(i2.l_2.a, 20, 12), 0L, fontSize, null, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131060);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    w1.o_2 composer = (w1.o_2) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.y()) {
                        composer.L();
                    } else {
                        composer.Q(1723808957);
                        Object remembered = composer.H();
                        // The StateAction is built only when composer.H() returns the w1.l_2.a
                        // marker and is then stored with composer.a0, so later passes reuse the
                        // same action object.
                        if (remembered == w1.l_2.a) {
                            remembered = new StateAction(this.selectedMeal, 17);
                            composer.a0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.q(false);
                        t1.v0_2.h(onClick, null, false, null, null, null, PlanComposables.buttonContent, composer, 805306374, 510);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    w1.o_2 composer = (w1.o_2) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.y()) {
                        composer.L();
                    } else {
                        String value = (String) this.selectedMeal.getValue();
                        long fontSize = ya.l_2.C(13);
                        // Differs from variant 1 only in size 13 instead of 14, an added font
                        // weight, and padding of 18 by 11 instead of 20 by 12.
                        v3.j_2 fontWeight = v3.j_2.d;
                        t3_2.b(value, androidx.compose.foundation.layout.a_2.l(i2.l_2.a, 18, 11), 0L, fontSize, fontWeight, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 199728, 0, 131028);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}

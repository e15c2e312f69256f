/*
 * Draws one meal card per lazy-list item for breakfast, lunch or dinner, picked by variant. Each
 * branch reads from PlanUiState whether that meal type is flagged and whether its key is marked,
 * builds or reuses a MealSelectAction as the click handler, and passes everything to MealCard. The
 * three branches differ only in meal type, key string, group key and the number handed to
 * MealSelectAction, so a change to one must be made to all three alike.
 */
package app.plan;

import java.time.LocalDate;
import java.time.LocalTime;

import app.model.DayPlan;
import app.model.Meal;
import app.model.MealType;
import app.plan.ComposeHelpersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class MealSectionContent implements n9.f_2.Invoke {
    public final int variant;
    public final Meal meal;
    /**
     * uiState is read for the flag and the mark, and is also one of the inputs that decide whether
     * the stored click action must be rebuilt.
     */
    public final PlanUiState uiState;
    public final boolean isSelected;
    public final String label;
    public final DayPlan slot;
    public final LocalDate date;
    public final String dateText;
    public final LocalTime time;
    public final String timeText;
    /**
     * onSelect and onRemove are handed to each MealSelectAction, and a change to either one forces
     * a new action to be built.
     */
    public final Function1 onSelect;
    public final Function1 onRemove;

    public MealSectionContent(Meal meal, PlanUiState planUiState, boolean isSelected, String label, DayPlan dayPlan, LocalDate date,
            String dateText, LocalTime time, String timeText, Function1 onSelect, Function1 onRemove, int variant) {
        this.variant = variant;
        this.meal = meal;
        this.uiState = planUiState;
        this.isSelected = isSelected;
        this.label = label;
        this.slot = dayPlan;
        this.date = date;
        this.dateText = dateText;
        this.time = time;
        this.timeText = timeText;
        this.onSelect = onSelect;
        this.onRemove = onRemove;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.variant) {
            case 0:
                {
                    c1.d_2 lazyItemScope = (c1.d_2) first;
                    w1.o_2 composer = (w1.o_2) second;
                    int changed = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    // Example: changed = 16 gives 16 & 0x11 = 16, so composer.L() runs when
                    // composer.y() is true; changed = 17 or 0 draws the card.
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        PlanUiState planUiState = this.uiState;
                        // Only an explicit TRUE counts: a missing BREAKFAST entry, null or FALSE
                        // all give flagged = false.
                        boolean flagged = Intrinsics.areEqual(planUiState.checkIn.checkedMeals.get(MealType.BREAKFAST), Boolean.TRUE);
                        // Marks are looked up by the lowercase string "breakfast", not by
                        // MealType, so that key must match the text used when a meal is marked.
                        boolean contains = planUiState.replacement.replacingMeals.contains("breakfast");
                        composer.Q(-321938497);
                        // Plain | evaluates every composer.g and composer.i call on each pass;
                        // with || the later checks would be skipped as soon as one returned true.
                        boolean inputsChanged = composer.g(this.label) | composer.i(this.slot) | composer.i(this.date)
                                | composer.g(this.dateText) | composer.i(this.time) | composer.g(this.timeText);
                        boolean invalid = composer.i(planUiState) | inputsChanged | composer.g(this.onSelect) | composer.g(this.onRemove);
                        Object rememberedValue = composer.H();
                        // The action is rebuilt when any input changed or nothing is stored yet
                        // (the w1.l_2.a marker); otherwise the stored action is reused, keeping
                        // onClick the same object across passes.
                        if (invalid || rememberedValue == w1.l_2.a) {
                            // The trailing 0 is this branch's number; lunch passes 1 and dinner 2,
                            // so each card gets an action tied to its own branch.
                            MealSelectAction action = new MealSelectAction(this.uiState, n9.c_2.of(this.onSelect), n9.c_2.of(this.onRemove), this.label,
                                    this.slot, this.date, this.dateText, this.time, this.timeText, 0);
                            composer.a0(action);
                            rememberedValue = action;
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer.q(false);
                        // The string key passed here is the same one used for the marked check
                        // above.
                        ComposeHelpersKt.MealCard(this.meal, "breakfast", flagged, this.isSelected, contains, onClick, null, composer, 48, 64);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    c1.d_2 lazyItemScope = (c1.d_2) first;
                    w1.o_2 composer = (w1.o_2) second;
                    int changed = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        PlanUiState planUiState = this.uiState;
                        // Same as the breakfast branch but keyed on LUNCH and "lunch"; a flags map
                        // holding only BREAKFAST=true still gives false here.
                        boolean flagged = Intrinsics.areEqual(planUiState.checkIn.checkedMeals.get(MealType.LUNCH), Boolean.TRUE);
                        boolean contains = planUiState.replacement.replacingMeals.contains("lunch");
                        composer.Q(-321920653);
                        boolean inputsChanged = composer.g(this.label) | composer.i(this.slot) | composer.i(this.date)
                                | composer.g(this.dateText) | composer.i(this.time) | composer.g(this.timeText);
                        boolean invalid = composer.i(planUiState) | inputsChanged | composer.g(this.onSelect) | composer.g(this.onRemove);
                        Object rememberedValue = composer.H();
                        if (invalid || rememberedValue == w1.l_2.a) {
                            MealSelectAction action = new MealSelectAction(this.uiState, n9.c_2.of(this.onSelect), n9.c_2.of(this.onRemove), this.label,
                                    this.slot, this.date, this.dateText, this.time, this.timeText, 1);
                            composer.a0(action);
                            rememberedValue = action;
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer.q(false);
                        ComposeHelpersKt.MealCard(this.meal, "lunch", flagged, this.isSelected, contains, onClick, null, composer, 48, 64);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    c1.d_2 lazyItemScope = (c1.d_2) first;
                    w1.o_2 composer = (w1.o_2) second;
                    int changed = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        PlanUiState planUiState = this.uiState;
                        // Dinner branch: flagged needs DINNER mapped to TRUE, and contains is true
                        // when markedMeals.keys holds "dinner".
                        boolean flagged = Intrinsics.areEqual(planUiState.checkIn.checkedMeals.get(MealType.DINNER), Boolean.TRUE);
                        boolean contains = planUiState.replacement.replacingMeals.contains("dinner");
                        composer.Q(-321903018);
                        boolean inputsChanged = composer.g(this.label) | composer.i(this.slot) | composer.i(this.date)
                                | composer.g(this.dateText) | composer.i(this.time) | composer.g(this.timeText);
                        boolean invalid = composer.i(planUiState) | inputsChanged | composer.g(this.onSelect) | composer.g(this.onRemove);
                        Object rememberedValue = composer.H();
                        // Same rebuild rule as in the other branches; the action here carries
                        // number 2.
                        if (invalid || rememberedValue == w1.l_2.a) {
                            MealSelectAction action = new MealSelectAction(this.uiState, n9.c_2.of(this.onSelect), n9.c_2.of(this.onRemove), this.label,
                                    this.slot, this.date, this.dateText, this.time, this.timeText, 2);
                            composer.a0(action);
                            rememberedValue = action;
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer.q(false);
                        ComposeHelpersKt.MealCard(this.meal, "dinner", flagged, this.isSelected, contains, onClick, null, composer, 48, 64);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}

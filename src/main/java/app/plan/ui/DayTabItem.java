/*
 * Builds the card for one position in the day row. It looks up the date at index, checks whether
 * it is the selected date, counts what is still open in that day's check-in and finds the matching
 * DayPlan. All of that goes to DayHeader as the card content. Clicking the card runs a remembered
 * SelectRunnable built with the date and selectedDate, so the selection is shared with every other
 * reader of selectedDate.
 */
package app.plan.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import app.model.DayCheckIn;
import app.model.DayPlan;
import app.model.MealType;
import app.plan.PlanUiState;
import app.theme.AppColorSchemes;
import app.theme.AppColors;
import app.ui2.SelectRunnable;

import t1.n3_2;

import app.snapshot.derived.d2_2;
import app.snapshot.derived.s0_2;

/**
 * Lazy row item for one day: a selectable card whose content shows the date,
 * the plan title and the number of items still open on that day.
 */
public final class DayTabItem extends o9.l_2 implements n9.g_2 {
    /**
     * Indexed by row position; index must lie within its bounds.
     */
    public final ArrayList dates;
    public final PlanUiState planUiState;
    public final List dayPlans;
    public final s0_2 selectedDate;
    public final String today;
    public final n9.c_2 fallbackTitle;

    public DayTabItem(ArrayList dates, PlanUiState planUiState, List dayPlans, s0_2 selectedDate, String today, n9.c_2 fallbackTitle) {
        super(4);
        this.dates = dates;
        this.planUiState = planUiState;
        this.dayPlans = dayPlans;
        this.selectedDate = selectedDate;
        this.today = today;
        this.fallbackTitle = fallbackTitle;
    }

    @Override
    public final Object m(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        c1.d_2 itemScope = (c1.d_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        w1.o_2 composer = (w1.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Content is rebuilt unless the combined flags masked with 0x93 equal 146 and composer.y()
        // holds. In that case only composer.L() runs.
        if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) != 146 || !composer.y()) {
            String date = (String) this.dates.get(index);
            composer.Q(-837317351);
            d2_2 selectedState = this.selectedDate;
            boolean selected = Intrinsics.areEqual(date, (String) selectedState.getValue());
            // A date with no check-in gets a count of zero, so its header shows no badge.
            DayCheckIn checkIn = (DayCheckIn) planUiState.makeup.records.get(date);
            // open meals (snacks excluded) plus the exercise if it is not done yet
            int pendingCount;
            if (checkIn != null) {
                ArrayList meals = checkIn.uncheckedMeals();
                int mealCount;
                if (meals.isEmpty()) {
                    mealCount = 0;
                } else {
                    int size = meals.size();
                    mealCount = 0;
                    int position = 0;
                    while (position < size) {
                        Object meal = meals.get(position);
                        position++;
                        // Only non-SNACK meals are counted. For example, three unchecked meals
                        // with one of them SNACK, plus exerciseDone false, give 2 + 1 = 3.
                        if ((MealType) meal != MealType.SNACK && ++mealCount < 0) {
                            b9.o_2.V();
                            throw null;
                        }
                    }
                }
                pendingCount = mealCount + (!checkIn.exerciseChecked ? 1 : 0);
            } else {
                pendingCount = 0;
            }
            // Linear search for the first DayPlan whose date equals this date. Every element must
            // be a DayPlan. With no match, dayPlan stays null and DayHeader falls back to
            // fallbackTitle.
            Iterator iterator = dayPlans.iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!Intrinsics.areEqual(((DayPlan) candidate).date, date));
            DayPlan dayPlan = (DayPlan) candidate;
            h1.d_2 cardShape = h1.e_2.a(12);
            long cardColor;
            // Selected cards fill with primary and have no border. Unselected cards use the card
            // color with a width-1 border in colors.border.
            if (selected) {
                composer.Q(-858285362);
                composer.Q(419729780);
                AppColors colors = (AppColors) composer.l(AppColorSchemes.LocalAppColors);
                composer.q(false);
                cardColor = colors.primary;
            } else {
                composer.Q(-858284241);
                composer.Q(419729780);
                AppColors colors = (AppColors) composer.l(AppColorSchemes.LocalAppColors);
                composer.q(false);
                cardColor = colors.card;
            }
            composer.q(false);
            composer.Q(-858282464);
            w0.m_2 border;
            if (selected) {
                border = null;
            } else {
                composer.Q(419729780);
                AppColors colors = (AppColors) composer.l(AppColorSchemes.LocalAppColors);
                composer.q(false);
                border = app.profile2.ScreenComponents.borderStroke(1, colors.border);
            }
            composer.q(false);
            // The card height argument is 48.
            i2.o_2 heightModifier = androidx.compose.foundation.layout.c_2.f(i2.l_2.a, 48, 0.0F, 2);
            composer.Q(-858274056);
            // The select action is rebuilt when selectedState or date differs from what the
            // composer recorded. Otherwise the stored one is reused, so each card keeps an action
            // bound to its own date.
            boolean invalid = composer.g(selectedState) | composer.g(date);
            Object remembered = composer.H();
            if (invalid || remembered == w1.l_2.a) {
                remembered = new SelectRunnable(1, date, selectedState);
                composer.a0(remembered);
            }
            n9.a_2 onSelect = (n9.a_2) remembered;
            composer.q(false);
            // The card is made selectable with the selected flag and onSelect. Its content is a
            // DayHeader that receives the pendingCount computed above.
            n3_2.a(androidx.compose.foundation.selection.b_2.c(heightModifier, selected, false, null, onSelect, 6), cardShape, cardColor, 0L, 0.0F, 0.0F, border,
                    e2.g_2.b(2138479925, new DayHeader(date, today, selected, dayPlan, fallbackTitle, pendingCount), composer), composer, 12582912, 56);
            composer.q(false);
        } else {
            composer.L();
        }
        return a9.a0_2.a;
    }
}

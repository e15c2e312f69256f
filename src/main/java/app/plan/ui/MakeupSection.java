/*
 * Lays out the makeup area as a padded column. It holds a header row with the section title and a
 * text button for onHeaderAction, a horizontal row of day cards, the items of the day held in
 * selectedDate, and a full-width button that completes everything still open. The selected day is
 * read from selectedDate on each pass. Its check-in in planUiState decides which branch shows:
 * item rows with toggles, or a done message. Every click callback is remembered and rebuilt only
 * when one of the inputs it captures differs.
 */
package app.plan.ui;

import b1.j1_2;
import b1.n1;
import b1.p1;

import com.njjnsz.shankariji.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import app.anim.ActionDispatcher;
import app.model.DayCheckIn;
import app.model.DayExercisePlan;
import app.model.DayPlan;
import app.model.Exercise;
import app.model.MealType;
import app.model.WeeklyPlan;
import app.plan.ActionTask;
import app.plan.PlanUiState;
import app.theme.AppColorSchemes;
import app.theme.AppColors;
import app.ui.UiScreens;

import t1.t3_2;
import t1.v0_2;

import app.snapshot.derived.d1_2;
import app.snapshot.derived.n0_2;
import app.snapshot.derived.s0_2;

/**
 * Makeup section: a header with an action, a row of day tabs and, for the selected day,
 * the meals and exercise still to be made up plus a button that completes them all.
 */
public final class MakeupSection implements n9.e_2 {
    /**
     * Day strings for the row, passed whole to MakeupSectionAdd, which builds the cards.
     */
    public final ArrayList dates;
    public final s0_2 selectedDate;
    public final PlanUiState planUiState;
    public final List dayPlans;
    public final String today;
    public final n9.c_2 fallbackTitle;
    public final n9.c_2 onExerciseToggle;
    public final n9.e_2 onMealToggle;
    /**
     * Run by the header's text button with no argument.
     */
    public final n9.a_2 onHeaderAction;

    public MakeupSection(ArrayList dates, s0_2 selectedDate, PlanUiState planUiState, List dayPlans, String today, n9.c_2 fallbackTitle, n9.c_2 onExerciseToggle, n9.e_2 onMealToggle, n9.a_2 onHeaderAction) {
        this.dates = dates;
        this.selectedDate = selectedDate;
        this.planUiState = planUiState;
        this.dayPlans = dayPlans;
        this.today = today;
        this.fallbackTitle = fallbackTitle;
        this.onExerciseToggle = onExerciseToggle;
        this.onMealToggle = onMealToggle;
        this.onHeaderAction = onHeaderAction;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        w1.o_2 composer = (w1.o_2) composerArg;
        // Same low-two-bits test as DayHeader: when it matches and composer.y() holds, only
        // composer.L() runs.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            // The value 14 sets both the column padding and the corner size of the makeup-all
            // button.
            float padding = 14;
            i2.l_2 modifierCompanion = i2.l_2.a;
            i2.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, padding);
            b1.v_2 columnPolicy = b1.t_2.a(b1.i.c, i2.b_2.m, composer, 0);
            int columnKeyHash = composer.P;
            d1_2 columnLocalMap = composer.n();
            i2.o_2 columnModifier = i2.a_2.c(paddedModifier, composer);
            h3.k_2.s0.getClass();
            h3.i nodeConstructor = h3.j_2.b;
            composer.U();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.d0();
            }
            h3.h_2 setMeasurePolicy = h3.j_2.f;
            w1.d_2.T(columnPolicy, setMeasurePolicy, composer);
            h3.h_2 setLocalMap = h3.j_2.e;
            w1.d_2.T(columnLocalMap, setLocalMap, composer);
            h3.h_2 setKeyHash = h3.j_2.g;
            // The column's key hash is written when composer.O is set or when the stored value
            // differs. The header row repeats this with its own hash.
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnKeyHash)) {
                t6.a_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            h3.h_2 setModifier = h3.j_2.d;
            w1.d_2.T(columnModifier, setModifier, composer);
            i2.o_2 headerModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            p1 headerPolicy = n1.b(b1.i.g, i2.b_2.k, composer, 54);
            int headerKeyHash = composer.P;
            d1_2 headerLocalMap = composer.n();
            i2.o_2 headerMaterialized = i2.a_2.c(headerModifier, composer);
            composer.U();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.d0();
            }
            w1.d_2.T(headerPolicy, setMeasurePolicy, composer);
            w1.d_2.T(headerLocalMap, setLocalMap, composer);
            if (composer.O || !Intrinsics.areEqual(composer.H(), headerKeyHash)) {
                t6.a_2.r(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            w1.d_2.T(headerMaterialized, setModifier, composer);
            String title = q9.a_2.F(R.string.plan_makeup_title, composer);
            long titleSize = ya.l_2.C(15);
            v3.j_2 titleWeight = v3.j_2.e;
            composer.Q(419729780);
            AppColors titleColors = (AppColors) composer.l(AppColorSchemes.LocalAppColors);
            composer.q(false);
            t3_2.b(title, null, titleColors.textPrimary, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            e2.b_2 headerActionContent = PlanComposables.secondaryLambda;
            // The header button calls onHeaderAction and draws PlanComposables.textButtonContent
            // as its content.
            v0_2.h(onHeaderAction, null, false, null, null, null, headerActionContent, composer, 805306368, 510);
            composer.q(true);
            // The day row gets spacing argument 6 and padding arguments 0 and 8.
            b1.f_2 dayArrangement = b1.i.g(6);
            j1_2 dayPadding = androidx.compose.foundation.layout.a_2.a(0.0F, 8, 1);
            composer.Q(-392978566);
            ArrayList dates = this.dates;
            s0_2 selectedDate = this.selectedDate;
            PlanUiState state = this.planUiState;
            List dayPlans = this.dayPlans;
            String today = this.today;
            n9.c_2 fallbackTitle = this.fallbackTitle;
            // The row content depends on all six captured values. A change in any of them creates
            // a new MakeupSectionAdd; otherwise the stored one is reused.
            boolean daysInvalid = composer.i(dates);
            daysInvalid |= composer.g(selectedDate);
            daysInvalid |= composer.i(state);
            daysInvalid |= composer.i(dayPlans);
            daysInvalid |= composer.g(today);
            daysInvalid |= composer.g(fallbackTitle);
            Object daysRemembered = composer.H();
            n0_2 empty = w1.l_2.a;
            if (daysInvalid || daysRemembered == empty) {
                LazyListContent dayItems = new LazyListContent(dates, state, dayPlans, selectedDate, today, fallbackTitle);
                composer.a0(dayItems);
                daysRemembered = dayItems;
            }
            n9.c_2 dayRowContent = (n9.c_2) daysRemembered;
            composer.q(false);
            ya.d_2.h(null, null, dayPadding, dayArrangement, null, null, false, dayRowContent, composer, 24960, 235);
            // Check-in for the selected date. A missing entry leaves checkIn null, which leaves
            // pendingMeals empty and exercisePending false.
            DayCheckIn checkIn = (DayCheckIn) state.makeup.records.get((String) selectedDate.getValue());
            // Without a check-in, the loop iterates b9.w.a instead of uncheckedMeals.
            Iterable uncheckedMeals = checkIn != null ? checkIn.uncheckedMeals() : b9.w.a;
            ArrayList pendingMeals = new ArrayList<>();
            // SNACK entries are dropped, and pendingMeals keeps the rest in the order
            // uncheckedMeals returns them.
            for (Object meal : uncheckedMeals) {
                if ((MealType) meal == MealType.SNACK) {
                    continue;
                }
                pendingMeals.add(meal);
            }
            boolean exercisePending;
            if (checkIn != null && !checkIn.exerciseChecked) {
                exercisePending = true;
            } else {
                exercisePending = false;
            }
            n9.c_2 onExerciseToggle = this.onExerciseToggle;
            n9.e_2 onMealToggle = this.onMealToggle;
            // Rows show only when a check-in exists and something is open. A missing check-in and
            // a fully done day both lead to the done text below.
            if (checkIn != null && (!pendingMeals.isEmpty() || exercisePending)) {
                composer.Q(706134785);
                composer.Q(-392861813);
                b9.e_2 allMealTypes = MealType.entries;
                ArrayList mealTypes = new ArrayList<>();
                // Rows cover every non-SNACK MealType in enum order, not only the open ones, so
                // meals already checked stay listed and appear checked.
                for (Object mealType : allMealTypes) {
                    if ((MealType) mealType == MealType.SNACK) {
                        continue;
                    }
                    mealTypes.add(mealType);
                }
                int size = mealTypes.size();
                int position = 0;
                while (position < size) {
                    Object item = mealTypes.get(position);
                    position++;
                    MealType mealType = (MealType) item;
                    String mealLabel = mealType.label;
                    String mealDesc = q9.a_2.F(R.string.plan_makeup_meal_desc, composer);
                    // A meal counts as checked only when its map value is Boolean.TRUE. A missing
                    // key or false shows it unchecked.
                    boolean mealChecked = Intrinsics.areEqual(checkIn.meals.get(mealType), Boolean.TRUE);
                    composer.Q(-960194581);
                    // Each meal's ActionTask is rebuilt when onMealToggle, that mealType or
                    // selectedDate differs from what the composer recorded.
                    boolean mealInvalid = composer.g(onMealToggle) | composer.g(mealType) | composer.g(selectedDate);
                    Object mealRemembered = composer.H();
                    if (mealInvalid || mealRemembered == empty) {
                        mealRemembered = new ActionTask(onMealToggle, mealType, selectedDate, 1);
                        composer.a0(mealRemembered);
                    }
                    n9.a_2 onMealClick = (n9.a_2) mealRemembered;
                    composer.q(false);
                    UiScreens.PlanCheckRow(mealLabel, mealDesc, mealChecked, onMealClick, composer, 0);
                }
                composer.q(false);
                // exercise name: the day's exercise plan title, else its first exercise
                Iterator planIterator = dayPlans.iterator();
                String exerciseName;
                Object planCandidate;
                do {
                    boolean hasNext = planIterator.hasNext();
                    // exerciseName is reset on each pass and stays null when no plan matches the
                    // selected date.
                    exerciseName = null;
                    if (!hasNext) {
                        planCandidate = null;
                        break;
                    }
                    planCandidate = planIterator.next();
                } while (!Intrinsics.areEqual(((DayPlan) planCandidate).date, (String) selectedDate.getValue()));
                DayPlan dayPlan = (DayPlan) planCandidate;
                if (dayPlan != null) {
                    WeeklyPlan weeklyPlan = state.content.plan;
                    Iterable exercisePlans;
                    DayExercisePlan exercisePlan;
                    // The exercise plan is matched by the DayPlan's dayId, not by date. A null
                    // weekly plan or exercise list leaves exercisePlan null.
                    if (weeklyPlan != null && (exercisePlans = weeklyPlan.exercises) != null) {
                        Iterator exerciseIterator = exercisePlans.iterator();
                        Object exerciseCandidate;
                        do {
                            if (!exerciseIterator.hasNext()) {
                                exerciseCandidate = null;
                                break;
                            }
                            exerciseCandidate = exerciseIterator.next();
                        } while (((DayExercisePlan) exerciseCandidate).day != dayPlan.day);
                        exercisePlan = (DayExercisePlan) exerciseCandidate;
                    } else {
                        exercisePlan = null;
                    }
                    if (exercisePlan != null) {
                        String planName = exercisePlan.focus;
                        // When w9.l_2.W(planName) is false, the plan name is used as is.
                        if (w9.l_2.W(planName)) {
                            Exercise firstExercise = (Exercise) b9.n_2.k0(exercisePlan.exercises);
                            if (firstExercise != null) {
                                exerciseName = firstExercise.name;
                            }
                            if (exerciseName == null) {
                                // An empty exercise list or a null exercise name ends as the empty
                                // string.
                                exerciseName = "";
                            }
                        } else {
                            exerciseName = planName;
                        }
                    }
                }
                // Any path without a name, such as no DayPlan for the date, gives an empty label
                // rather than null.
                String exerciseLabel = exerciseName == null ? "" : exerciseName;
                String exerciseDesc = q9.a_2.F(R.string.plan_makeup_exercise_desc, composer);
                // The exercise row is shown even when exerciseDone is true, as long as some meal
                // is still open; it then appears checked.
                boolean exerciseDone = checkIn.exerciseChecked;
                composer.Q(-392831287);
                boolean exerciseInvalid = composer.g(onExerciseToggle) | composer.g(selectedDate);
                Object exerciseRemembered = composer.H();
                if (exerciseInvalid || exerciseRemembered == empty) {
                    // The ActionDispatcher is rebuilt only when onExerciseToggle or selectedDate
                    // differs from what was recorded.
                    exerciseRemembered = new ActionDispatcher(onExerciseToggle, selectedDate, 6);
                    composer.a0(exerciseRemembered);
                }
                n9.a_2 onExerciseClick = (n9.a_2) exerciseRemembered;
                composer.q(false);
                UiScreens.PlanCheckRow(exerciseLabel, exerciseDesc, exerciseDone, onExerciseClick, composer, 0);
                composer.q(false);
            } else {
                composer.Q(705789569);
                // This text is also shown when checkIn is null, so a day with no check-in reads as
                // done.
                String doneText = q9.a_2.F(R.string.plan_makeup_done, composer);
                long doneSize = ya.l_2.C(11);
                composer.Q(419729780);
                AppColors doneColors = (AppColors) composer.l(AppColorSchemes.LocalAppColors);
                composer.q(false);
                long doneColor = doneColors.textSecondary;
                t3_2.b(doneText, androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, 10, 1), doneColor, doneSize, null, null, 0L, null, 0L,
                        0, false, 0, 0, null, composer, 3120, 0, 131056);
                composer.q(false);
            }
            b1.b_2.a(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 10), composer);
            // Same test as the item branch without the check-in condition. Without a check-in both
            // values are already empty or false, so the result matches.
            boolean hasPending = !pendingMeals.isEmpty() || exercisePending;
            i2.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            h1.d_2 buttonShape = h1.e_2.a(padding);
            j1_2 defaultButtonPadding = t1.o_2.a;
            composer.Q(419729780);
            AppColors buttonThemeColors = (AppColors) composer.l(AppColorSchemes.LocalAppColors);
            composer.q(false);
            t1.n_2 buttonColors = t1.o_2.a(buttonThemeColors.accent, 0L, 0L, 0L, composer, 14);
            composer.Q(-392825380);
            // The makeup-all action is rebuilt when the pending list, either toggle, selectedDate
            // or exercisePending changes, so it captures the open items of this pass.
            boolean buttonInvalid = composer.i(pendingMeals) | composer.g(onMealToggle) | composer.g(selectedDate) | composer.h(exercisePending) | composer.g(onExerciseToggle);
            Object buttonRemembered = composer.H();
            if (buttonInvalid || buttonRemembered == empty) {
                MakeupAllAction makeupAll = new MakeupAllAction(pendingMeals, exercisePending, onExerciseToggle, onMealToggle, selectedDate);
                composer.a0(makeupAll);
                buttonRemembered = makeupAll;
            }
            n9.a_2 onMakeupAll = (n9.a_2) buttonRemembered;
            composer.q(false);
            // The button is enabled only while hasPending holds, so with nothing open it cannot
            // run MakeupAllAction.
            v0_2.b(onMakeupAll, buttonModifier, hasPending, buttonShape, buttonColors, null, null, null, PlanComposables.primaryLambda, composer, 805306416, 480);
            composer.q(true);
        }
        return a9.a0_2.a;
    }
}

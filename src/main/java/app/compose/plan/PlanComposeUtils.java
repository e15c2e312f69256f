/*
 * Plan helpers shared by the screens and MealPlanRepository. The string helpers read the app's
 * strings through the composition's context (every composer type the screens pass is a w1.o_2).
 * The mappers turn the plan endpoints' DTOs into the app.model classes the screens show: a
 * missing text becomes "", a missing list empty, and an unknown status DRAFT.
 */
package app.compose.plan;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.model.BmiConstraints;
import app.model.CalorieInfo;
import app.model.DayExercisePlan;
import app.model.DayPlan;
import app.model.Exercise;
import app.model.Macros;
import app.model.Meal;
import app.model.MealCalories;
import app.model.MealItem;
import app.model.PlanStatus;
import app.model.PlanSummary;
import app.model.RecordMealItem;
import app.model.SnackRecord;
import app.model.WeeklyPlan;
import app.network.dto.BmiConstraintsDto;
import app.network.dto.DayPlanDto;
import app.network.dto.ExerciseDto;
import app.network.dto.MealDto;
import app.network.dto.MealItemDto;
import app.network.dto.PlanDataDto;
import app.network.dto.PlanDetail;
import app.network.dto.PlanSummaryDto;
import app.network.dto.RecordMealDto;
import app.network.dto.SnackItemResponseDto;
import app.network.dto.SnackRecordDto;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class PlanComposeUtils {
    /**
     * No instances are made; every member is static, and the two cached icons are the only shared
     * state.
     */
    private PlanComposeUtils() {
    }

    /**
     * Takes the Android context held by the composition and resolves the resource with it, so it
     * only works during composition with the composer a screen passes in; stringResource and
     * resolveString delegate here, so a change covers all three.
     */
    public static String getStringRes(int id, w1.o_2 composer) {
        return AndroidCompositionLocals_androidKt.context(composer).getString(id);
    }

    public static String stringResource(int id, w1.o_2 composer) {
        return getStringRes(id, composer);
    }

    public static String resolveString(int id, w1.o_2 composer) {
        return getStringRes(id, composer);
    }

    /**
     * The args go to Context.getString(int, Object...), which fills the resource's format
     * placeholders in order; a "%1$d min" resource with {30} gives "30 min".
     */
    public static String getFormattedStringRes(int id, Object[] args, w1.o_2 composer) {
        return AndroidCompositionLocals_androidKt.context(composer).getString(id, args);
    }

    public static String formattedString(int id, Object[] args, w1.o_2 composer) {
        return getFormattedStringRes(id, args, composer);
    }

    // Small shared plan pieces; they record their texts and buttons through the Compose stand-in (Ui).
    /** A value over its label (BMR, TDEE …). */
    public static void PlanTwoLineLabel(String value, String label, Object composer, int changed) {
        // The value is recorded before the label, so the value is the first line and the label
        // sits under it.
        androidx.compose.ui.Ui.text(composer, value, null);
        androidx.compose.ui.Ui.text(composer, label, null);
    }

    /** A text button with its label. */
    public static void actionItem(String label, Object onClick, Object composer, int changed) {
        // Records an enabled button; onClick is passed through unchanged, and the content lambda
        // records the label only when the button runs it.
        androidx.compose.ui.Ui.button(composer, onClick, null, true, (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
            androidx.compose.ui.Ui.text(composer, label, null);
            return kotlin.Unit.INSTANCE;
        }, null);
    }

    /** The daily calorie ring: value of max, with its label. */
    public static void CalorieRing(int value, int max, String label, Object composer, int changed) {
        // Records a "progress" node whose text is value and max joined by a slash: 1200 of 1800
        // gives "1200/1800". Nothing clamps the value, so 2000 of 1800 stays "2000/1800".
        androidx.compose.ui.Ui.cur(composer).addNode(new androidx.compose.runtime.Node("progress", value + "/" + max));
        androidx.compose.ui.Ui.text(composer, String.valueOf(value), null);
        androidx.compose.ui.Ui.text(composer, label, null);
    }

    /** An empty placeholder: nothing to record. */
    public static void PlaceholderContent(int changed, Object composer) {
    }

    /**
     * Both icons are built on their first request and the same instances are returned afterwards.
     */
    private static app.compose.graphics.ImageVector weightIcon, autoAwesomeIcon;

    /** Icons.Filled.MonitorWeight */
    public static app.compose.graphics.ImageVector weightIcon() {
        // The first call builds the vector from its name; later calls return the cached one.
        if (weightIcon == null) weightIcon = new app.compose.graphics.ImageVector("Filled.MonitorWeight");
        return weightIcon;
    }

    /** Icons.Filled.AutoAwesome */
    public static app.compose.graphics.ImageVector getAutoAwesomeIcon() {
        if (autoAwesomeIcon == null) autoAwesomeIcon = new app.compose.graphics.ImageVector("Filled.AutoAwesome");
        return autoAwesomeIcon;
    }

    /**
     * The "My plans" list (/plan/list): back, a button for a new plan, then one row per plan
     * (current, pending, then history) that opens its detail by planId.
     */
    public static void MyPlansScreen(app.plan.MyPlansUiState state, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function0 onNewPlan, kotlin.jvm.functions.Function1 onOpen, kotlin.jvm.functions.Function0 loadPlans,
            kotlin.jvm.functions.Function1 currentDay, w1.o_2 composer, int changed, int defaults) {
        // Everything recorded until Ui.end at the bottom lands in this column, so the end call
        // must stay after the last row.
        androidx.compose.ui.Ui.open(composer, "column", null);
        androidx.compose.ui.Ui.button(composer, onBack, null, true, label(getStringRes(com.njjnsz.shankariji.R.string.common_back, composer), composer), null);
        androidx.compose.ui.Ui.text(composer, getStringRes(com.njjnsz.shankariji.R.string.plan_my_plans_title, composer), null);
        androidx.compose.ui.Ui.button(composer, onNewPlan, null, true, label(getStringRes(com.njjnsz.shankariji.R.string.plan_generate, composer), composer), null);
        // errorRes is a nullable resource id; when it is set, the error text appears above the
        // rows, and the rows are still drawn.
        if (state.errorRes != null) {
            androidx.compose.ui.Ui.text(composer, getStringRes(state.errorRes, composer), null);
        }
        // Rows keep the order of state.plans; each element is cast to PlanSummary, so any other
        // element type fails with ClassCastException.
        for (Object o : state.plans) {
            PlanSummary plan = (PlanSummary) o;
            // The status shows as the enum constant's name, for example "name · ACTIVE · start –
            // end".
            String row = plan.name + " · " + plan.status.name() + " · " + plan.startDate + " – " + plan.endDate;
            // A new lambda per row captures that row's plan, so each row opens its own planId.
            kotlin.jvm.functions.Function0<kotlin.Unit> open = () -> {
                onOpen.invoke(plan.planId);
                return kotlin.Unit.INSTANCE;
            };
            androidx.compose.ui.Ui.button(composer, open, null, true, label(row, composer), null);
        }
        androidx.compose.ui.Ui.end(composer);
    }

    /**
     * Wraps a text as button content: the text is recorded only when the button runs the lambda.
     */
    private static kotlin.jvm.functions.Function0<kotlin.Unit> label(String text, w1.o_2 composer) {
        return () -> {
            androidx.compose.ui.Ui.text(composer, text, null);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** Kotlin's roundToInt: half up, NaN refused. */
    public static int round(double value) {
        // Math.round would turn NaN into 0, so NaN is refused here instead.
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        // Math.round rounds halves toward positive infinity (2.5 to 3, -2.5 to -2) and returns a
        // long. The clamp maps anything beyond the int range, such as 3e9 or infinity, to
        // Integer.MAX_VALUE, and large negatives to Integer.MIN_VALUE.
        return (int) Math.max(Integer.MIN_VALUE, Math.min(Integer.MAX_VALUE, Math.round(value)));
    }

    public static long roundDoubleToLong(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        // Same NaN rule as round, but the long is kept; infinities come back as Long.MAX_VALUE or
        // Long.MIN_VALUE.
        return Math.round(value);
    }

    public static int roundFloatToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        // Math.round(float) already returns an int held at the int bounds, so no clamp is needed.
        return Math.round(value);
    }

    /** A generated or stored plan: the detail's own id, name, status and dates over its content. */
    public static WeeklyPlan toWeeklyPlan(PlanDetail detail) {
        // content may be null; then every field except the detail's own takes an empty default.
        PlanDataDto content = detail.content;
        WeeklyPlan plan = content == null ? null : toPlanDomain(content);
        // The detail's planId wins unless it is null or blank; then the content's id is used, or
        // "" when there is no content.
        String planId = nonBlank(detail.planId, plan == null ? "" : plan.planId);
        // Name and status come only from the detail, which replaces the fixed ACTIVE from
        // toPlanDomain. With no content, days and exercises are empty lists, summary is "",
        // calorieInfo is null and createdAt is 0.0; the dates fall back the same way as planId.
        return new WeeklyPlan(planId, text(detail.name), toStatus(detail.status),
                plan == null ? new ArrayList<>() : plan.days, plan == null ? new ArrayList<>() : plan.exercises,
                plan == null ? "" : plan.summary, plan == null ? null : plan.calorieInfo,
                plan == null ? 0.0 : plan.createdAt, nonBlank(detail.startDate, plan == null ? "" : plan.startDate),
                nonBlank(detail.endDate, plan == null ? "" : plan.endDate));
    }

    /** The current plan (GET api/v1/plan): it is the active one. */
    public static WeeklyPlan toPlanDomain(PlanDataDto dto) {
        // A null day or exercise list becomes an empty list; each day element must be a
        // DayPlanDto.
        List<DayPlan> days = new ArrayList<>();
        if (dto.days != null) {
            for (Object d : dto.days) {
                days.add(toDayPlan((DayPlanDto) d));
            }
        }
        List<DayExercisePlan> exercises = new ArrayList<>();
        if (dto.exercises != null) {
            for (Object e : dto.exercises) {
                // Elements may already be domain DayExercisePlan objects; toDayExercisePlan passes
                // those through.
                exercises.add(toDayExercisePlan(e));
            }
        }
        // Here the name is always "" and the status always ACTIVE; toWeeklyPlan overrides both for
        // stored plans.
        return new WeeklyPlan(text(dto.planId), "", PlanStatus.ACTIVE, days, exercises, text(dto.summary),
                toCalorieInfo(dto.calorieInfo), dto.createdAt, text(dto.startDate), text(dto.endDate));
    }

    /** The meal a replacement returned, as the plan shows it. */
    public static Meal toWeekSummaryDomain(RecordMealDto meal) {
        // Null items give an empty list; elements may be DTOs or MealItem objects, as handled by
        // toMealItem.
        List<MealItem> items = new ArrayList<>();
        if (meal.items != null) {
            for (Object o : meal.items) {
                items.add(toMealItem(o));
            }
        }
        return new Meal(text(meal.name), meal.calories, meal.protein, meal.carb, meal.fat, items);
    }

    /** A snack record the server returned after adding it. */
    public static SnackRecord toDayDomain(SnackRecordDto snack) {
        ArrayList<RecordMealItem> items = new ArrayList<>();
        if (snack.items != null) {
            for (Object o : snack.items) {
                SnackItemResponseDto i = (SnackItemResponseDto) o;
                // Weight and calories are rounded to whole numbers (149.6 g becomes 150), while
                // protein, carb and fat keep their fractions.
                items.add(new RecordMealItem(text(i.name), (int) Math.round(i.weightG), (int) Math.round(i.calories), i.protein, i.carb, i.fat));
            }
        }
        // The snack's total calories are rounded the same way; id and createdAt pass through
        // unchanged.
        return new SnackRecord(snack.id, text(snack.date), text(snack.name), (int) Math.round(snack.calories),
                text(snack.quantity), items, text(snack.note), snack.createdAt);
    }

    /** One row of the plan list (GET api/v1/plans). */
    public static PlanSummary toExerciseDomain(PlanSummaryDto dto) {
        // A missing string becomes "", and the status goes through toStatus, so an unrecognised
        // value shows as DRAFT; actualEndDate passes through without the "" default.
        return new PlanSummary(text(dto.planId), text(dto.name), dto.version, toStatus(dto.status), text(dto.goalType),
                text(dto.statusText), text(dto.goalType), text(dto.goalText), dto.currentDay, dto.totalDays,
                text(dto.startDate), text(dto.endDate), dto.actualEndDate, dto.createdAt);
    }

    private static DayExercisePlan toDayExercisePlan(Object o) {
        // Objects that are already mapped are returned as they are, so one input list can mix
        // domain objects and DTOs.
        if (o instanceof DayExercisePlan) {
            return (DayExercisePlan) o;
        }
        // Anything that is neither type fails here with ClassCastException.
        app.network.dto.DayExercisePlan d = (app.network.dto.DayExercisePlan) o;
        List<Exercise> exercises = new ArrayList<>();
        if (d.exercises != null) {
            for (Object x : d.exercises) {
                if (x instanceof Exercise) {
                    exercises.add((Exercise) x);
                } else {
                    ExerciseDto e = (ExerciseDto) x;
                    exercises.add(new Exercise(text(e.name), e.durationMin, e.calories, text(e.intensity), text(e.type), e.met,
                            e.sets, e.reps, e.restSec, text(e.description)));
                }
            }
        }
        // focus defaults to ""; day and totalCalories are copied unchanged.
        return new DayExercisePlan(d.day, d.totalCalories, text(d.focus), exercises);
    }

    /**
     * toMeal keeps a missing breakfast, lunch or dinner as null, so DayPlan meals can be null
     * while snacks is never null.
     */
    private static DayPlan toDayPlan(DayPlanDto d) {
        List<Meal> snacks = new ArrayList<>();
        if (d.snacks != null) {
            for (Object s : d.snacks) {
                snacks.add(toMeal((MealDto) s));
            }
        }
        return new DayPlan(d.day, toMeal(d.breakfast), toMeal(d.lunch), toMeal(d.dinner), snacks, d.checked, d.checkedAt,
                text(d.date), text(d.weekday));
    }

    private static Meal toMeal(MealDto m) {
        // Null in, null out, unlike list fields, which default to empty.
        if (m == null) {
            return null;
        }
        List<MealItem> items = new ArrayList<>();
        if (m.items != null) {
            for (Object o : m.items) {
                items.add(toMealItem(o));
            }
        }
        return new Meal(text(m.name), m.calories, m.protein, m.carb, m.fat, items);
    }

    private static MealItem toMealItem(Object o) {
        // Items that are already MealItem objects pass through unchanged.
        if (o instanceof MealItem) {
            return (MealItem) o;
        }
        MealItemDto i = (MealItemDto) o;
        return new MealItem(text(i.name), i.calories, i.weightG, i.protein, i.carb, i.fat);
    }

    private static CalorieInfo toCalorieInfo(app.network.dto.CalorieInfo c) {
        // A missing calorie block stays null rather than getting defaults. Missing meal calories,
        // BMI constraints and macros inside it also stay null, while its strings default to "".
        if (c == null) {
            return null;
        }
        BmiConstraintsDto b = c.bmiConstraints;
        return new CalorieInfo(c.bmr, c.tdee, c.dailyCalories, c.dailyDeficit, c.expectedWeeklyLoss,
                c.mealCalories == null ? null : new MealCalories(c.mealCalories.breakfast, c.mealCalories.lunch, c.mealCalories.dinner),
                c.currentWeight, c.bmi, c.exerciseTarget, c.totalDailyDeficit,
                b == null ? null : new BmiConstraints(text(b.bmiLabel), text(b.safety), text(b.intensityHint)),
                text(c.bmiCategory), c.targetWeight, c.targetBmi, text(c.targetBmiCategory), c.totalWeightToLose, c.weeklyRate,
                c.estimatedWeeks, c.estimatedDays, text(c.estimatedDuration),
                c.macros == null ? null : new Macros(c.macros.carbsG, c.macros.proteinG, c.macros.fatG),
                c.waterMl, c.minCalories, c.isAtSafeFloor, text(c.activityLabel));
    }

    private static PlanStatus toStatus(String s) {
        if (s != null) {
            for (PlanStatus p : PlanStatus.values()) {
                // Upper-casing in Locale.ROOT makes the match case-insensitive whatever the device
                // locale, so "active" and "Active" both give ACTIVE.
                if (p.name().equals(s.toUpperCase(Locale.ROOT))) {
                    return p;
                }
            }
        }
        // null, or any text with no matching constant, falls back to DRAFT.
        return PlanStatus.DRAFT;
    }

    /**
     * Turns a null string into "", so the models never hold null text.
     */
    private static String text(String s) {
        return s == null ? "" : s;
    }

    private static String nonBlank(String s, String fallback) {
        // Blank counts as missing: "  " returns the fallback, whereas text would keep it.
        return s == null || s.isBlank() ? fallback : s;
    }
}

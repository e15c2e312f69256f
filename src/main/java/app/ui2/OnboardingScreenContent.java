/*
 * Renders eleven small Compose bodies for onboarding, calendar, plan and water screens. `caseId`
 * picks the body when the composition runtime calls invoke with a Composer and an int of change
 * flags. Each instance carries two captured values whose types depend on the case, and invoke
 * casts them without checks, so whoever constructs it must pair each caseId with matching objects.
 * Most branches emit a layout node by hand: they read a measure policy, the compound key hash and
 * the composition locals, create or reuse a node, set those properties, add children, and close
 * the node with composer.end(true). Choice screens wrap the caller's selection callback in
 * remembered actions, so the same object survives recompositions until the callback itself
 * changes.
 */
package app.ui2;

import update.ActivityOptionCallback;
import activity.FormState;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.theme.AppColorSchemes;
import app.theme.AppColors;
import apptheme.ContainerStyles;

import app.activitylevel.OnboardingState;

import app.calendar.CalendarState;

import app.ui4.AppComposables;

import com.njjnsz.shankariji.R;

import app.profile2.CalendarComposables;
import app.profile2.UiComponents;
import app.profile2.WeightScreensKt;

import font.TextWeight;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import app.account.GenderScreenState;
import app.account.SelectAction;

import app.goal.GoalScreenState;

import compose.canvas.Color;
import graphics.Shapes;

import icons.LunchIcons;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.util.ArrayList;

import lambda.ComposableLambda;
import lambda.ComposableLambdas;

import lang.Unit;

import layout.Arrangements;
import layout.Boxes;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.HorizontalArrangement;
import layout.RowMeasurePolicy;
import layout.RowScopeImpl;
import layout.Rows;
import layout.SpacedArrangement;
import layout.Spacers;
import layout.SystemBarInsets;

import material.ContainerState;
import material.Icons;
import material.StatefulContainer;
import material.Texts;

import measure.MeasurePolicy;

import app.model.ActivityLevel;
import app.model.CalorieInfo;
import app.model.Gender;
import app.model.GoalType;
import app.model.Macros;
import app.model.MealCalories;

import modifier.Alignment;
import modifier.BiasAlignment;
import modifier.HorizontalAlignment;
import modifier.Materializer;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.VerticalAlignment;

import node.ComposeNodeFactory;
import node.ComposeSetter;
import node.ComposeSetterRef;
import node.ComposeUiNode;

import painter.Painter;

import planlist.PlanSummaryCallback;

import app.plan.ComposeHelpersKt;
import app.plan.PlanSummaryUiState;

import resources.StringResources;

import app.snapshot.derived.ComposeRuntime;
import app.snapshot.derived.Composer;
import app.snapshot.derived.ComposerEmpty;
import runtime.CompositionLocalMap;
import app.snapshot.derived.EmptyMarker;

import shape.RoundedCorners;

import app.plan.ui2.PlanScreenKt;
import units.TextUnits;

import summary.PlanSummaryWidgets;

import text.Strings;

import textstyle.TextAlignment;

import theme.StateContent;
import theme.Themes;

import app.ui.util.UiHelpers;

import vector.ImageVector;

import app.purchase.AppUiHelpers;

/**
 * Composable lambda bodies for several screens; {@code caseId} selects the body that runs.
 */
public final class OnboardingScreenContent implements n9.e_2.Invoke {
    /**
     * Picks the branch of invoke that runs. Values 0 to 10 have their own bodies, and any other
     * value falls through to the activity-level list in the default branch.
     */
    public final int caseId;
    /**
     * First captured value, whose type depends on the case: a label String in case 0, a
     * MealCalories in case 5, a LocalDate in case 7. It is cast without a check, so a mismatched
     * pairing ends in ClassCastException.
     */
    public final Object capturedA;
    /**
     * Second captured value, usually the callback or colors the branch needs: a Function1 for the
     * selection screens, AppColors in cases 0 and 8, a CalorieInfo in case 5.
     */
    public final Object capturedB;

    /**
     * Stores the three values as given and validates nothing, so a wrong caseId or value pairing
     * only fails later inside invoke.
     */
    public OnboardingScreenContent(int caseId, Object capturedA, Object capturedB) {
        this.caseId = caseId;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
    }

    /**
     * The composition runtime passes the Composer as p0 and the change flags as a Number in p1.
     * Every branch returns Unit.INSTANCE and works only through calls on the composer.
     */
    @Override
    public final Object invoke(final Object p0, final Object p1) {
        switch (this.caseId) {
            case 10: {
                Composer composer = (Composer) p0;
                // Compose's skip test, which every case opens with: when the low two bits of the
                // flags equal 2 and the composer reports it may skip, the whole group is skipped
                // and the UI emitted earlier stays.
                if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Hands the whole body to StateContent.render with the captured form state and
                    // its Function1.
                    StateContent.render((FormState) this.capturedA, (Function1) this.capturedB, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Hosts the captured child lambda in StatefulContainer.container with the
                    // DEFAULT style; the null second argument is passed through unchanged.
                    StatefulContainer.container((ContainerState) this.capturedA, null, ContainerStyles.DEFAULT,
                            (ComposableLambda) this.capturedB, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Undo label in SEMI_BOLD. capturedA is threaded into the modifier chain as a
                    // Function0, and capturedB supplies the primary color.
                    Texts.text(StringResources.getStringRes(R.string.water_undo, composer),
                            androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.f(ModifierCompanion.INSTANCE,
                            48, 0.0F, 2), false, null, null, (Function0) this.capturedA, 7), 12, 0.0F, 2),
                            ((AppColors) this.capturedB).primary, 0L, TextWeight.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 196608, 0, 131032);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) p0;
                int changed = ((Number) p1).intValue();
                // The day this header describes, compared against LocalDate.now() on every
                // recomposition.
                LocalDate date = (LocalDate) this.capturedA;
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String title;
                    // Today gets the plain detail title. Any other day uses the dated format,
                    // filled with the ISO text from LocalDate.toString, so a header for tomorrow
                    // shows the date instead of the plain title.
                    if (Intrinsics.areEqual(date, LocalDate.now())) {
                        title = UiHelpers.groupedStringResource(composer, 1499582040, R.string.home_calorie_detail,
                                composer, false);
                    } else {
                        // This replace group keeps the formatted string's slots apart from the
                        // today branch, so switching between the branches replaces the group
                        // rather than mixing remembered values.
                        composer.startReplaceGroup(1499672188);
                        title = StringResources.getFormattedStringRes(R.string.home_calorie_detail_date,
                                new Object[]{date.toString()}, composer);
                        composer.end(false);
                    }
                    // capturedB becomes the TopBar's Function0; the remaining null arguments and
                    // the 60 flag are passed through unchanged.
                    UiComponents.TopBar(title, (Function0) this.capturedB, null, null, null, null, composer, 0, 60);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Week strip: a row node whose seven day cells are spaced 4 apart and aligned
                    // to the top.
                    Modifier modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE,
                            1.0F), 6);
                    SpacedArrangement arrangement = Arrangements.spacedBy(4);
                    CalendarState state = (CalendarState) this.capturedA;
                    Function1 onDateSelected = (Function1) this.capturedB;
                    // The measure policy, key hash, locals and materialized modifier are all read
                    // before the node starts, because they describe the node about to be created
                    // or reused.
                    RowMeasurePolicy policy = Rows.rowMeasurePolicy(arrangement, Alignment.TOP, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = Materializer.materialize(modifier, composer);
                    ComposeUiNode.COMPANION.getClass();
                    ComposeSetter constructor = ComposeNodeFactory.CONSTRUCTOR;
                    // Opens a reusable node. On first composition a node is created from the
                    // factory constructor; afterwards the existing node is reused and only changed
                    // properties are written.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(policy, ComposeNodeFactory.SET_MEASURE_POLICY, composer);
                    ComposeRuntime.set(locals, ComposeNodeFactory.SET_COMPOSITION_LOCALS, composer);
                    ComposeSetterRef setKeyHash = ComposeNodeFactory.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only on insertion or when the remembered value
                    // differs, so an unchanged hash costs no node update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        UiHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeRuntime.set(materialized, ComposeNodeFactory.SET_MODIFIER, composer);
                    // Groups the per-day children so the loop's slots form one replaceable unit
                    // inside the row.
                    composer.startReplaceGroup(1808228839);
                    state.getClass();
                    // one cell per day of the visible week
                    ArrayList list = new ArrayList<>(7);
                    // Dates run from visibleWeekStart through six days later; a week starting on a
                    // Monday ends on the Sunday.
                    for (int day = 0; day < 7; day++) {
                        list.add(state.visibleWeekStart.plusDays(day));
                    }
                    int size = list.size();
                    int index = 0;
                    // Walks the prebuilt list by index. selectedDate is reread for each cell but
                    // holds the same value for all seven.
                    while (index < size) {
                        Object item = list.get(index);
                        index++;
                        LocalDate date = (LocalDate) item;
                        LocalDate selectedDate = state.selectedDate;
                        if (!(1.0F > 0.0)) {
                            String message = Strings.concat("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        // Each cell gets weight 1 with fill true, so the seven cells split the row
                        // width equally after the 4-unit gaps. DayCell receives the date, the
                        // selected date and onDateSelected to report taps.
                        CalendarComposables.DayCell(date, selectedDate, onDateSelected,
                                new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true),
                                composer, 0);
                    }
                    // Closes the replace group first and the row node second; the reverse order
                    // would unbalance the composer's group stack.
                    composer.end(false);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) p0;
                int changed = ((Number) p1).intValue();
                CalorieInfo info = (CalorieInfo) this.capturedB;
                MealCalories meals = (MealCalories) this.capturedA;
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Calories per meal, used both for the stacked bar's segment widths and for
                    // the legend numbers.
                    int breakfast = meals.breakfast;
                    int dinner = meals.dinner;
                    int lunch = meals.lunch;
                    // Clamped to at least 1 so the weight divisions below never divide by zero.
                    // For example, breakfast 400, lunch 600 and dinner 1000 give a total of 2000.
                    int total = Math.max(1, breakfast + lunch + dinner);
                    // Serves as the corner radius of the bar's end segments and as the value for
                    // the leading spacer.
                    float corner = 4;
                    ModifierCompanion base = ModifierCompanion.INSTANCE;
                    Spacers.spacer(androidx.compose.foundation.layout.c_2.d(base, corner), composer);
                    Modifier fullWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
                    float barHeight = 16;
                    Modifier barModifier = androidx.compose.foundation.layout.c_2.d(fullWidth, barHeight);
                    HorizontalArrangement start = Arrangements.START;
                    VerticalAlignment top = Alignment.TOP;
                    // Bar row with START arrangement and no spacing, so the three segments sit
                    // edge to edge across the full width.
                    RowMeasurePolicy barPolicy = Rows.rowMeasurePolicy(start, top, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = Materializer.materialize(barModifier, composer);
                    ComposeUiNode.COMPANION.getClass();
                    ComposeSetter constructor = ComposeNodeFactory.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The setter references are held in locals so the legend and water rows below
                    // reuse them instead of reading them again.
                    ComposeSetterRef setMeasurePolicy = ComposeNodeFactory.SET_MEASURE_POLICY;
                    ComposeRuntime.set(barPolicy, setMeasurePolicy, composer);
                    ComposeSetterRef setLocals = ComposeNodeFactory.SET_COMPOSITION_LOCALS;
                    ComposeRuntime.set(locals, setLocals, composer);
                    ComposeSetterRef setKeyHash = ComposeNodeFactory.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        UiHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeSetterRef setModifier = ComposeNodeFactory.SET_MODIFIER;
                    ComposeRuntime.set(materialized, setModifier, composer);
                    // Breakfast is converted to float so its weight is a fractional share. Lunch
                    // and dinner get the same effect by dividing an int by the float total.
                    float breakfastWeight = meals.breakfast;
                    float totalWeight = total;
                    RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                    // stacked bar: one segment per meal, weighted by its calories
                    Boxes.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(rowScope.weight(Math.max(breakfastWeight / totalWeight, Float.MIN_VALUE),
                            true), barHeight), ((Color) Themes.colors(composer).mealColors.get(0)).value,
                            RoundedCorners.create(corner, 0.0F, 0.0F, corner, 6)), composer, 0);
                    // The middle segment uses Shapes.RECTANGLE, so only the two end segments carry
                    // the corner value.
                    Boxes.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(rowScope.weight(Math.max(lunch / totalWeight, Float.MIN_VALUE),
                            true), barHeight), ((Color) Themes.colors(composer).mealColors.get(1)).value,
                            Shapes.RECTANGLE), composer, 0);
                    Boxes.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(rowScope.weight(Math.max(dinner / totalWeight, Float.MIN_VALUE),
                            true), barHeight), ((Color) Themes.colors(composer).mealColors.get(2)).value,
                            RoundedCorners.create(0.0F, corner, corner, 0.0F, 9)), composer, 0);
                    // Closes the bar row node so the spacer and the legend row are emitted as its
                    // siblings.
                    composer.end(true);
                    float gap = 8;
                    Spacers.spacer(androidx.compose.foundation.layout.c_2.d(base, gap), composer);
                    Modifier legendModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
                    // The legend row spreads its three items across the full width with
                    // SPACE_BETWEEN and reuses the constructor fetched for the bar row.
                    RowMeasurePolicy legendPolicy = Rows.rowMeasurePolicy(Arrangements.SPACE_BETWEEN, top, composer, 6);
                    int legendKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap legendLocals = composer.getCurrentCompositionLocalMap();
                    Modifier legendMaterialized = Materializer.materialize(legendModifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(legendPolicy, setMeasurePolicy, composer);
                    ComposeRuntime.set(legendLocals, setLocals, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), legendKeyHash)) {
                        UiHelpers.setCompositeKeyHash(legendKeyHash, composer, legendKeyHash, setKeyHash);
                    }
                    ComposeRuntime.set(legendMaterialized, setModifier, composer);
                    // Each legend item pairs an icon, a label, the meal's calorie count and the
                    // same mealColors index as its bar segment.
                    PlanSummaryWidgets.MealLegendItem(PlanScreenKt.getBreakfastDiningIcon(),
                            StringResources.getStringRes(R.string.plan_summary_meal_breakfast, composer), meals.breakfast,
                            ((Color) Themes.colors(composer).mealColors.get(0)).value, composer, 0);
                    PlanSummaryWidgets.MealLegendItem(LunchIcons.getLunchDiningIcon(),
                            StringResources.getStringRes(R.string.plan_summary_meal_lunch, composer), meals.lunch,
                            ((Color) Themes.colors(composer).mealColors.get(1)).value, composer, 0);
                    PlanSummaryWidgets.MealLegendItem(AppUiHelpers.getDinnerDiningIcon(),
                            StringResources.getStringRes(R.string.plan_summary_meal_dinner, composer), meals.dinner,
                            ((Color) Themes.colors(composer).mealColors.get(2)).value, composer, 0);
                    composer.end(true);
                    // The gap before the macros reuses the bar height value of 16.
                    Spacers.spacer(androidx.compose.foundation.layout.c_2.d(base, barHeight), composer);
                    // macros may be null. waterMl is read once and drives both the visibility test
                    // and the format argument below.
                    Macros macros = info.macros;
                    int waterMl = info.waterMl;
                    // The replace group is entered whether or not macros exist, so the MacrosRow
                    // slots are added or dropped as one unit when macros switches between null and
                    // non-null.
                    composer.startReplaceGroup(691651815);
                    if (macros != null) {
                        PlanSummaryWidgets.MacrosRow(macros, composer, 0);
                    }
                    composer.end(false);
                    Spacers.spacer(androidx.compose.foundation.layout.c_2.d(base, 12), composer);
                    // The water row is emitted only for a positive amount; zero or a negative
                    // value shows nothing after the 12-unit spacer.
                    if (waterMl > 0) {
                        Modifier waterModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
                        // CENTER_VERTICALLY keeps the 20-unit icon, the label and the value on one
                        // center line.
                        RowMeasurePolicy waterPolicy = Rows.rowMeasurePolicy(start, Alignment.CENTER_VERTICALLY,
                                composer, 48);
                        int waterKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap waterLocals = composer.getCurrentCompositionLocalMap();
                        Modifier waterMaterialized = Materializer.materialize(waterModifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(waterPolicy, setMeasurePolicy, composer);
                        ComposeRuntime.set(waterLocals, setLocals, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), waterKeyHash)) {
                            UiHelpers.setCompositeKeyHash(waterKeyHash, composer, waterKeyHash, setKeyHash);
                        }
                        ComposeRuntime.set(waterMaterialized, setModifier, composer);
                        Object[] formatArgs = new Object[1];
                        ImageVector waterIcon = PlanSummaryWidgets.getWaterDropIcon();
                        long accent = Themes.colors(composer).accent;
                        Icons.icon(waterIcon, null, androidx.compose.foundation.layout.c_2.h(base, 20), accent, composer,
                                432, 0);
                        Spacers.spacer(androidx.compose.foundation.layout.c_2.k(base, gap), composer);
                        String waterLabel = StringResources.getStringRes(R.string.plan_summary_water, composer);
                        // The label is 13 sp in textSecondary; the value further down is 14 sp
                        // MEDIUM in accent, matching the icon tint.
                        long labelSize = TextUnits.sp(13);
                        Texts.text(waterLabel, null, Themes.colors(composer).textSecondary, labelSize, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                        // A weight-1 spacer takes all leftover width, which pushes the value text
                        // to the row's far end.
                        Spacers.spacer(rowScope.weight(1.0F, true), composer);
                        // The amount goes in as the single format argument, so
                        // plan_summary_water_value receives, for example, 1500.
                        formatArgs[0] = waterMl;
                        String waterValue = StringResources.getFormattedStringRes(R.string.plan_summary_water_value,
                                formatArgs, composer);
                        long valueSize = TextUnits.sp(14);
                        TextWeight valueWeight = TextWeight.MEDIUM;
                        Texts.text(waterValue, null, Themes.colors(composer).accent, valueSize, valueWeight, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                        // Closes the water row. It sits inside the if, so it only balances a node
                        // that was actually started.
                        composer.end(true);
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (((PlanSummaryUiState) this.capturedA).plan != null) {
                    ComposeHelpersKt.PlanActionButton((Function0) this.capturedB, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // capturedA is the TopBar's Function0. capturedB is wrapped in a
                    // PlanSummaryCallback with id 1 and kept by ComposableLambdas.remember under a
                    // fixed key, so the same lambda is reused across recompositions and passed as
                    // the fourth argument.
                    UiComponents.TopBar(StringResources.getStringRes(R.string.plan_my_plans_title, composer),
                            (Function0) this.capturedA, null,
                            ComposableLambdas.remember(750682457, new PlanSummaryCallback((Function0) this.capturedB, 1),
                            composer), null, null, composer, 3072, 52);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Goal picker: a centered column holding a question text and three goal cards,
                    // 14 units apart.
                    ModifierCompanion base = ModifierCompanion.INSTANCE;
                    Modifier modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(base,
                            1.0F), 24, 0.0F, 2);
                    HorizontalAlignment centered = Alignment.CENTER_HORIZONTALLY;
                    GoalScreenState state = (GoalScreenState) this.capturedA;
                    Function1 onGoalSelected = (Function1) this.capturedB;
                    ColumnMeasurePolicy policy = Columns.columnMeasurePolicy(Arrangements.TOP, centered, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = Materializer.materialize(modifier, composer);
                    ComposeUiNode.COMPANION.getClass();
                    ComposeSetter constructor = ComposeNodeFactory.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(policy, ComposeNodeFactory.SET_MEASURE_POLICY, composer);
                    ComposeRuntime.set(locals, ComposeNodeFactory.SET_COMPOSITION_LOCALS, composer);
                    ComposeSetterRef setKeyHash = ComposeNodeFactory.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        UiHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeRuntime.set(materialized, ComposeNodeFactory.SET_MODIFIER, composer);
                    Spacers.spacer(androidx.compose.foundation.layout.c_2.d(base, 8), composer);
                    String question = StringResources.getStringRes(R.string.profile_setup_goal_question, composer);
                    long questionSize = TextUnits.sp(15);
                    TextWeight questionWeight = TextWeight.MEDIUM;
                    // Reads the app colors from the LOCAL_APP_COLORS composition local inside its
                    // own group; the question then uses textPrimary.
                    composer.startReplaceGroup(419729780);
                    AppColors colors = (AppColors) composer.consume(AppColorSchemes.LOCAL_APP_COLORS);
                    composer.end(false);
                    Texts.text(question, null, colors.textPrimary, questionSize, questionWeight, null, 0L,
                            new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 199680, 0, 130514);
                    Spacers.spacer(androidx.compose.foundation.layout.c_2.d(base, 20), composer);
                    String weightLossTitle = StringResources.getStringRes(R.string.profile_setup_goal_weight_loss, composer);
                    String weightLossDesc = StringResources.getStringRes(R.string.onboarding_goal_weight_loss_desc, composer);
                    // Every card's selected flag compares against this one value, so at most one
                    // card is highlighted and a null goal highlights none.
                    GoalType goal = state.goalType;
                    boolean weightLossSelected = goal == GoalType.WEIGHT_LOSS;
                    composer.startReplaceGroup(2016317959);
                    // The action is rebuilt only when onGoalSelected changes or the slot still
                    // holds the EMPTY marker. On ordinary recompositions the card receives the
                    // same Function0.
                    boolean weightLossChanged = composer.changed(onGoalSelected);
                    Object weightLossAction = composer.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.INSTANCE;
                    if (weightLossChanged || weightLossAction == empty) {
                        // Goal cards use SelectAction ids 2, 3 and 4, while the gender branch uses
                        // 0 and 1 with the same class, so each choice's id must stay distinct.
                        weightLossAction = new SelectAction(2, onGoalSelected);
                        composer.updateRememberedValue(weightLossAction);
                    }
                    Function0 onWeightLoss = (Function0) weightLossAction;
                    composer.end(false);
                    AppComposables.GoalCard(R.drawable.ic_goal_lose, weightLossTitle, weightLossDesc, weightLossSelected,
                            onWeightLoss, null, composer, 0);
                    // Shared gap between the three goal cards, also used before the last one.
                    float gap = 14;
                    Spacers.spacer(androidx.compose.foundation.layout.c_2.d(base, gap), composer);
                    String muscleGainTitle = StringResources.getStringRes(R.string.profile_setup_goal_muscle_gain, composer);
                    String muscleGainDesc = StringResources.getStringRes(R.string.onboarding_goal_muscle_gain_desc, composer);
                    boolean muscleGainSelected = goal == GoalType.MUSCLE_GAIN;
                    composer.startReplaceGroup(2016332775);
                    boolean muscleGainChanged = composer.changed(onGoalSelected);
                    Object muscleGainAction = composer.rememberedValue();
                    if (muscleGainChanged || muscleGainAction == empty) {
                        muscleGainAction = new SelectAction(3, onGoalSelected);
                        composer.updateRememberedValue(muscleGainAction);
                    }
                    Function0 onMuscleGain = (Function0) muscleGainAction;
                    composer.end(false);
                    AppComposables.GoalCard(R.drawable.ic_goal_gain, muscleGainTitle, muscleGainDesc, muscleGainSelected,
                            onMuscleGain, null, composer, 0);
                    Spacers.spacer(androidx.compose.foundation.layout.c_2.d(base, gap), composer);
                    String maintainTitle = StringResources.getStringRes(R.string.profile_setup_goal_maintain, composer);
                    String maintainDesc = StringResources.getStringRes(R.string.onboarding_goal_maintain_desc, composer);
                    boolean maintainSelected = goal == GoalType.MAINTAIN;
                    composer.startReplaceGroup(2016347428);
                    boolean maintainChanged = composer.changed(onGoalSelected);
                    Object maintainAction = composer.rememberedValue();
                    if (maintainChanged || maintainAction == empty) {
                        maintainAction = new SelectAction(4, onGoalSelected);
                        composer.updateRememberedValue(maintainAction);
                    }
                    Function0 onMaintain = (Function0) maintainAction;
                    composer.end(false);
                    AppComposables.GoalCard(R.drawable.ic_goal_maintain, maintainTitle, maintainDesc, maintainSelected,
                            onMaintain, null, composer, 0);
                    // Closes the goal column node opened above; all three cards are its children.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Gender picker: a full-width column holding a spacer, a row of two cards, and
                    // a spacer sized by the bottom system bar insets.
                    ModifierCompanion base = ModifierCompanion.INSTANCE;
                    Modifier modifier = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
                    HorizontalAlignment centered = Alignment.CENTER_HORIZONTALLY;
                    GenderScreenState state = (GenderScreenState) this.capturedA;
                    Function1 onGenderSelected = (Function1) this.capturedB;
                    ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.TOP, centered, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = Materializer.materialize(modifier, composer);
                    ComposeUiNode.COMPANION.getClass();
                    ComposeSetter constructor = ComposeNodeFactory.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetterRef setMeasurePolicy = ComposeNodeFactory.SET_MEASURE_POLICY;
                    ComposeRuntime.set(columnPolicy, setMeasurePolicy, composer);
                    ComposeSetterRef setLocals = ComposeNodeFactory.SET_COMPOSITION_LOCALS;
                    ComposeRuntime.set(locals, setLocals, composer);
                    ComposeSetterRef setKeyHash = ComposeNodeFactory.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        UiHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeSetterRef setModifier = ComposeNodeFactory.SET_MODIFIER;
                    ComposeRuntime.set(materialized, setModifier, composer);
                    Spacers.spacer(androidx.compose.foundation.layout.c_2.d(base, 24), composer);
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(base,
                            1.0F), 32, 0.0F, 2);
                    // Row with 16-unit spacing. Both cards take weight 1, so they share the width
                    // equally.
                    RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.spacedBy(16), Alignment.TOP, composer, 6);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = Materializer.materialize(rowModifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(rowPolicy, setMeasurePolicy, composer);
                    ComposeRuntime.set(rowLocals, setLocals, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        UiHelpers.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    ComposeRuntime.set(rowMaterialized, setModifier, composer);
                    Gender female = Gender.FEMALE;
                    String femaleLabel = StringResources.getStringRes(R.string.profile_setup_gender_female, composer);
                    String femaleLabelEn = StringResources.getStringRes(R.string.profile_setup_gender_female_en, composer);
                    // Selected when the state's gender is FEMALE. The male card uses the same
                    // test, so a null gender leaves both unselected.
                    boolean femaleSelected = state.gender == female;
                    // Each card has its own replace group with its own key, so the two remembered
                    // actions occupy separate slots.
                    composer.startReplaceGroup(-1672742911);
                    boolean femaleChanged = composer.changed(onGenderSelected);
                    Object femaleAction = composer.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.INSTANCE;
                    if (femaleChanged || femaleAction == empty) {
                        femaleAction = new SelectAction(0, onGenderSelected);
                        composer.updateRememberedValue(femaleAction);
                    }
                    Function0 onFemale = (Function0) femaleAction;
                    composer.end(false);
                    RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                    // Passes the gender, drawable, localized label and its _en string, selection
                    // flag and the remembered click action to the card.
                    AppUiHelpers.GenderCard(female, R.drawable.female, femaleLabel, femaleLabelEn, femaleSelected, n9.a_2.of(onFemale),
                            rowScope.weight(1.0F, true), composer, 6);
                    Gender male = Gender.MALE;
                    String maleLabel = StringResources.getStringRes(R.string.profile_setup_gender_male, composer);
                    String maleLabelEn = StringResources.getStringRes(R.string.profile_setup_gender_male_en, composer);
                    boolean maleSelected = state.gender == male;
                    composer.startReplaceGroup(-1672727041);
                    boolean maleChanged = composer.changed(onGenderSelected);
                    Object maleAction = composer.rememberedValue();
                    if (maleChanged || maleAction == empty) {
                        maleAction = new SelectAction(1, onGenderSelected);
                        composer.updateRememberedValue(maleAction);
                    }
                    Function0 onMale = (Function0) maleAction;
                    composer.end(false);
                    AppUiHelpers.GenderCard(male, R.drawable.male, maleLabel, maleLabelEn, maleSelected, n9.a_2.of(onMale),
                            rowScope.weight(1.0F, true), composer, 6);
                    // The first end(true) closes the card row, the inset spacer then lands in the
                    // column, and the second end(true) closes the column. The order must mirror
                    // the node starts.
                    composer.end(true);
                    Spacers.spacer(SystemBarInsets.bottom(base), composer);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            case 0: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A box given 14 and 8 as its horizontal and vertical values, centering a
                    // single label.
                    float horizontalPadding = 14;
                    float verticalPadding = 8;
                    Modifier modifier = androidx.compose.foundation.layout.a_2.l(ModifierCompanion.INSTANCE,
                            horizontalPadding, verticalPadding);
                    BiasAlignment center = Alignment.CENTER;
                    String label = (String) this.capturedA;
                    AppColors colors = (AppColors) this.capturedB;
                    // The false argument is passed to boxMeasurePolicy unchanged; the one child is
                    // placed at CENTER.
                    MeasurePolicy policy = Boxes.boxMeasurePolicy(center, false);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = Materializer.materialize(modifier, composer);
                    ComposeUiNode.COMPANION.getClass();
                    ComposeSetter constructor = ComposeNodeFactory.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(policy, ComposeNodeFactory.SET_MEASURE_POLICY, composer);
                    ComposeRuntime.set(locals, ComposeNodeFactory.SET_COMPOSITION_LOCALS, composer);
                    ComposeSetterRef setKeyHash = ComposeNodeFactory.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        UiHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeRuntime.set(materialized, ComposeNodeFactory.SET_MODIFIER, composer);
                    // Label text at 13 sp in the labelText color from capturedB.
                    Texts.text(label, null, colors.labelText, TextUnits.sp(13), null, null, 0L, null, 0L, 0, false, 1, 0,
                            null, composer, 3072, 3072, 122866);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            // Reached for every caseId outside 0 to 10. Renders five activity-level cards in a
            // column with 10-unit spacing, aligned to the start.
            default: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SpacedArrangement arrangement = Arrangements.spacedBy(10);
                    Modifier modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE,
                            1.0F), 24, 0.0F, 2);
                    OnboardingState state = (OnboardingState) this.capturedA;
                    Function1 onLevelSelected = (Function1) this.capturedB;
                    ColumnMeasurePolicy policy = Columns.columnMeasurePolicy(arrangement, Alignment.START, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = Materializer.materialize(modifier, composer);
                    ComposeUiNode.COMPANION.getClass();
                    ComposeSetter constructor = ComposeNodeFactory.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(policy, ComposeNodeFactory.SET_MEASURE_POLICY, composer);
                    ComposeRuntime.set(locals, ComposeNodeFactory.SET_COMPOSITION_LOCALS, composer);
                    ComposeSetterRef setKeyHash = ComposeNodeFactory.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        UiHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeRuntime.set(materialized, ComposeNodeFactory.SET_MODIFIER, composer);
                    Painter sedentaryIcon = ComposeHelpersKt.painterResource(R.drawable.activity_sedentary, composer);
                    String sedentaryTitle = StringResources.getStringRes(R.string.onboarding_body_activity_sedentary, composer);
                    String sedentaryDesc = StringResources.getStringRes(R.string.onboarding_body_activity_sedentary_desc,
                            composer);
                    // activityColors is read at index 0 here and up to index 4 for the last card,
                    // in the same order as the cards.
                    long sedentaryColor = ((Color) Themes.colors(composer).activityColors.get(0)).value;
                    // All five selected flags compare against this single level, so one card is
                    // highlighted when a level is set and none when it is null.
                    ActivityLevel level = state.activityLevel;
                    ActivityLevel sedentary = ActivityLevel.SEDENTARY;
                    // Starts true and is cleared when the level differs, which gives the same
                    // result as the equality tests used by the other cards.
                    boolean sedentarySelected = true;
                    if (level != sedentary) {
                        sedentarySelected = false;
                    }
                    composer.startReplaceGroup(223955969);
                    boolean sedentaryChanged = composer.changed(onLevelSelected);
                    Object sedentaryAction = composer.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.INSTANCE;
                    // As with the goal cards, the wrapper is rebuilt only when onLevelSelected
                    // changes or the slot is EMPTY. ActivityOptionCallback ids 1 to 5 go to the
                    // cards in order from sedentary to very active.
                    if (sedentaryChanged || sedentaryAction == empty) {
                        sedentaryAction = new ActivityOptionCallback(1, onLevelSelected);
                        composer.updateRememberedValue(sedentaryAction);
                    }
                    Function0 onSedentary = (Function0) sedentaryAction;
                    composer.end(false);
                    WeightScreensKt.ActivityLevelCard(sedentaryIcon, sedentaryTitle, sedentaryDesc, sedentaryColor,
                            sedentarySelected, onSedentary, composer, 0);
                    Painter lightIcon = ComposeHelpersKt.painterResource(R.drawable.activity_light, composer);
                    String lightTitle = StringResources.getStringRes(R.string.onboarding_body_activity_light, composer);
                    String lightDesc = StringResources.getStringRes(R.string.onboarding_body_activity_light_desc, composer);
                    long lightColor = ((Color) Themes.colors(composer).activityColors.get(1)).value;
                    boolean lightSelected = level == ActivityLevel.LIGHT;
                    composer.startReplaceGroup(223972061);
                    boolean lightChanged = composer.changed(onLevelSelected);
                    Object lightAction = composer.rememberedValue();
                    if (lightChanged || lightAction == empty) {
                        lightAction = new ActivityOptionCallback(2, onLevelSelected);
                        composer.updateRememberedValue(lightAction);
                    }
                    Function0 onLight = (Function0) lightAction;
                    composer.end(false);
                    WeightScreensKt.ActivityLevelCard(lightIcon, lightTitle, lightDesc, lightColor, lightSelected, onLight,
                            composer, 0);
                    Painter moderateIcon = ComposeHelpersKt.painterResource(R.drawable.activity_moderate, composer);
                    String moderateTitle = StringResources.getStringRes(R.string.onboarding_body_activity_moderate, composer);
                    String moderateDesc = StringResources.getStringRes(R.string.onboarding_body_activity_moderate_desc,
                            composer);
                    long moderateColor = ((Color) Themes.colors(composer).activityColors.get(2)).value;
                    boolean moderateSelected = level == ActivityLevel.MODERATE;
                    composer.startReplaceGroup(223988416);
                    boolean moderateChanged = composer.changed(onLevelSelected);
                    Object moderateAction = composer.rememberedValue();
                    if (moderateChanged || moderateAction == empty) {
                        moderateAction = new ActivityOptionCallback(3, onLevelSelected);
                        composer.updateRememberedValue(moderateAction);
                    }
                    Function0 onModerate = (Function0) moderateAction;
                    composer.end(false);
                    WeightScreensKt.ActivityLevelCard(moderateIcon, moderateTitle, moderateDesc, moderateColor,
                            moderateSelected, onModerate, composer, 0);
                    Painter activeIcon = ComposeHelpersKt.painterResource(R.drawable.activity_active, composer);
                    String activeTitle = StringResources.getStringRes(R.string.onboarding_body_activity_active, composer);
                    String activeDesc = StringResources.getStringRes(R.string.onboarding_body_activity_active_desc, composer);
                    long activeColor = ((Color) Themes.colors(composer).activityColors.get(3)).value;
                    boolean activeSelected = level == ActivityLevel.ACTIVE;
                    composer.startReplaceGroup(224004606);
                    boolean activeChanged = composer.changed(onLevelSelected);
                    Object activeAction = composer.rememberedValue();
                    if (activeChanged || activeAction == empty) {
                        activeAction = new ActivityOptionCallback(4, onLevelSelected);
                        composer.updateRememberedValue(activeAction);
                    }
                    Function0 onActive = (Function0) activeAction;
                    composer.end(false);
                    WeightScreensKt.ActivityLevelCard(activeIcon, activeTitle, activeDesc, activeColor, activeSelected,
                            onActive, composer, 0);
                    Painter veryActiveIcon = ComposeHelpersKt.painterResource(R.drawable.activity_very_active, composer);
                    String veryActiveTitle = StringResources.getStringRes(R.string.onboarding_body_activity_very_active,
                            composer);
                    String veryActiveDesc = StringResources.getStringRes(R.string.onboarding_body_activity_very_active_desc,
                            composer);
                    long veryActiveColor = ((Color) Themes.colors(composer).activityColors.get(4)).value;
                    boolean veryActiveSelected = level == ActivityLevel.VERY_ACTIVE;
                    composer.startReplaceGroup(224021379);
                    boolean veryActiveChanged = composer.changed(onLevelSelected);
                    Object veryActiveAction = composer.rememberedValue();
                    if (veryActiveChanged || veryActiveAction == empty) {
                        veryActiveAction = new ActivityOptionCallback(5, onLevelSelected);
                        composer.updateRememberedValue(veryActiveAction);
                    }
                    Function0 onVeryActive = (Function0) veryActiveAction;
                    composer.end(false);
                    WeightScreensKt.ActivityLevelCard(veryActiveIcon, veryActiveTitle, veryActiveDesc, veryActiveColor,
                            veryActiveSelected, onVeryActive, composer, 0);
                    // Closes the activity column node; all five cards above are its children.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }

    private static v2.f_2 lunchIcon;

    /** a material icon getter (the lunch meal icon of UiComponents.FoodGroupItem) */
    public static v2.f_2 M() { return lunchIcon != null ? lunchIcon : (lunchIcon = new app.compose.graphics.ImageVector("Filled.LunchDining")); }

    /**
     * Form of the account-deletion dialog (UiComponents.ShowState): phone and code fields, the send/resend button
     * with its countdown, the sent hint and error line, and the confirm/cancel buttons. Plain composable recording
     * through the Compose stand-in.
     */
    public static void f(String phone, String code, int remainingSeconds, boolean codeSent, String error, boolean canResend,
            boolean canSubmit, boolean isSubmitting, n9.c_2 onPhoneChange, n9.c_2 onCodeChange, n9.a_2 onSendCode,
            n9.a_2 onSubmit, n9.a_2 onDismiss, androidx.compose.runtime.ComposerBase c, int changed) {
        androidx.compose.runtime.Node dialog = c.openNode("dialog");
        dialog.onDismiss = onDismiss;
        c.addNode(new androidx.compose.runtime.Node("text", q9.a_2.F(com.njjnsz.shankariji.R.string.profile_delete_account_title, c)));
        c.addNode(new androidx.compose.runtime.Node("text", q9.a_2.F(com.njjnsz.shankariji.R.string.profile_delete_account_message, c)));
        androidx.compose.runtime.Node field = c.openNode("field");
        field.text = phone;
        field.label = q9.a_2.F(com.njjnsz.shankariji.R.string.profile_delete_account_phone_hint, c);
        field.onValueChange = onPhoneChange;
        field.enabled = !isSubmitting;
        c.closeNode();
        field = c.openNode("field");
        field.text = code;
        field.label = q9.a_2.F(com.njjnsz.shankariji.R.string.profile_delete_account_code_hint, c);
        field.onValueChange = onCodeChange;
        field.enabled = !isSubmitting;
        c.closeNode();
        androidx.compose.runtime.Node button = c.openNode("button");
        button.text = remainingSeconds > 0
                ? q9.a_2.G(com.njjnsz.shankariji.R.string.profile_delete_account_resend, new Object[]{remainingSeconds}, c)
                : q9.a_2.F(com.njjnsz.shankariji.R.string.profile_delete_account_send_code, c);
        button.onClick = onSendCode;
        button.enabled = canResend;
        c.closeNode();
        if (codeSent) {
            c.addNode(new androidx.compose.runtime.Node("text", q9.a_2.F(com.njjnsz.shankariji.R.string.profile_delete_account_code_sent, c)));
        }
        if (error != null) {
            c.addNode(new androidx.compose.runtime.Node("text", error));
        }
        button = c.openNode("button");
        button.text = q9.a_2.F(com.njjnsz.shankariji.R.string.profile_delete_account_confirm, c);
        button.onClick = onSubmit;
        button.enabled = canSubmit;
        c.closeNode();
        button = c.openNode("button");
        button.text = q9.a_2.F(com.njjnsz.shankariji.R.string.profile_delete_account_cancel, c);
        button.onClick = onDismiss;
        button.enabled = !isSubmitting;
        c.closeNode();
        c.closeNode();
    }
}

/*
 * Renders one of several Jetpack Compose bodies, chosen by the integer kind fixed at construction:
 * a meal-detail sheet, plan and calorie list items, a VIP status card and VIP screen, food-scan
 * results, a scan image preview, an animated floating surface, a water-record list, a water chart,
 * a daily check-in card, a water summary card, a weight card, and the main navigation host. Each
 * instance holds three untyped slots whose meaning depends on kind, and each body casts them to
 * the types it needs. Every body follows the same pattern: test the change flags and skip when
 * nothing changed; otherwise emit layout nodes through the composer in strictly nested start/end
 * pairs. Callbacks are remembered so they are rebuilt only when their inputs change. invoke
 * dispatches on kind and hands kinds 9 to 12 to private card methods.
 */
package app.plan;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.njjnsz.shankariji.R;
import com.ts.aihealthpilot.MainActivity;

import java.text.DateFormat;
import java.text.NumberFormat;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import app.purchase.AppUiHelpers;
import account.CalorieCards;
import app.purchase.PurchaseButtons;
import animation.VisibilityScope;
import brush.Gradients;
import cards.ColorContent;
import app.water.ui.MealCheckInItem;
import app.water.ui.TodayCheckInUiState;
import kotlin.jvm.internal.Intrinsics;
import clipping.Clips;
import collections.EmptyItems;
import collections.Iterables;
import collections.Lists;
import collections.Sizes;
import app.profile2.ScreenComponents;
import core.Unit;
import dispatch.IndexedCallbacks;
import app.startup.InitializationException;
import functions.ActionCallback;
import functions.Function3;
import functions.ValueCallback;
import compose.canvas.Color2;
import graphics.Shapes;
import app.ui.util.UiHelpers;
import images.AsyncImages;
import interaction.InteractionSource;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.ColumnScope;
import layout.HorizontalArrangement;
import layout.Insets;
import layout.PaddingValues;
import layout.RowLayout;
import layout.RowPolicy;
import layout.SpacedArrangement;
import layout.StartArrangement;
import lazy.ItemScope;
import lists.ListBuilder;
import material.MaterialParts;
import material.Surfaces;
import material.Text;
import material.TypeScale;
import material.TypeScales;
import measure.ContentScales;
import measure.MeasurePolicy;
import app.model.CalorieInfo;
import app.model.MealItem;
import app.model.MealType;
import app.plan.PlanDetailUiState;
import app.model.WaterRecord;
import app.model.WeeklyPlan;
import app.navigation.NavGraphRegistrar;
import node.ComposeNodeFactory;
import node.ComposeSetterRef;
import node.NodeFactory;
import plans.PlanRows;
import app.compose.plan.PlanComposeUtils;
import app.task.Navigator;
import app.snapshot.derived.ComposeRuntime;
import app.snapshot.derived.Composer;
import runtime.ComposerMarkers;
import runtime.CompositionKey;
import app.snapshot.derived.EmptyMarker;
import runtime.LocalMap;
import runtime.MutableValueState;
import runtime.ValueState;
import app.scan2.AnalyzingState;
import scan.DrawAction;
import app.scan2.IdleState;
import app.scan2.ErrorState;
import app.scan2.FoodScanUiKt;
import scan.IndexedActions;
import app.scan2.ReadyState;
import app.scan2.ScanState;
import app.scan2.SuccessState;
import app.scan2.VipRequiredState;
import screens.ScreenParts;
import app.scan.AppUtilsKt;
import shapes.RoundedShape;
import shapes.RoundedShapes;
import strings.StringJoins;
import text.FontWeight;
import app.theme.AppColorSchemes;
import app.theme.AppColors;
import theme.Spacing;
import app.tracker.DailyWaterTotal;
import app.tracker.ValueComparator;
import app.tracker.WaterDetailUiState;
import app.tracker.EntryMode;
import app.tracker.WaterSummaryUiState;
import app.tracker.WeightSummary;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;
import app.plan.ui2.ScreenHelpers;
import app.onboarding2.NavActionLambda;
import app.onboarding2.AnchorMap;
import effects.Borders;
import app.profile2.MealCardRenderer;
import widgets.RangeUtils;
import app.profile2.VipCenterScreens;
import widgets.WaterWidgets;
import app.profile2.WeightScreensKt;

/**
 * One object serves as a three-argument composable lambda (receiver scope, composer, change flags)
 * for many different call sites. The receiver type varies by kind: ColumnScope for the card
 * bodies, ItemScope for list items, PaddingValues for scaffold content and VisibilityScope for
 * animated content. Because the receiver is cast without checking, an instance must only be
 * invoked from the scope its kind expects.
 */
public final class ScreenContent implements n9.f_2.Invoke {
    // Selects which composable body this instance renders.
    public final int kind;
    /**
     * First captured argument, cast per kind. It is the plan detail state for kind 0, the weekly
     * plan for 1, calorie info for 2, the VIP state for 3 and 4, the scan state for 5, the image
     * Uri for 6, colors for 7 and 12, the record list for 8, the card state for 9 to 11, and the
     * navigator for the default body. A mismatch between kind and slot type fails with
     * ClassCastException during composition.
     */
    public final Object primary;
    /**
     * Second captured argument, cast per kind. It is the meal name for 0, the plan page state for
     * 1, the calorie title for 2, colors for 3, 6 and 9 to 11, the event callback for 4 and 8, the
     * image Uri for 5, a mutable state for 7 and 12, and the start route string for the default
     * body.
     */
    public final Object secondary;
    /**
     * Third captured argument, usually the action callback for the body. Exceptions: kind 2 passes
     * it on as a String, kind 6 reads it as the overlay state, kind 8 as colors, kind 12 as the
     * weight summary, and the default body as the MainActivity used to build the navigation graph.
     */
    public final Object tertiary;

    /**
     * General constructor that takes kind last and stores every slot as given, with no validation.
     * Any kind outside 0 to 12 renders the navigation host, so an invalid kind appears as a wrong
     * screen rather than an exception.
     */
    public ScreenContent(Object primary, Object secondary, Object tertiary, int i) {
        this.kind = i;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Body for kind 9, drawn inside an AppCard column. It shows a header holding the range title
     * and the range chips, then a summary line, the chart, and a row of axis labels beneath it.
     * All values come from the WaterDetailUiState in primary. Chip taps go to the range callback
     * in tertiary, and colors come from secondary. For the day range the chart plots a cumulative
     * curve built from individual records; for the other ranges it plots one value per daily
     * total.
     */
    private final Object waterChartCard(Object receiver, Object composerArg, Object changedArg) {
        ColumnScope scope = (ColumnScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        VerticalAlignment top = Alignments.top;
        AppColors colors = (AppColors) secondary;
        WaterDetailUiState state = (WaterDetailUiState) primary;
        // The receiver is only null-checked. The body emits its nodes directly into the composer
        // rather than through scope methods.
        Intrinsics.checkNotNullParameter(scope, "$this$AppCard");
        // When the flags report no changed inputs and the composer allows skipping, the previous
        // output of this group is kept and none of the layout below runs.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier headerModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            HorizontalArrangement spaceBetween = Arrangements.spaceBetween;
            VerticalAlignment centerVertically = Alignments.centerVertically;
            ValueCallback onRangeSelected = (ValueCallback) tertiary;
            // The header row places the title and the chip strip at opposite ends and centres them
            // vertically.
            RowPolicy headerPolicy = RowLayout.rowPolicy(spaceBetween, centerVertically, composer, 54);
            int headerKey = composer.compoundKeyHash;
            LocalMap headerLocals = composer.currentLocals();
            Modifier headerMaterialized = ModifierMaterializer.materialize(headerModifier, composer);
            NodeFactory factory = ComposeNodeFactory.constructor;
            // Node-emission protocol used for every layout in this class. A reusable node is
            // started, then created on first insertion or reused on recomposition. Next its
            // measure policy, composition locals, compound key hash and modifier are set, in that
            // order. The key hash is written only when inserting or when the remembered hash
            // differs. Each start must be balanced by a later end(true); otherwise the composer's
            // group structure no longer lines up.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetterRef setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
            ComposeRuntime.set(headerPolicy, setMeasurePolicy, composer);
            ComposeSetterRef setLocals = ComposeNodeFactory.setLocals;
            ComposeRuntime.set(headerLocals, setLocals, composer);
            ComposeSetterRef setKeyHash = ComposeNodeFactory.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(headerKey))) {
                UiHelpers.updateCompositeKeyHash(headerKey, composer, headerKey, setKeyHash);
            }
            ComposeSetterRef setModifier = ComposeNodeFactory.setModifier;
            ComposeRuntime.set(headerMaterialized, setModifier, composer);
            EntryMode range = state.selectedRange;
            Iterable dailyTotals = state.dailyTotals;
            // The title resource follows the range ordinal: 0 selects the day title, 1 the week
            // title and 2 the month title. Any other ordinal throws InitializationException, so a
            // new WaterRangeChip constant needs a branch here and in the label switch further
            // down.
            int ordinal = range.ordinal();
            int titleRes;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new InitializationException();
                    }
                    titleRes = R.string.water_chart_month;
                } else {
                    titleRes = R.string.water_chart_week;
                }
            } else {
                titleRes = R.string.water_chart_day;
            }
            Text.text(PlanComposeUtils.stringResource(titleRes, composer), null, 0L, ScreenHelpers.sp(14), FontWeight.titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    199680, 0, 131030);
            // The chip strip's background is the chart background colour at 70% alpha, with a
            // rounded shape of radius corner (12). The same corner value is reused later in the
            // summary text's modifier.
            long chipsBackground = Color2.withAlpha(0.7F, colors.chartBackground);
            float corner = 12;
            Modifier chipsModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(modifierCompanion, chipsBackground,
                    RoundedShapes.rounded(corner)), 3);
            // The chip strip is a second row nested inside the header row. The first end(true)
            // after the chip loop closes it, and the second closes the header.
            RowPolicy chipsPolicy = RowLayout.rowPolicy(Arrangements.start, top, composer, 0);
            int chipsKey = composer.compoundKeyHash;
            LocalMap chipsLocals = composer.currentLocals();
            Modifier chipsMaterialized = ModifierMaterializer.materialize(chipsModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(chipsPolicy, setMeasurePolicy, composer);
            ComposeRuntime.set(chipsLocals, setLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(chipsKey))) {
                UiHelpers.updateCompositeKeyHash(chipsKey, composer, chipsKey, setKeyHash);
            }
            ComposeRuntime.set(chipsMaterialized, setModifier, composer);
            // One chip is emitted per WaterRangeChip constant, in declaration order, inside a
            // replace group. The chip equal to the current range is marked selected, and every
            // chip receives the same range callback, which carries the tapped chip.
            composer.startReplaceGroup(1409878340);
            for (EntryMode chip : EntryMode.values()) {
                AppUtilsKt.WaterRangeChip(chip, range == chip, n9.c_2.of(onRangeSelected), colors, composer, 4096);
            }
            composer.end(false);
            composer.end(true);
            composer.end(true);
            AbstractList chartValues;
            Iterable totals;
            if (range == EntryMode.DAY) {
                // Running total over the day's records, starting at zero.
                List records = state.records;
                ListBuilder cumulative = ScreenHelpers.newListBuilder();
                cumulative.add(Integer.valueOf(0));
                // Records are sorted with ValueComparator(0) before summing, so the curve rises in
                // that order. For example, amounts 250, 300 and 200 in that sorted order give
                // chart values [0, 250, 550, 750]. With no records the list is just [0], a single
                // point.
                Iterator iterator = Iterables.sortedWith(records, new ValueComparator(0)).iterator();
                int runningTotal = 0;
                while (iterator.hasNext()) {
                    runningTotal += ((WaterRecord) iterator.next()).amountMl;
                    cumulative.add(Integer.valueOf(runningTotal));
                }
                chartValues = ScreenHelpers.build(cumulative);
                // totals is assigned on both paths because the label code further down reads it
                // for the week range.
                totals = dailyTotals;
            } else {
                // For non-day ranges the chart plots one value per DailyWaterTotal, in the
                // collection's order. The list is presized through Sizes.sizeOrDefault, with 10 as
                // the fallback.
                ArrayList dailyValues = new ArrayList<>(Sizes.sizeOrDefault(totals = dailyTotals, 10));
                chartValues = dailyValues;
                for (DailyWaterTotal total : (Iterable<DailyWaterTotal>) totals) {
                    dailyValues.add(Integer.valueOf(total.totalMl));
                }
            }
            EntryMode day = EntryMode.DAY;
            String summary;
            // The summary text depends on the range. The day range shows the state's total amount;
            // other ranges show a daily average. Each branch has its own replace group, so
            // switching range swaps the group instead of reusing the other text's slots.
            if (range == day) {
                composer.startReplaceGroup(-2046716477);
                summary = PlanComposeUtils.formattedString(R.string.water_amount_ml, new Object[]{state.totalMl()}, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2046622609);
                // The average is the mean of chartValues. For example, weekly totals 1800, 2000
                // and 2300 average 2033.33, which PlanComposeUtils.round turns into the displayed
                // figure. A NaN average is replaced by 0 in the formatted string.
                double average = Iterables.average(chartValues);
                Double averageValue = average;
                if (Double.isNaN(average)) {
                    averageValue = null;
                }
                summary = PlanComposeUtils.formattedString(R.string.water_daily_average,
                        new Object[]{averageValue != null ? PlanComposeUtils.round(averageValue.doubleValue()) : 0}, composer);
                composer.end(false);
            }
            Modifier summaryModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, corner, 0.0F, 0.0F, 13);
            long summarySize = ScreenHelpers.sp(18);
            FontWeight titleWeight = FontWeight.titleWeight;
            Text.text(summary, summaryModifier, colors.textPrimary, summarySize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199728, 0, 131024);
            // The chart receives the same values list plus state.goal. Its colors are read again
            // from secondary.
            AppUtilsKt.WaterBarChart(chartValues, state.goalMl, (AppColors) secondary,
                    androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                    1.0F), 142), 0.0F, 7, 0.0F, 0.0F, 13), composer, 3584);
            Modifier labelsModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            // The label row spreads the labels across the width with the space between them, under
            // the chart.
            RowPolicy labelsPolicy = RowLayout.rowPolicy(Arrangements.spaceBetween, top, composer, 6);
            int labelsKey = composer.compoundKeyHash;
            LocalMap labelsLocals = composer.currentLocals();
            Modifier labelsMaterialized = ModifierMaterializer.materialize(labelsModifier, composer);
            NodeFactory labelsFactory = ComposeNodeFactory.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(labelsFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(labelsPolicy, ComposeNodeFactory.setMeasurePolicy, composer);
            ComposeRuntime.set(labelsLocals, ComposeNodeFactory.setLocals, composer);
            ComposeSetterRef labelsKeyHash = ComposeNodeFactory.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(labelsKey))) {
                UiHelpers.updateCompositeKeyHash(labelsKey, composer, labelsKey, labelsKeyHash);
            }
            ComposeRuntime.set(labelsMaterialized, ComposeNodeFactory.setModifier, composer);
            // Two replace groups open here. The inner one is closed inside whichever label branch
            // runs; the outer one closes after all labels are emitted, followed by end(true) for
            // the row node.
            composer.startReplaceGroup(-137034967);
            composer.startReplaceGroup(1208917353);
            LocalDate date = state.selectedDate;
            List labels;
            if (range != day) {
                int rangeOrdinal = range.ordinal();
                if (rangeOrdinal != 0) {
                    if (rangeOrdinal != 1) {
                        if (rangeOrdinal != 2) {
                            throw new InitializationException();
                        }
                        // Month labels are the fixed day numbers 1, 8, 15 and 22, followed by the
                        // day of month of state.date. For example, a date on the 28th yields 1, 8,
                        // 15, 22, 28.
                        labels = Lists.listOf(new String[]{"1", "8", "15", "22", String.valueOf(date.getDayOfMonth())});
                    } else {
                        Iterable weekTotals;
                        // Week labels are the java.time day-of-week numbers of each daily total's
                        // date, 1 for Monday through 7 for Sunday, in the totals' order. For
                        // example, totals for Monday, Tuesday and Wednesday give 1, 2 and 3.
                        ArrayList weekLabels = new ArrayList<>(Sizes.sizeOrDefault(weekTotals = totals, 10));
                        labels = weekLabels;
                        for (DailyWaterTotal total : (Iterable<DailyWaterTotal>) weekTotals) {
                            weekLabels.add(String.valueOf(total.date.getDayOfWeek().getValue()));
                        }
                    }
                } else {
                    // For ordinal 0 on this non-day path the label list is empty, so the row is
                    // emitted with no children.
                    labels = EmptyItems.INSTANCE;
                }
                composer.end(false);
            } else {
                // Day labels format five instants with the device's time format, taken from the
                // Context consumed from the composer. The instants are 0, 6, 12, 18 and 24 hours
                // after the start of state.date in the system default zone. The 24-hour point
                // falls at the end of the day.
                DateFormat timeFormat = android.text.format.DateFormat.getTimeFormat((Context) composer.consume(AndroidCompositionLocals_androidKt.b));
                Instant dayStart = date.atStartOfDay(ZoneId.systemDefault()).toInstant();
                Iterable hours = Lists.listOf(new Long[]{0L, 6L, 12L, 18L, 24L});
                ArrayList hourLabels = new ArrayList<>(Sizes.sizeOrDefault(hours, 10));
                for (Number hour : (Iterable<Number>) hours) {
                    hourLabels.add(timeFormat.format(Date.from(dayStart.plusSeconds(hour.longValue() * 3600L))));
                }
                composer.end(false);
                labels = hourLabels;
            }
            // Each label is drawn at 8sp in the hint colour. The row's arrangement handles the
            // spacing, so no per-label modifier is needed.
            for (String label : (List<String>) labels) {
                long labelSize = ScreenHelpers.sp(8);
                Text.text(label, null, colors.textHint, labelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            }
            composer.end(false);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 10, the daily check-in card. The header shows a title, which reads as today or
     * as a selected day, and a progress badge. The row below holds breakfast, lunch, dinner and
     * exercise entries built from the TodayCheckInUiState in primary, with colors from secondary.
     * Every click and toggle goes to the single callback in tertiary, wrapped in an action tagged
     * with a per-entry index.
     */
    private final Object checkInCard(Object receiver, Object composerArg, Object changedArg) {
        ColumnScope scope = (ColumnScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        TodayCheckInUiState state = (TodayCheckInUiState) primary;
        Intrinsics.checkNotNullParameter(scope, "$this$AppCard");
        // This is the skip test with the condition inverted: the body runs unless the flags show
        // no change and the composer can skip. The else branch at the end does the skipping.
        if ((changed & 0x11) != 16 || !composer.getSkipping()) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier headerModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            HorizontalArrangement spaceBetween = Arrangements.spaceBetween;
            VerticalAlignment centerVertically = Alignments.centerVertically;
            AppColors colors = (AppColors) secondary;
            RowPolicy headerPolicy = RowLayout.rowPolicy(spaceBetween, centerVertically, composer, 54);
            int headerKey = composer.compoundKeyHash;
            LocalMap headerLocals = composer.currentLocals();
            Modifier headerMaterialized = ModifierMaterializer.materialize(headerModifier, composer);
            NodeFactory factory = ComposeNodeFactory.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetterRef setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
            ComposeRuntime.set(headerPolicy, setMeasurePolicy, composer);
            ComposeSetterRef setLocals = ComposeNodeFactory.setLocals;
            ComposeRuntime.set(headerLocals, setLocals, composer);
            ComposeSetterRef setKeyHash = ComposeNodeFactory.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(headerKey))) {
                UiHelpers.updateCompositeKeyHash(headerKey, composer, headerKey, setKeyHash);
            }
            ComposeSetterRef setModifier = ComposeNodeFactory.setModifier;
            ComposeRuntime.set(headerMaterialized, setModifier, composer);
            // The title uses the today wording when state.isToday is true, and the selected-day
            // wording otherwise.
            String title = PlanComposeUtils.stringResource(state.isToday ? R.string.home_today_check_in : R.string.home_selected_day_check_in, composer);
            long titleSize = ScreenHelpers.sp(15);
            FontWeight titleWeight = FontWeight.titleWeight;
            long titleColor = colors.textPrimary;
            Object[] progressArgs = new Object[2];
            Text.text(title, null, titleColor, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            // The badge arguments are the completed count clamped to 0..4 and the fixed total 4,
            // matching the four entries in the row. For example, 6 completed shows as 4 of 4, and
            // -1 shows as 0 of 4.
            progressArgs[0] = RangeUtils.clampInt(state.doneCount, 0, 4);
            progressArgs[1] = 4;
            String progress = PlanComposeUtils.formattedString(R.string.home_check_in_progress, progressArgs, composer);
            long progressSize = ScreenHelpers.sp(12);
            long accent = colors.accent;
            float badgeCorner = 20;
            // The badge is a pill: clipped and filled with the badge background at 82% alpha, with
            // a 1-unit border of the accent at 18% alpha, and accent-coloured text in the title
            // weight.
            Text.text(progress,
                    androidx.compose.foundation.layout.a_2.l(Borders.border(androidx.compose.foundation.a_2.b(Clips.clip(modifierCompanion,
                    RoundedShapes.rounded(badgeCorner)), Color2.withAlpha(0.82F, colors.badgeBackground), Shapes.RECTANGLE), 1,
                    Color2.withAlpha(0.18F, colors.accent), RoundedShapes.rounded(badgeCorner)), 12, 7),
                    accent, progressSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131024);
            // Closes the header row, so the entries row below becomes its sibling inside the card
            // column.
            composer.end(true);
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F),
                    0.0F, 4, 0.0F, 0.0F, 13);
            HorizontalArrangement spaceEvenly = Arrangements.spaceEvenly;
            AppColors rowColors = (AppColors) secondary;
            ValueCallback onAction = (ValueCallback) tertiary;
            // The four entries are laid out with equal space around each of them, aligned to the
            // top.
            RowPolicy rowPolicy = RowLayout.rowPolicy(spaceEvenly, Alignments.top, composer, 6);
            int rowKey = composer.compoundKeyHash;
            LocalMap rowLocals = composer.currentLocals();
            Modifier rowMaterialized = ModifierMaterializer.materialize(rowModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(rowPolicy, setMeasurePolicy, composer);
            ComposeRuntime.set(rowLocals, setLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKey))) {
                UiHelpers.updateCompositeKeyHash(rowKey, composer, rowKey, setKeyHash);
            }
            ComposeRuntime.set(rowMaterialized, setModifier, composer);
            Iterable meals = state.mealItems;
            Set checkedTypes = state.checkedMeals;
            // For each meal type, the first MealCheckInItem of that type is found by a linear
            // scan. If the list is empty or has no item of that type, the match is null and the
            // entry falls back to defaults. Each scan restarts from the beginning of meals.
            Iterator breakfastIterator = meals.iterator();
            Object breakfastMatch;
            do {
                if (!breakfastIterator.hasNext()) {
                    breakfastMatch = null;
                    break;
                }
                breakfastMatch = breakfastIterator.next();
            } while (((MealCheckInItem) breakfastMatch).meal != MealType.BREAKFAST);
            MealCheckInItem breakfast = (MealCheckInItem) breakfastMatch;
            Iterator lunchIterator = meals.iterator();
            Object lunchMatch;
            do {
                if (!lunchIterator.hasNext()) {
                    lunchMatch = null;
                    break;
                }
                lunchMatch = lunchIterator.next();
            } while (((MealCheckInItem) lunchMatch).meal != MealType.LUNCH);
            MealCheckInItem lunch = (MealCheckInItem) lunchMatch;
            Iterator dinnerIterator = meals.iterator();
            Object dinnerMatch;
            do {
                if (!dinnerIterator.hasNext()) {
                    dinnerMatch = null;
                    break;
                }
                dinnerMatch = dinnerIterator.next();
            } while (((MealCheckInItem) dinnerMatch).meal != MealType.DINNER);
            MealCheckInItem dinner = (MealCheckInItem) dinnerMatch;
            String breakfastTitle = PlanComposeUtils.stringResource(R.string.home_breakfast, composer);
            // Without a matching item, checked comes from checkedTypes, the entry is enabled, and
            // it has no detail text. When an item exists, its own checked, enabled and detail
            // values take precedence over the set.
            boolean breakfastChecked = breakfast != null ? breakfast.checked : checkedTypes.contains(MealType.BREAKFAST);
            boolean breakfastEnabled = breakfast != null ? breakfast.canCheckIn : true;
            String breakfastDetail = breakfast != null ? breakfast.disabledReason : null;
            // The click and toggle callbacks are remembered in separate replace groups and rebuilt
            // only when onAction changes or the slot is empty, so recomposition reuses the same
            // instances. Breakfast uses index 15 for both callbacks; lunch, dinner and exercise
            // use 16, 17 and 18.
            composer.startReplaceGroup(649703908);
            boolean breakfastClickChanged = composer.changed(onAction);
            Object breakfastClick = composer.rememberedValue();
            EmptyMarker empty = ComposerMarkers.EMPTY;
            if (breakfastClickChanged || breakfastClick == empty) {
                breakfastClick = new IndexedActions(15, onAction);
                composer.updateRememberedValue(breakfastClick);
            }
            ActionCallback onBreakfastClick = (ActionCallback) breakfastClick;
            composer.end(false);
            composer.startReplaceGroup(649707067);
            boolean breakfastToggleChanged = composer.changed(onAction);
            Object breakfastToggle = composer.rememberedValue();
            if (breakfastToggleChanged || breakfastToggle == empty) {
                breakfastToggle = new IndexedValueAction(15, onAction);
                composer.updateRememberedValue(breakfastToggle);
            }
            ValueCallback onBreakfastToggle = (ValueCallback) breakfastToggle;
            composer.end(false);
            // checkInRow takes the title, checked flag, colors, enabled flag, detail text, click
            // callback and toggle callback, in that order.
            MealCardRenderer.checkInRow(breakfastTitle, breakfastChecked, rowColors, breakfastEnabled, breakfastDetail, onBreakfastClick, onBreakfastToggle, composer, 512, 0);
            String lunchTitle = PlanComposeUtils.stringResource(R.string.home_lunch, composer);
            // Lunch repeats the breakfast fallback rules against MealType.LUNCH.
            boolean lunchChecked = lunch != null ? lunch.checked : checkedTypes.contains(MealType.LUNCH);
            boolean lunchEnabled = lunch != null ? lunch.canCheckIn : true;
            String lunchDetail = lunch != null ? lunch.disabledReason : null;
            composer.startReplaceGroup(649720384);
            boolean lunchClickChanged = composer.changed(onAction);
            Object lunchClick = composer.rememberedValue();
            if (lunchClickChanged || lunchClick == empty) {
                lunchClick = new IndexedActions(16, onAction);
                composer.updateRememberedValue(lunchClick);
            }
            ActionCallback onLunchClick = (ActionCallback) lunchClick;
            composer.end(false);
            composer.startReplaceGroup(649723419);
            boolean lunchToggleChanged = composer.changed(onAction);
            Object lunchToggle = composer.rememberedValue();
            if (lunchToggleChanged || lunchToggle == empty) {
                lunchToggle = new IndexedValueAction(16, onAction);
                composer.updateRememberedValue(lunchToggle);
            }
            ValueCallback onLunchToggle = (ValueCallback) lunchToggle;
            composer.end(false);
            MealCardRenderer.checkInRow(lunchTitle, lunchChecked, rowColors, lunchEnabled, lunchDetail, onLunchClick, onLunchToggle, composer, 512, 0);
            String dinnerTitle = PlanComposeUtils.stringResource(R.string.home_dinner, composer);
            // Dinner repeats the same fallback rules against MealType.DINNER.
            boolean dinnerChecked = dinner != null ? dinner.checked : checkedTypes.contains(MealType.DINNER);
            boolean dinnerEnabled = dinner != null ? dinner.canCheckIn : true;
            String dinnerDetail = dinner != null ? dinner.disabledReason : null;
            composer.startReplaceGroup(649736897);
            boolean dinnerClickChanged = composer.changed(onAction);
            Object dinnerClick = composer.rememberedValue();
            if (dinnerClickChanged || dinnerClick == empty) {
                dinnerClick = new IndexedActions(17, onAction);
                composer.updateRememberedValue(dinnerClick);
            }
            ActionCallback onDinnerClick = (ActionCallback) dinnerClick;
            composer.end(false);
            composer.startReplaceGroup(649739963);
            boolean dinnerToggleChanged = composer.changed(onAction);
            Object dinnerToggle = composer.rememberedValue();
            if (dinnerToggleChanged || dinnerToggle == empty) {
                dinnerToggle = new IndexedValueAction(17, onAction);
                composer.updateRememberedValue(dinnerToggle);
            }
            ValueCallback onDinnerToggle = (ValueCallback) dinnerToggle;
            composer.end(false);
            MealCardRenderer.checkInRow(dinnerTitle, dinnerChecked, rowColors, dinnerEnabled, dinnerDetail, onDinnerClick, onDinnerToggle, composer, 512, 0);
            // Exercise has no meal item. Its checked state is state.exerciseDone, and it is passed
            // with enabled false, no detail and no toggle callback, only the click.
            String exerciseTitle = PlanComposeUtils.stringResource(R.string.home_exercise_task, composer);
            boolean exerciseDone = state.exerciseDone;
            composer.startReplaceGroup(649748564);
            boolean exerciseClickChanged = composer.changed(onAction);
            Object exerciseClick = composer.rememberedValue();
            if (exerciseClickChanged || exerciseClick == empty) {
                exerciseClick = new IndexedActions(18, onAction);
                composer.updateRememberedValue(exerciseClick);
            }
            ActionCallback onExerciseClick = (ActionCallback) exerciseClick;
            composer.end(false);
            MealCardRenderer.checkInRow(exerciseTitle, exerciseDone, rowColors, false, null, onExerciseClick, null, composer, 512, 88);
            // Closes the entries row. The card column around it belongs to the caller.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 11, the water summary card. The header has an icon tile, a title and an add
     * button that calls the action in tertiary. Below it come an amount row with the intake and
     * its unit, a goal line with the completion percentage, and a progress bar. All values come
     * from the WaterSummaryUiState in primary, and colors come from secondary.
     */
    private final Object waterCard(Object receiver, Object composerArg, Object changedArg) {
        ColumnScope scope = (ColumnScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        WaterSummaryUiState state = (WaterSummaryUiState) primary;
        AppColors colors = (AppColors) secondary;
        Intrinsics.checkNotNullParameter(scope, "$this$AppCard");
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier headerModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            HorizontalArrangement spaceBetween = Arrangements.spaceBetween;
            ActionCallback onAdd = (ActionCallback) tertiary;
            RowPolicy headerPolicy = RowLayout.rowPolicy(spaceBetween, centerVertically, composer, 54);
            int headerKey = composer.compoundKeyHash;
            LocalMap headerLocals = composer.currentLocals();
            Modifier headerMaterialized = ModifierMaterializer.materialize(headerModifier, composer);
            NodeFactory factory = ComposeNodeFactory.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetterRef setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
            ComposeRuntime.set(headerPolicy, setMeasurePolicy, composer);
            ComposeSetterRef setLocals = ComposeNodeFactory.setLocals;
            ComposeRuntime.set(headerLocals, setLocals, composer);
            ComposeSetterRef setKeyHash = ComposeNodeFactory.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(headerKey))) {
                UiHelpers.updateCompositeKeyHash(headerKey, composer, headerKey, setKeyHash);
            }
            ComposeSetterRef setModifier = ComposeNodeFactory.setModifier;
            ComposeRuntime.set(headerMaterialized, setModifier, composer);
            // The icon and title form a nested row that is closed before the add button. The
            // button therefore sits alone at the header's far end.
            StartArrangement start = Arrangements.start;
            RowPolicy titlePolicy = RowLayout.rowPolicy(start, centerVertically, composer, 48);
            int titleKey = composer.compoundKeyHash;
            LocalMap titleLocals = composer.currentLocals();
            Modifier titleMaterialized = ModifierMaterializer.materialize(modifierCompanion, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(titlePolicy, setMeasurePolicy, composer);
            ComposeRuntime.set(titleLocals, setLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(titleKey))) {
                UiHelpers.updateCompositeKeyHash(titleKey, composer, titleKey, setKeyHash);
            }
            ComposeRuntime.set(titleMaterialized, setModifier, composer);
            // The icon tile is a 28-unit surface with a 9-unit rounded shape, filled with the
            // accent at 12% alpha. Its content is a ColorContent lambda held by
            // ComposableLambdas.remember.
            RoundedShape iconShape = RoundedShapes.rounded(9);
            long iconBackground = Color2.withAlpha(0.12F, colors.accent);
            Surfaces.surface(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 28), iconShape, iconBackground, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.remember(2067350386, new ColorContent(colors, 7), composer), composer, 12582918, 120);
            String title = PlanComposeUtils.stringResource(R.string.home_water, composer);
            Modifier titleModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 7, 0.0F, 0.0F, 0.0F, 14);
            long titleSize = ScreenHelpers.sp(15);
            FontWeight titleWeight = FontWeight.titleWeight;
            Text.text(title, titleModifier, colors.textPrimary, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199728, 0, 131024);
            composer.end(true);
            // buttonSize (48) sizes the add button and is reused in the progress bar's modifier.
            // gap (4) is likewise shared between the unit label and the bar.
            float buttonSize = 48;
            MaterialParts.iconButton(onAdd, androidx.compose.foundation.layout.c_2.h(modifierCompanion, buttonSize), false, null,
                    ComposableLambdas.remember(-764524272, new ColorContent(colors, 9), composer), composer, 196656, 28);
            composer.end(true);
            // The amount row aligns its children to the bottom, so the small unit label lines up
            // with the foot of the larger intake number.
            RowPolicy amountPolicy = RowLayout.rowPolicy(start, Alignments.bottom, composer, 48);
            int amountKey = composer.compoundKeyHash;
            LocalMap amountLocals = composer.currentLocals();
            Modifier amountMaterialized = ModifierMaterializer.materialize(modifierCompanion, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(amountPolicy, setMeasurePolicy, composer);
            ComposeRuntime.set(amountLocals, setLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(amountKey))) {
                UiHelpers.updateCompositeKeyHash(amountKey, composer, amountKey, setKeyHash);
            }
            ComposeRuntime.set(amountMaterialized, setModifier, composer);
            int intake = state.totalMl;
            int goal = state.goalMl;
            String intakeText = String.valueOf(intake);
            long intakeSize = ScreenHelpers.sp(23);
            Text.text(intakeText, null, colors.textPrimary, intakeSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            String unitLabel = PlanComposeUtils.stringResource(R.string.unit_milliliter, composer);
            float gap = 4;
            Modifier unitModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, gap, 0.0F, 0.0F, 3, 6);
            long unitSize = ScreenHelpers.sp(10);
            Text.text(unitLabel, unitModifier, colors.textHint, unitSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
            composer.end(true);
            // Percentage = intake / goal, with a goal below 1 treated as 1 to avoid dividing by
            // zero, clamped to 0..1 and formatted as a percent for the default locale. For
            // example, 1500 of 2000 gives 0.75, shown as 75%. 2500 of 2000 clamps to 100%, and a
            // goal of 0 with 300 intake becomes 300/1, also clamped to 100%.
            String goalSummary = PlanComposeUtils.formattedString(R.string.water_goal_summary,
                    new Object[]{goal,
                    NumberFormat.getPercentInstance(Locale.getDefault())
                    .format(RangeUtils.clampFloat(RangeUtils.clampFloat((float) state.totalMl / (goal < 1 ? 1 : goal), 0.0F, 1.0F), 0.0F, 1.0F))}, composer);
            long summarySize = ScreenHelpers.sp(11);
            long summaryLineHeight = ScreenHelpers.sp(16);
            Text.text(goalSummary, null, colors.textSecondary, summarySize, null, null, 0L, null, summaryLineHeight, 0, false, 0, 0, null, composer, 3072, 6, 130034);
            // progressBar receives the whole state and the colors, so it computes its own fill
            // independently of the percentage text above.
            WaterWidgets.progressBar(state, colors,
                    androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                    1.0F), buttonSize), 0.0F, gap, 0.0F, 0.0F, 13), composer, 456);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 12, the weight card. Colors come from primary, the mutable dialog state from
     * secondary and the WeightSummary from tertiary. The header holds the title and an add button
     * that acts on the dialog state. Below, a column with the latest weight and a seven-day label
     * sits beside a trend chart that takes a layout weight in the same row.
     */
    private final Object weightCard(Object receiver, Object composerArg, Object changedArg) {
        ColumnScope scope = (ColumnScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        AppColors colors = (AppColors) primary;
        Intrinsics.checkNotNullParameter(scope, "$this$AppCard");
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier headerModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            HorizontalArrangement spaceBetween = Arrangements.spaceBetween;
            VerticalAlignment centerVertically = Alignments.centerVertically;
            MutableValueState dialogState = (MutableValueState) secondary;
            RowPolicy headerPolicy = RowLayout.rowPolicy(spaceBetween, centerVertically, composer, 54);
            int headerKey = composer.compoundKeyHash;
            LocalMap headerLocals = composer.currentLocals();
            Modifier headerMaterialized = ModifierMaterializer.materialize(headerModifier, composer);
            NodeFactory factory = ComposeNodeFactory.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetterRef setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
            ComposeRuntime.set(headerPolicy, setMeasurePolicy, composer);
            ComposeSetterRef setLocals = ComposeNodeFactory.setLocals;
            ComposeRuntime.set(headerLocals, setLocals, composer);
            ComposeSetterRef setKeyHash = ComposeNodeFactory.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(headerKey))) {
                UiHelpers.updateCompositeKeyHash(headerKey, composer, headerKey, setKeyHash);
            }
            ComposeSetterRef setModifier = ComposeNodeFactory.setModifier;
            ComposeRuntime.set(headerMaterialized, setModifier, composer);
            String title = PlanComposeUtils.stringResource(R.string.home_weight_record, composer);
            long titleSize = ScreenHelpers.sp(15);
            FontWeight titleWeight = FontWeight.titleWeight;
            Text.text(title, null, colors.textPrimary, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            // The add action wraps dialogState in AppUiHelpers and is remembered only when the
            // slot is empty. It therefore keeps the dialogState captured on first composition.
            composer.startReplaceGroup(-1886142299);
            Object openDialog = composer.rememberedValue();
            if (openDialog == ComposerMarkers.EMPTY) {
                openDialog = n9.a_2.of(new app.ui3.StateSetter(dialogState, 1));
                composer.updateRememberedValue(openDialog);
            }
            ActionCallback onAddWeight = (ActionCallback) openDialog;
            composer.end(false);
            MaterialParts.iconButton(onAddWeight, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 48), false, null,
                    ComposableLambdas.remember(-1335250604, new ColorContent(colors, 14), composer), composer, 196662, 28);
            composer.end(true);
            Modifier summaryRowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F),
                    0.0F, 4, 0.0F, 0.0F, 13);
            WeightSummary summary = (WeightSummary) tertiary;
            RowPolicy summaryPolicy = RowLayout.rowPolicy(Arrangements.start, centerVertically, composer, 48);
            int summaryKey = composer.compoundKeyHash;
            LocalMap summaryLocals = composer.currentLocals();
            Modifier summaryMaterialized = ModifierMaterializer.materialize(summaryRowModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(summaryPolicy, setMeasurePolicy, composer);
            ComposeRuntime.set(summaryLocals, setLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(summaryKey))) {
                UiHelpers.updateCompositeKeyHash(summaryKey, composer, summaryKey, setKeyHash);
            }
            ComposeRuntime.set(summaryMaterialized, setModifier, composer);
            // The value column stacks the latest weight above its caption, top-aligned and
            // start-aligned.
            Modifier valueModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 105);
            ColumnPolicy valuePolicy = ColumnLayout.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
            int valueKey = composer.compoundKeyHash;
            LocalMap valueLocals = composer.currentLocals();
            Modifier valueMaterialized = ModifierMaterializer.materialize(valueModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(valuePolicy, setMeasurePolicy, composer);
            ComposeRuntime.set(valueLocals, setLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(valueKey))) {
                UiHelpers.updateCompositeKeyHash(valueKey, composer, valueKey, setKeyHash);
            }
            ComposeRuntime.set(valueMaterialized, setModifier, composer);
            // A positive latest weight is formatted with one decimal in the default locale, for
            // example 72.46 becomes 72.5. Zero or a negative value shows two dashes instead.
            String latest = summary.latest > 0.0
                    ? String.format(Locale.getDefault(), "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(summary.latest)}, 1))
                    : "--";
            long latestSize = ScreenHelpers.sp(24);
            Text.text(latest, null, colors.textPrimary, latestSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            String trendLabel = PlanComposeUtils.stringResource(R.string.home_weight_trend_7d, composer);
            long trendLabelSize = ScreenHelpers.sp(11);
            Text.text(trendLabel, null, colors.textHint, trendLabelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            composer.end(true);
            List trend = summary.trend;
            if (!(1.0F > 0.0)) {
                String message = StringJoins.join("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The trend chart receives summary.trend and a LayoutWeightElement of weight 1 with
            // fill set, so it takes the row space left after the value column.
            WeightScreensKt.trendChart(trend, colors, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), composer,
                    64);
            // Closes the summary row. Together with the header this leaves the caller's card
            // column balanced.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind. Kinds 0 to 8 are handled inline, 9 to 12 go to the private card methods,
     * and every other value, negatives included, renders the navigation host. The slots are copied
     * to locals once, and every branch returns Unit.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int kind = this.kind;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        EmptyMarker empty = ComposerMarkers.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object secondary = this.secondary;
        Object tertiary = this.tertiary;
        Object primary = this.primary;
        switch (kind) {
            // Kind 0 is the content of the meal-detail bottom sheet. It uses the PlanDetailUiState
            // in primary, is titled with the meal name in secondary, and closes through the action
            // in tertiary.
            case 0:
                {
                    ColumnScope scope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The sheet column applies insets padding and padding derived from
                        // sheetPadding (20), and spaces its children 12 apart.
                        Modifier sheetModifier = Insets.insetsPadding(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F));
                        float sheetPadding = 20;
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.o(sheetModifier, sheetPadding, 0.0F, sheetPadding, sheetPadding, 2);
                        SpacedArrangement spacing = Arrangements.spacedBy(12);
                        app.model.Meal detail = (app.model.Meal) primary;
                        String mealName = (String) secondary;
                        ActionCallback onClose = (ActionCallback) tertiary;
                        ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(spacing, Alignments.start, composer, 6);
                        int columnKey = composer.compoundKeyHash;
                        LocalMap columnLocals = composer.currentLocals();
                        Modifier columnMaterialized = ModifierMaterializer.materialize(paddedModifier, composer);
                        NodeFactory factory = ComposeNodeFactory.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetterRef setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
                        ComposeRuntime.set(columnPolicy, setMeasurePolicy, composer);
                        ComposeSetterRef setLocals = ComposeNodeFactory.setLocals;
                        ComposeRuntime.set(columnLocals, setLocals, composer);
                        ComposeSetterRef setKeyHash = ComposeNodeFactory.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKey))) {
                            UiHelpers.updateCompositeKeyHash(columnKey, composer, columnKey, setKeyHash);
                        }
                        ComposeSetterRef setModifier = ComposeNodeFactory.setModifier;
                        ComposeRuntime.set(columnMaterialized, setModifier, composer);
                        Modifier headerModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        RowPolicy headerPolicy = RowLayout.rowPolicy(Arrangements.spaceBetween, centerVertically, composer, 54);
                        int headerKey = composer.compoundKeyHash;
                        LocalMap headerLocals = composer.currentLocals();
                        Modifier headerMaterialized = ModifierMaterializer.materialize(headerModifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(headerPolicy, setMeasurePolicy, composer);
                        ComposeRuntime.set(headerLocals, setLocals, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(headerKey))) {
                            UiHelpers.updateCompositeKeyHash(headerKey, composer, headerKey, setKeyHash);
                        }
                        ComposeRuntime.set(headerMaterialized, setModifier, composer);
                        // Colors are read from the LOCAL_COLORS composition local inside a small
                        // replace group. The same pattern repeats before each coloured element
                        // below.
                        composer.startReplaceGroup(419729780);
                        AppColors titleColors = (AppColors) composer.consume(AppColorSchemes.LOCAL_COLORS);
                        composer.end(false);
                        long titleColor = titleColors.textPrimary;
                        Object titleStyle = ((TypeScale) composer.consume(TypeScales.LOCAL)).title;
                        // The meal name uses the title style of the TypeScale local in the title
                        // weight, alongside a close button that shows PlanSingletons.closeIcon.
                        Text.text(mealName, null, titleColor, 0L, FontWeight.titleWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65498);
                        MaterialParts.iconButton(onClose, null, false, null, PlanSingletons.closeIcon, composer, 196608, 30);
                        composer.end(true);
                        composer.startReplaceGroup(-1354379579);
                        // One foodRow is emitted per MealItem in list order, inside a replace
                        // group. When foods is empty, the following group shows the no-detail hint
                        // in its place.
                        Iterator foodIterator = detail.items.iterator();
                        while (foodIterator.hasNext()) {
                            ScreenComponents.foodRow((MealItem) foodIterator.next(), composer, 0);
                        }
                        composer.end(false);
                        composer.startReplaceGroup(-1354377863);
                        if (detail.items.isEmpty()) {
                            String emptyText = PlanComposeUtils.stringResource(R.string.plan_detail_no_food_detail, composer);
                            composer.startReplaceGroup(419729780);
                            AppColors emptyColors = (AppColors) composer.consume(AppColorSchemes.LOCAL_COLORS);
                            composer.end(false);
                            Text.text(emptyText, null, emptyColors.textHint, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                    131066);
                        }
                        composer.end(false);
                        composer.startReplaceGroup(419729780);
                        CompositionKey colorsKey = AppColorSchemes.LOCAL_COLORS;
                        AppColors dividerColors = (AppColors) composer.consume(colorsKey);
                        composer.end(false);
                        // A divider in the theme's divider colour separates the food list from the
                        // meal totals.
                        MaterialParts.divider(null, 0.0F, dividerColors.divider, composer, 0, 3);
                        String totalTitle = PlanComposeUtils.stringResource(R.string.plan_detail_meal_total, composer);
                        composer.startReplaceGroup(419729780);
                        AppColors totalColors = (AppColors) composer.consume(colorsKey);
                        composer.end(false);
                        Text.text(totalTitle, null, totalColors.textSecondary, 0L, FontWeight.labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0,
                                131034);
                        // Each nutrient row pairs a label with a formatted value: energy uses the
                        // kcal string, while protein, carbs and fat use the decimal-gram string,
                        // each taken from the detail state.
                        ScreenComponents.nutrientRow(PlanComposeUtils.stringResource(R.string.plan_detail_energy, composer),
                                PlanComposeUtils.formattedString(R.string.plan_detail_kcal_value, new Object[]{detail.calories}, composer), composer, 0);
                        ScreenComponents.nutrientRow(PlanComposeUtils.stringResource(R.string.plan_summary_macros_protein, composer),
                                PlanComposeUtils.formattedString(R.string.plan_detail_decimal_gram_value, new Object[]{detail.protein}, composer), composer, 0);
                        ScreenComponents.nutrientRow(PlanComposeUtils.stringResource(R.string.plan_summary_macros_carbs, composer),
                                PlanComposeUtils.formattedString(R.string.plan_detail_decimal_gram_value, new Object[]{detail.carb}, composer), composer, 0);
                        ScreenComponents.nutrientRow(PlanComposeUtils.stringResource(R.string.plan_summary_macros_fat, composer),
                                PlanComposeUtils.formattedString(R.string.plan_detail_decimal_gram_value, new Object[]{detail.fat}, composer), composer, 0);
                        composer.end(true);
                    }
                    return unit;
                }
            // Kind 1 is a lazy-list item that renders the weekly plan row. It reads
            // selection.value from the PlanPageState in secondary during composition and passes
            // the selection callback from tertiary.
            case 1:
                {
                    ItemScope itemScope = (ItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        PlanRows.row(((WeeklyPlan) primary).days, ((PlanUiState) secondary).selection.selectedDay, (ValueCallback) tertiary, composer, 0);
                    }
                    return unit;
                }
            // Kind 2 is a lazy-list item for a calorie card. The title in secondary must be
            // non-null, or checkNotNull throws; tertiary is passed on as a String.
            case 2:
                {
                    ItemScope itemScope = (ItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        CalorieInfo calorieInfo = (CalorieInfo) primary;
                        String title = (String) secondary;
                        Intrinsics.checkNotNull(title);
                        CalorieCards.calorieCard(calorieInfo, title, (String) tertiary, composer, 0);
                    }
                    return unit;
                }
            // Kind 3 is the VIP status card, built by the three-argument constructor. A row holds
            // a weighted column (status, expiry and days left) followed by the action button.
            // Values come from the VipCenterUiState in primary, colors from secondary, and the
            // button's action from tertiary.
            case 3:
                {
                    ColumnScope scope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$AppCard");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        float weight = 1.0F;
                        Modifier rowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        SpacedArrangement spacing = Arrangements.spacedBy(Spacing.itemGap);
                        AnchorMap state = (AnchorMap) primary;
                        ActionCallback onAction = (ActionCallback) tertiary;
                        AppColors colors = (AppColors) secondary;
                        RowPolicy rowPolicy = RowLayout.rowPolicy(spacing, centerVertically, composer, 48);
                        int rowKey = composer.compoundKeyHash;
                        LocalMap rowLocals = composer.currentLocals();
                        Modifier rowMaterialized = ModifierMaterializer.materialize(rowModifier, composer);
                        NodeFactory factory = ComposeNodeFactory.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetterRef setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
                        ComposeRuntime.set(rowPolicy, setMeasurePolicy, composer);
                        ComposeSetterRef setLocals = ComposeNodeFactory.setLocals;
                        ComposeRuntime.set(rowLocals, setLocals, composer);
                        ComposeSetterRef setKeyHash = ComposeNodeFactory.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKey))) {
                            UiHelpers.updateCompositeKeyHash(rowKey, composer, rowKey, setKeyHash);
                        }
                        ComposeSetterRef setModifier = ComposeNodeFactory.setModifier;
                        ComposeRuntime.set(rowMaterialized, setModifier, composer);
                        if (!(1.0F > 0.0)) {
                            String message = StringJoins.join("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        // The status column gets a LayoutWeightElement of weight 1 with fill, so
                        // it takes the width the button leaves free.
                        LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                                : weight, true);
                        ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
                        int columnKey = composer.compoundKeyHash;
                        LocalMap columnLocals = composer.currentLocals();
                        Modifier columnMaterialized = ModifierMaterializer.materialize(weightElement, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(columnPolicy, setMeasurePolicy, composer);
                        ComposeRuntime.set(columnLocals, setLocals, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKey))) {
                            UiHelpers.updateCompositeKeyHash(columnKey, composer, columnKey, setKeyHash);
                        }
                        ComposeRuntime.set(columnMaterialized, setModifier, composer);
                        boolean active = state.active;
                        long expireAt = state.expireAt;
                        String status = PlanComposeUtils.stringResource(active ? R.string.vip_center_status_active : R.string.vip_center_status_inactive,
                                composer);
                        // An active status uses the active colour; otherwise it uses the primary
                        // text colour, in the title style of the TypeScale local.
                        long statusColor = active ? colors.active : colors.textPrimary;
                        FontWeight titleWeight = FontWeight.titleWeight;
                        Object typeScaleKey = TypeScales.LOCAL;
                        Text.text(status, null, statusColor, 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(typeScaleKey)).title, composer, 196608,
                                0, 65498);
                        composer.startReplaceGroup(-2001469534);
                        // The expiry line appears only when expireAt is positive. expireAt is
                        // compared as epoch seconds against currentTimeMillis/1000: a time at or
                        // before now selects the expired wording, and a later time selects the
                        // expire-at wording. Either is formatted in the system zone with
                        // VipCenterScreens.DATE_FORMATTER.
                        if (expireAt > 0L) {
                            int expiryRes = expireAt > 0L && expireAt <= System.currentTimeMillis() / 1000 ? R.string.vip_center_expired_at
                                    : R.string.vip_center_expire_at;
                            Object[] expiryArgs = new Object[1];
                            Intrinsics.checkNotNullExpressionValue(expiryArgs[0] = Instant.ofEpochSecond(expireAt).atZone(ZoneId.systemDefault()).format(VipCenterScreens.dateFormat),
                                    "format(...)");
                            Text.text(PlanComposeUtils.formattedString(expiryRes, expiryArgs, composer), null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((TypeScale) composer.consume(typeScaleKey)).body, composer, 0, 0, 65530);
                        }
                        composer.end(false);
                        long remainingSeconds;
                        int daysLeft;
                        // Days left = whole days of remaining seconds, raised to at least 1 while
                        // any time remains, and 0 once expired or unset. For example, 200000
                        // seconds left gives 2, 90000 gives 1, and 3600 gives 0, which is raised
                        // to 1.
                        if (expireAt > 0L && (remainingSeconds = expireAt - System.currentTimeMillis() / 1000) > 0L) {
                            daysLeft = (int) (remainingSeconds / 86400);
                            if (daysLeft < 1) {
                                daysLeft = 1;
                            }
                        } else {
                            daysLeft = 0;
                        }
                        composer.startReplaceGroup(-2001452319);
                        // The days-left caption is shown only for an active membership with a
                        // future expiry.
                        if (active && daysLeft > 0) {
                            Text.text(PlanComposeUtils.formattedString(R.string.vip_center_days_left, new Object[]{daysLeft}, composer), null, colors.textHint, 0L, null,
                                    null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(typeScaleKey)).caption, composer, 0, 0, 65530);
                        }
                        composer.end(false);
                        composer.end(true);
                        // The button reads renew when active and open otherwise. Both labels call
                        // the same onAction.
                        PurchaseButtons.PrimaryButton(PlanComposeUtils.stringResource(active ? R.string.vip_center_action_renew : R.string.vip_center_action_open, composer),
                                onAction, null, false, null, null, composer, 0, 60);
                        composer.end(true);
                    }
                    return unit;
                }
            // Kind 4 is the scrollable content of the VIP center screen, placed inside the
            // scaffold's innerPadding. primary is the state, secondary the event callback and
            // tertiary the purchase action.
            case 4:
                {
                    PaddingValues innerPadding = (PaddingValues) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    // Before the skip test, the change flags may be combined with the result of
                    // composer.changed(innerPadding), so a new padding value prevents the body
                    // from being skipped.
                    if ((((changed & 6) == 0 ? changed | (!composer.changed(innerPadding) ? 2 : 4) : changed) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier contentModifier = androidx.compose.foundation.layout.a_2.l(ScreenParts.scrollable(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c,
                                innerPadding), ScreenParts.rememberScroll(composer)), Spacing.screenPadding, Spacing.itemGap);
                        SpacedArrangement spacing = Arrangements.spacedBy(Spacing.sectionGap);
                        AnchorMap state = (AnchorMap) primary;
                        ValueCallback onEvent = (ValueCallback) secondary;
                        ActionCallback onAction = (ActionCallback) tertiary;
                        ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(spacing, Alignments.start, composer, 0);
                        int columnKey = composer.compoundKeyHash;
                        LocalMap columnLocals = composer.currentLocals();
                        Modifier columnMaterialized = ModifierMaterializer.materialize(contentModifier, composer);
                        NodeFactory factory = ComposeNodeFactory.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(columnPolicy, ComposeNodeFactory.setMeasurePolicy, composer);
                        ComposeRuntime.set(columnLocals, ComposeNodeFactory.setLocals, composer);
                        ComposeSetterRef setKeyHash = ComposeNodeFactory.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKey))) {
                            UiHelpers.updateCompositeKeyHash(columnKey, composer, columnKey, setKeyHash);
                        }
                        ComposeRuntime.set(columnMaterialized, ComposeNodeFactory.setModifier, composer);
                        // Loading takes priority over failure, and failure over content. Only one
                        // of the three branches runs, each in its own replace group.
                        if (state.loading) {
                            composer.startReplaceGroup(1296701698);
                            VipCenterScreens.loading(0, composer);
                            composer.end(false);
                        } else if (state.failed) {
                            composer.startReplaceGroup(1296703213);
                            composer.startReplaceGroup(1296703863);
                            boolean eventChanged = composer.changed(onEvent);
                            Object retry = composer.rememberedValue();
                            if (eventChanged || retry == empty) {
                                // The retry action wraps onEvent with index 29. It is remembered
                                // and rebuilt only when onEvent changes.
                                retry = new IndexedCallbacks(29, onEvent);
                                composer.updateRememberedValue(retry);
                            }
                            ActionCallback onRetry = (ActionCallback) retry;
                            composer.end(false);
                            VipCenterScreens.ContentBox(n9.a_2.of(onRetry), composer, 0);
                            composer.end(false);
                        } else {
                            // Normal content is emitted in a fixed order: status card, benefits,
                            // notice, then the product list, which reports selections through
                            // onEvent.
                            composer.startReplaceGroup(1543180772);
                            VipCenterScreens.OrderPanel(state, n9.a_2.of(onAction), composer, 0);
                            VipCenterScreens.benefits(0, composer);
                            VipCenterScreens.notice(0, composer);
                            VipCenterScreens.OrderRecordList(state, n9.c_2.of(onEvent), composer, 0);
                            composer.end(false);
                        }
                        composer.end(true);
                    }
                    return unit;
                }
            // Kind 5 is the scrollable food-scan screen. It branches on the ScanState in primary,
            // shows progress with the image Uri in secondary, and sends every user action through
            // the event callback in tertiary.
            case 5:
                {
                    PaddingValues padding = (PaddingValues) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier contentModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.j(ScreenParts.scrollable(androidx.compose.foundation.layout.c_2.c,
                                ScreenParts.rememberScroll(composer)), padding), 20, 12);
                        SpacedArrangement spacing = Arrangements.spacedBy(10);
                        ScanState scanState = (ScanState) primary;
                        Uri imageUri = (Uri) secondary;
                        ValueCallback onEvent = (ValueCallback) tertiary;
                        ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(spacing, Alignments.start, composer, 6);
                        int columnKey = composer.compoundKeyHash;
                        LocalMap columnLocals = composer.currentLocals();
                        Modifier columnMaterialized = ModifierMaterializer.materialize(contentModifier, composer);
                        NodeFactory factory = ComposeNodeFactory.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(columnPolicy, ComposeNodeFactory.setMeasurePolicy, composer);
                        ComposeRuntime.set(columnLocals, ComposeNodeFactory.setLocals, composer);
                        ComposeSetterRef setKeyHash = ComposeNodeFactory.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKey))) {
                            UiHelpers.updateCompositeKeyHash(columnKey, composer, columnKey, setKeyHash);
                        }
                        ComposeRuntime.set(columnMaterialized, ComposeNodeFactory.setModifier, composer);
                        composer.startReplaceGroup(-1691112747);
                        // The generated-content badge appears above the results only in the
                        // success state.
                        boolean isSuccess = scanState instanceof SuccessState;
                        if (isSuccess) {
                            ScreenParts.labelBadge(PlanComposeUtils.stringResource(R.string.scan_aigc_label, composer), null, composer, 0, 2);
                        }
                        composer.end(false);
                        // Analyzing and preparing states both show the progress view with the
                        // screen's image Uri. All other states are resolved in the chain below.
                        if (!(scanState instanceof AnalyzingState) && !(scanState instanceof ReadyState)) {
                            if (isSuccess) {
                                composer.startReplaceGroup(-1691102803);
                                SuccessState success = (SuccessState) scanState;
                                composer.startReplaceGroup(-1691100290);
                                boolean saveChanged = composer.changed(onEvent);
                                Object save = composer.rememberedValue();
                                if (saveChanged || save == empty) {
                                    // Save and retake wrap onEvent with indexes 0 and 1. Upgrade,
                                    // retry and cancel below use 2, 3 and 4. Each is remembered
                                    // and rebuilt only when onEvent changes.
                                    save = new IndexedActions(0, onEvent);
                                    composer.updateRememberedValue(save);
                                }
                                ActionCallback onSave = (ActionCallback) save;
                                composer.end(false);
                                composer.startReplaceGroup(-1691098017);
                                boolean retakeChanged = composer.changed(onEvent);
                                Object retake = composer.rememberedValue();
                                if (retakeChanged || retake == empty) {
                                    retake = new IndexedActions(1, onEvent);
                                    composer.updateRememberedValue(retake);
                                }
                                ActionCallback onRetake = (ActionCallback) retake;
                                composer.end(false);
                                FoodScanUiKt.showResultCard(success.uri, success.result, success.isSaving, success.saveErrorRes, (app.functions.ActionCallback) onRetake, (app.functions.ActionCallback) onSave, composer, 0);
                                composer.end(false);
                            } else if (scanState instanceof VipRequiredState) {
                                composer.startReplaceGroup(-1691094579);
                                // The VIP-required view shows the image carried by the state
                                // itself, not the Uri in secondary.
                                Uri stateImage = ((VipRequiredState) scanState).uri;
                                composer.startReplaceGroup(-1691091777);
                                boolean upgradeChanged = composer.changed(onEvent);
                                Object upgrade = composer.rememberedValue();
                                if (upgradeChanged || upgrade == empty) {
                                    upgrade = new IndexedActions(2, onEvent);
                                    composer.updateRememberedValue(upgrade);
                                }
                                ActionCallback onUpgrade = (ActionCallback) upgrade;
                                composer.end(false);
                                FoodScanUiKt.showVipLocked(stateImage, (app.functions.ActionCallback) onUpgrade, composer, 0);
                                composer.end(false);
                            } else if (scanState instanceof ErrorState) {
                                composer.startReplaceGroup(-1691088473);
                                ErrorState error = (ErrorState) scanState;
                                composer.startReplaceGroup(-1691086051);
                                boolean retryChanged = composer.changed(onEvent);
                                Object retry = composer.rememberedValue();
                                if (retryChanged || retry == empty) {
                                    retry = new IndexedActions(3, onEvent);
                                    composer.updateRememberedValue(retry);
                                }
                                ActionCallback onRetry = (ActionCallback) retry;
                                composer.end(false);
                                composer.startReplaceGroup(-1691083842);
                                boolean cancelChanged = composer.changed(onEvent);
                                Object cancel = composer.rememberedValue();
                                if (cancelChanged || cancel == empty) {
                                    cancel = new IndexedActions(4, onEvent);
                                    composer.updateRememberedValue(cancel);
                                }
                                ActionCallback onCancel = (ActionCallback) cancel;
                                composer.end(false);
                                FoodScanUiKt.showFoodResult(error, (app.functions.ActionCallback) onRetry, (app.functions.ActionCallback) onCancel, composer, 0);
                                composer.end(false);
                            } else {
                                // A state that matches none of the known types throws
                                // InitializationException. Its replace group is opened and closed
                                // first, so the group structure stays balanced up to the throw.
                                if (!Intrinsics.areEqual(scanState, IdleState.INSTANCE)) {
                                    composer.startReplaceGroup(-1691107528);
                                    composer.end(false);
                                    throw new InitializationException();
                                }
                                composer.startReplaceGroup(-1691080820);
                                String noImage = PlanComposeUtils.stringResource(R.string.scan_no_image, composer);
                                composer.startReplaceGroup(419729780);
                                AppColors colors = (AppColors) composer.consume(AppColorSchemes.LOCAL_COLORS);
                                composer.end(false);
                                Text.text(noImage, null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                        131066);
                                composer.end(false);
                            }
                        } else {
                            composer.startReplaceGroup(-1691105476);
                            FoodScanUiKt.showScanState(scanState, imageUri, composer, 0);
                            composer.end(false);
                        }
                        composer.end(true);
                    }
                    return unit;
                }
            // Kind 6 is a card that fills with the scanned image and draws an overlay over it. The
            // image Uri comes from primary, colors from secondary, and the overlay state from
            // tertiary.
            case 6:
                {
                    ColumnScope scope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$AppCard");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        Uri imageUri = (Uri) primary;
                        AppColors colors = (AppColors) secondary;
                        ValueState overlayState = (ValueState) tertiary;
                        MeasurePolicy boxPolicy = BoxLayout.boxPolicy(Alignments.topStart, false);
                        int boxKey = composer.compoundKeyHash;
                        LocalMap boxLocals = composer.currentLocals();
                        Modifier boxMaterialized = ModifierMaterializer.materialize(fillMaxSize, composer);
                        NodeFactory factory = ComposeNodeFactory.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(boxPolicy, ComposeNodeFactory.setMeasurePolicy, composer);
                        ComposeRuntime.set(boxLocals, ComposeNodeFactory.setLocals, composer);
                        ComposeSetterRef setKeyHash = ComposeNodeFactory.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKey))) {
                            UiHelpers.updateCompositeKeyHash(boxKey, composer, boxKey, setKeyHash);
                        }
                        ComposeRuntime.set(boxMaterialized, ComposeNodeFactory.setModifier, composer);
                        // The image loads asynchronously and is cropped to fill the box, without a
                        // content description.
                        AsyncImages.asyncImage(imageUri, null, fillMaxSize, ContentScales.crop, composer, 1573296);
                        composer.startReplaceGroup(1193229347);
                        // The draw action is rebuilt when the colors instance or the overlay state
                        // changes. Otherwise the same DrawAction is reused across recompositions.
                        boolean inputsChanged = composer.changedInstance(colors) | composer.changed(overlayState);
                        Object draw = composer.rememberedValue();
                        if (inputsChanged || draw == empty) {
                            draw = new DrawAction(colors, overlayState, 2);
                            composer.updateRememberedValue(draw);
                        }
                        ValueCallback onDraw = (ValueCallback) draw;
                        composer.end(false);
                        WaterWidgets.scanOverlay(6, fillMaxSize, onDraw, composer);
                        composer.end(true);
                    }
                    return unit;
                }
            // Kind 7 is the content of an AnimatedVisibility: a rounded, clickable surface. It has
            // no skip test, and the change flags are read and ignored, so the surface is
            // re-emitted every time this is invoked.
            case 7:
                {
                    VisibilityScope visibilityScope = (VisibilityScope) receiver;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    AppColors colors = (AppColors) primary;
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    float corner = 22;
                    Modifier clipped = Clips.clip(modifierCompanion, RoundedShapes.rounded(corner));
                    composer.startReplaceGroup(-668438368);
                    Object remembered = composer.rememberedValue();
                    // The interaction source comes from the remembered slot, falling back to
                    // UiHelpers.rememberInteraction when the slot is still empty.
                    InteractionSource interactionSource = (InteractionSource) (remembered == empty ? UiHelpers.rememberInteraction(composer) : remembered);
                    composer.end(false);
                    // The surface is clipped to radius 22 and calls the click action in tertiary.
                    // It is filled with the surface colour at 96% alpha, with a 1-unit border at
                    // 90% alpha, and its content is a StateContent over the mutable state in
                    // secondary.
                    Surfaces.surface(androidx.compose.foundation.a_2.d(clipped, interactionSource, null, false, null, null, (ActionCallback) tertiary, 28),
                            RoundedShapes.rounded(corner), Color2.withAlpha(0.96F, colors.surface), colors.textPrimary, 0.0F, 6, MealCardRenderer.borderStroke(1, Color2.withAlpha(0.9F, colors.border)),
                            ComposableLambdas.remember(533926781, new StateContent((MutableValueState) secondary, 3), composer), composer, 12779520, 16);
                    return unit;
                }
            // Kind 8 is a card listing water records. It draws one row per WaterRecord in list
            // order, each sharing the record callback in secondary and the colors in tertiary.
            case 8:
                {
                    ColumnScope scope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$AppCard");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Iterable records = (List) primary;
                        ValueCallback onRecordAction = (ValueCallback) secondary;
                        AppColors colors = (AppColors) tertiary;
                        for (WaterRecord record : (Iterable<WaterRecord>) records) {
                            AppUtilsKt.WaterRecordRow(record, n9.c_2.of(onRecordAction), colors, composer, 512);
                        }
                    }
                    return unit;
                }
            // Kinds 9 to 12 delegate so that the long card bodies keep their own locals. Each
            // method reads the slots itself.
            case 9:
                return waterChartCard(receiver, composerArg, changedArg);
            case 10:
                return checkInCard(receiver, composerArg, changedArg);
            case 11:
                return waterCard(receiver, composerArg, changedArg);
            case 12:
                return weightCard(receiver, composerArg, changedArg);
            // Default body, the main navigation host inside the scaffold's inner padding. primary
            // is the Navigator, secondary the start route and tertiary the MainActivity.
            default:
                {
                    PaddingValues innerPadding = (PaddingValues) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Navigator navigator = (Navigator) primary;
                    MainActivity activity = (MainActivity) tertiary;
                    Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    if ((((changed & 6) == 0 ? changed | (composer.changed(innerPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String startRoute = (String) secondary;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        composer.startReplaceGroup(419729780);
                        AppColors colors = (AppColors) composer.consume(AppColorSchemes.LOCAL_COLORS);
                        composer.end(false);
                        // The content gets a vertical gradient built from the theme background
                        // colour, then the inner padding.
                        Modifier contentModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(fillMaxSize,
                                Gradients.vertical(colors.background, 0.0F, 0.0F, 14)), innerPadding);
                        // The four transition callbacks (enter, exit, pop enter, pop exit) are
                        // created only when their slots are empty and never rebuilt afterwards.
                        // They share one replace group, advancing through its slots with
                        // nextRememberedValue.
                        composer.startReplaceGroup(1977045964);
                        Object enter = composer.rememberedValue();
                        if (enter == empty) {
                            enter = new NavActionLambda(19);
                            composer.updateRememberedValue(enter);
                        }
                        ValueCallback enterTransition = (ValueCallback) enter;
                        Object exit = UiHelpers.nextRememberedValue(1977049709, composer, false);
                        if (exit == empty) {
                            exit = new NavActionLambda(20);
                            composer.updateRememberedValue(exit);
                        }
                        ValueCallback exitTransition = (ValueCallback) exit;
                        Object popEnter = UiHelpers.nextRememberedValue(1977053612, composer, false);
                        if (popEnter == empty) {
                            popEnter = new NavActionLambda(21);
                            composer.updateRememberedValue(popEnter);
                        }
                        ValueCallback popEnterTransition = (ValueCallback) popEnter;
                        Object popExit = UiHelpers.nextRememberedValue(1977057453, composer, false);
                        if (popExit == empty) {
                            popExit = new NavActionLambda(22);
                            composer.updateRememberedValue(popExit);
                        }
                        ValueCallback popExitTransition = (ValueCallback) popExit;
                        composer.end(false);
                        composer.startReplaceGroup(1977062018);
                        // The graph builder wraps the activity and navigator. It is rebuilt when
                        // either instance changes, so the registered routes always capture the
                        // current pair.
                        boolean graphChanged = composer.changedInstance(activity) | composer.changedInstance(navigator) | composer.changedFlag(true);
                        Object graph = composer.rememberedValue();
                        if (graphChanged || graph == empty) {
                            graph = new NavGraphRegistrar(13, activity, navigator);
                            composer.updateRememberedValue(graph);
                        }
                        ValueCallback graphBuilder = (ValueCallback) graph;
                        composer.end(false);
                        // mainContent receives the navigator, start route, modifier, the four
                        // transitions and the graph builder in one call.
                        ScreenParts.mainContent(navigator, startRoute, contentModifier, null, enterTransition, exitTransition, popEnterTransition, popExitTransition, graphBuilder, composer, 115015680);
                    }
                    return unit;
                }
        }
    }

    /**
     * Convenience constructor for kind 7. It maps the click action to tertiary, the colors to
     * primary and the mutable state to secondary, matching the casts in that branch.
     */
    public ScreenContent(ActionCallback onClick, AppColors colors, MutableValueState state) {
        kind = 7;
        tertiary = onClick;
        primary = colors;
        secondary = state;
    }

    /**
     * Convenience constructor for kind 3. It maps the VIP state to primary, the action to tertiary
     * and the colors to secondary, matching the casts in the status-card branch.
     */
    public ScreenContent(AnchorMap state, ActionCallback onAction, AppColors colors) {
        kind = 3;
        primary = state;
        tertiary = onAction;
        secondary = colors;
    }
}

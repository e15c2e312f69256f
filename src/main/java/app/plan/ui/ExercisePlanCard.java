/*
 * Renders the body of a plan card showing the day's exercises, and is invoked as a three-argument
 * composable lambda with a ColumnScope receiver, a Composer and a changed-flags integer. The
 * layout nests an outer Box around a padded Column, which holds a header row, a spacer and either
 * the exercise rows or an empty-plan message. A second Box is placed over that Column while a
 * replacement is running. Every startNode must be matched by end(true) and every startReplaceGroup
 * by end(false), in strict nesting order, or the composer's slot table would be left out of step.
 * The five constructor fields are the only state, and all of it is read during composition.
 */
package app.plan.ui;

import app.compose.flow.FlowBuilder;
import app.compose.graphics.ImageVector;
import app.compose.layout.Arrangement;
import app.compose.layout.ArrangementSpec;
import app.compose.layout.Box;
import app.compose.layout.ColumnLayout;
import app.compose.layout.ColumnMeasurePolicy;
import app.compose.layout.ColumnScope;
import app.compose.layout.RowLayout;
import app.compose.layout.RowMeasurePolicy;
import app.compose.layout.SpacerKt;
import app.compose.material.Icon;
import app.compose.material.ProgressIndicator;
import app.compose.material.Text;
import app.compose.measure.MeasurePolicy;
import app.compose.node.ComposeNodeFactory;
import app.compose.node.ComposeSetter;
import app.compose.node.ComposeUiNode;
import app.compose.plan.PlanComposeUtils;
import app.compose.text.FontWeight;
import app.compose.ui.Alignment;
import app.compose.ui.HorizontalAlignment;
import app.compose.ui.MeasureLayout;
import app.compose.ui.Modifier;
import app.compose.ui.ModifierCompanion;
import app.compose.ui.VerticalAlignment;
import app.plan.ComposeHelpers;
import app.function.ActionCallback;
import app.function.Function3;
import app.lambda.IndexedAction;
import app.lang.Unit;
import app.model.DayExercisePlan;
import app.model.Exercise;
import app.plan.icons.HelpersKt;
import app.plan.ui2.ScreenHelpers;
import app.snapshot.derived.ColorCache;
import app.snapshot.derived.ComposeRuntime;
import app.snapshot.derived.Composer;
import app.snapshot.derived.ComposerApi;
import app.snapshot.derived.ComposerEmpty;
import app.theme.AppColorSchemes;
import app.theme.AppColors;
import kotlin.jvm.internal.Intrinsics;
import compose.canvas.Color2;
import compose.canvas.ColorKt;

import com.njjnsz.shankariji.R;

import java.util.List;

/**
 * Holds the card's inputs so one instance can be passed where a Function3 content lambda is
 * expected; each recomposition calls invoke again with the same captured values.
 */
public final class ExercisePlanCard implements n9.f_2.Invoke {
    /**
     * While true, the exercise list and empty message are hidden, the overlay with the spinner is
     * shown, and the value is forwarded to FlowBuilder.render.
     */
    public final boolean replacing;
    /**
     * May be null; a null plan is treated the same as a plan with no exercises.
     */
    public final DayExercisePlan plan;
    /**
     * Only has an effect together with locked being false; see the editor branch in invoke.
     */
    public final boolean editable;
    /**
     * When true, FlowBuilder.build is added to the title row and the editor call is suppressed,
     * even if editable is true.
     */
    public final boolean locked;
    /**
     * Passed unchanged to FlowBuilder.render; the overlay's click action does not use it.
     */
    public final ActionCallback onAction;

    /**
     * Stores the arguments as given, with no validation or copying.
     */
    public ExercisePlanCard(boolean replacing, DayExercisePlan plan, boolean editable, boolean locked, ActionCallback onAction) {
        this.replacing = replacing;
        this.plan = plan;
        this.editable = editable;
        this.locked = locked;
        this.onAction = onAction;
    }

    /**
     * Casts the three untyped arguments to the receiver scope, composer and changed mask, then
     * emits the whole card tree. It always returns Unit.INSTANCE, whether it composes or skips.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        ColumnScope $this$AppCard = (ColumnScope) o;
        Composer composer = (Composer) o1;
        int $changed = ((Number) o2).intValue();
        // The receiver scope is required to be non-null; a null fails here before any node is
        // emitted.
        Intrinsics.checkNotNullParameter($this$AppCard, "$this$AppCard");
        // When the changed mask passes this test and the composer allows skipping, the previously
        // emitted content is kept and nothing below runs.
        if (($changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Outer Box aligned top-start; the Column and the optional overlay are both its
            // children, so the overlay is stacked over the top of the Column.
            MeasurePolicy boxPolicy = Box.measurePolicy(Alignment.topStart, false);
            // The key hash and composition locals are read before startNode so they describe the
            // position where this node is being placed.
            int iCompoundKeyHash = composer.compoundKeyHash;
            ComposerApi localMap = composer.getCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier modifierMaterialize = MeasureLayout.materialize(modifierCompanion, composer);
            ComposeNodeFactory constructor = ComposeUiNode.constructor;
            composer.startNode();
            // On first composition a new UI node is created; on recomposition the existing node at
            // this slot is reused, and the setters below only update it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
            // The setters run in a fixed order: measure policy, then resolved locals, then key
            // hash, then modifier. The same sequence is repeated for every node in this method.
            ComposeRuntime.set(boxPolicy, setMeasurePolicy, composer);
            ComposeSetter setResolvedCompositionLocals = ComposeUiNode.setResolvedCompositionLocals;
            ComposeRuntime.set(localMap, setResolvedCompositionLocals, composer);
            ComposeSetter setCompositeKeyHash = ComposeUiNode.setCompositeKeyHash;
            // The key hash is written only for a new node or when the remembered value differs
            // from the current hash, which avoids a redundant write on unchanged recompositions.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iCompoundKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(iCompoundKeyHash, composer, iCompoundKeyHash, setCompositeKeyHash);
            }
            ComposeSetter setModifier = ComposeUiNode.setModifier;
            ComposeRuntime.set(modifierMaterialize, setModifier, composer);
            Modifier modifierPadding = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 12);
            // Column stacking children from the top with start alignment; it holds the header, the
            // spacer and the body.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
            int compoundKeyHash$iv = composer.compoundKeyHash;
            ComposerApi localMap$iv = composer.getCompositionLocalMap();
            Modifier modifier$iv = MeasureLayout.materialize(modifierPadding, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(columnPolicy, setMeasurePolicy, composer);
            ComposeRuntime.set(localMap$iv, setResolvedCompositionLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash$iv)) {
                ComposeHelpers.updateCompositeKeyHash(compoundKeyHash$iv, composer, compoundKeyHash$iv, setCompositeKeyHash);
            }
            ComposeRuntime.set(modifier$iv, setModifier, composer);
            Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            ArrangementSpec spaceBetween = Arrangement.spaceBetween;
            VerticalAlignment centerVertically = Alignment.centerVertically;
            // Full-width header row with space-between arrangement, so the title group sits at the
            // start and the editor control, if any, sits at the end.
            RowMeasurePolicy headerPolicy = RowLayout.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int headerKeyHash = composer.compoundKeyHash;
            ComposerApi headerLocalMap = composer.getCompositionLocalMap();
            Modifier headerModifier = MeasureLayout.materialize(modifierFillMaxWidth, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(headerPolicy, setMeasurePolicy, composer);
            ComposeRuntime.set(headerLocalMap, setResolvedCompositionLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
            }
            ComposeRuntime.set(headerModifier, setModifier, composer);
            // Nested row for the icon, spacer and title, packed at the start and centred
            // vertically.
            RowMeasurePolicy titlePolicy = RowLayout.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
            int titleKeyHash = composer.compoundKeyHash;
            ComposerApi titleLocalMap = composer.getCompositionLocalMap();
            Modifier titleModifier = MeasureLayout.materialize(modifierCompanion, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(titlePolicy, setMeasurePolicy, composer);
            ComposeRuntime.set(titleLocalMap, setResolvedCompositionLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(titleKeyHash, composer, titleKeyHash, setCompositeKeyHash);
            }
            ComposeRuntime.set(titleModifier, setModifier, composer);
            ImageVector imageVectorGetDirectionsRunIcon = HelpersKt.getDirectionsRunIcon();
            Modifier modifierSize = androidx.compose.foundation.layout.c_2.h(modifierCompanion, 18);
            // Each palette read is wrapped in its own replace group with the same key, and is
            // consumed fresh from the composition local rather than cached across reads.
            composer.startReplaceGroup(419729780);
            ColorCache paletteCache = AppColorSchemes.paletteCache;
            AppColors colorSet = (AppColors) composer.consume(paletteCache);
            composer.end(false);
            // Run icon tinted with the palette's accent colour; it is followed by a fixed gap
            // before the title.
            Icon.render(imageVectorGetDirectionsRunIcon, null, modifierSize, colorSet.accent, composer, 432, 0);
            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 6), composer);
            String strStringRes = PlanComposeUtils.getStringRes(R.string.plan_exercise, composer);
            long titleFontSize = ScreenHelpers.packInt(13);
            FontWeight weightMedium = FontWeight.medium;
            composer.startReplaceGroup(419729780);
            AppColors colorSet2 = (AppColors) composer.consume(paletteCache);
            composer.end(false);
            // Title text uses the plan_exercise string at size 13 with medium weight in the
            // primary text colour.
            Text.render(strStringRes, null, colorSet2.textPrimary, titleFontSize, weightMedium, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            // Example: locked=true adds FlowBuilder.build after the title inside this row;
            // locked=false leaves the group empty but still opens and closes it, so the slot
            // structure stays stable.
            composer.startReplaceGroup(604261774);
            boolean isLocked = this.locked;
            if (isLocked) {
                FlowBuilder.build(0, composer);
            }
            composer.end(false);
            // Closes the title row; anything emitted next lands directly in the header row.
            composer.end(true);
            composer.startReplaceGroup(268261731);
            boolean isReplacing = this.replacing;
            // Example: editable=true with locked=false calls FlowBuilder.render with the replacing
            // flag and the callback; editable=true with locked=true renders nothing here.
            if (this.editable && !isLocked) {
                FlowBuilder.render(isReplacing, this.onAction, composer, 0);
            }
            composer.end(false);
            // Closes the header row, returning to the Column.
            composer.end(true);
            // The gap value 8 is reused for the spacer under the header and for the spacer under
            // the overlay spinner.
            float f = 8;
            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.d(modifierCompanion, f), composer);
            composer.startReplaceGroup(-242385998);
            // The whole body is skipped while replacing, so neither the rows nor the empty message
            // appear under the overlay.
            if (!isReplacing) {
                DayExercisePlan day = this.plan;
                List exercises;
                // Short-circuit order matters: a null plan reaches the empty branch without
                // reading exercises. Both null and an empty list show the plan_no_exercise text.
                if (day != null && !(exercises = day.exercises).isEmpty()) {
                    // The list branch and the empty branch use different group keys, so switching
                    // between them replaces the group content instead of reusing nodes of the
                    // other shape.
                    composer.startReplaceGroup(1076329434);
                    // Emits one full-width row per exercise, in list order; each iteration opens
                    // and closes its own node.
                    for (Exercise it : (List<Exercise>) exercises) {
                        Modifier modifierRow = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                                1.0F), 0.0F, 4, 1);
                        // Top-aligned space-between row: the exercise name is placed at the start
                        // and the summary at the end.
                        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.spaceBetween, Alignment.top, composer, 6);
                        int rowKeyHash = composer.compoundKeyHash;
                        ComposerApi rowLocalMap = composer.getCompositionLocalMap();
                        Modifier rowModifier = MeasureLayout.materialize(modifierRow, composer);
                        ComposeNodeFactory rowConstructor = ComposeUiNode.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(rowConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(rowPolicy, ComposeUiNode.setMeasurePolicy, composer);
                        ComposeRuntime.set(rowLocalMap, ComposeUiNode.setResolvedCompositionLocals, composer);
                        ComposeSetter rowSetCompositeKeyHash = ComposeUiNode.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowSetCompositeKeyHash);
                        }
                        ComposeRuntime.set(rowModifier, ComposeUiNode.setModifier, composer);
                        // The name text uses size 12 in the primary text colour, with no explicit
                        // weight.
                        String strName = it.name;
                        long nameFontSize = ScreenHelpers.packInt(12);
                        composer.startReplaceGroup(419729780);
                        ColorCache rowPaletteCache = AppColorSchemes.paletteCache;
                        AppColors colorSet3 = (AppColors) composer.consume(rowPaletteCache);
                        composer.end(false);
                        long nameColor = colorSet3.textPrimary;
                        Object[] summaryArgs = new Object[2];
                        Text.render(strName, null, nameColor, nameFontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                        // Argument order matters: met fills the first placeholder of
                        // plan_exercise_summary and sets fills the second.
                        summaryArgs[0] = it.met;
                        summaryArgs[1] = it.sets;
                        String summary = PlanComposeUtils.getFormattedStringRes(R.string.plan_exercise_summary, summaryArgs, composer);
                        long summaryFontSize = ScreenHelpers.packInt(12);
                        composer.startReplaceGroup(419729780);
                        AppColors colorSet4 = (AppColors) composer.consume(rowPaletteCache);
                        composer.end(false);
                        // The summary is drawn in the secondary text colour so it reads as
                        // subordinate to the name.
                        Text.render(summary, null, colorSet4.textSecondary, summaryFontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                        // Closes this exercise's row node; it must stay inside the loop to pair
                        // with the startNode above.
                        composer.end(true);
                    }
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1076036608);
                    String strStringRes2 = PlanComposeUtils.getStringRes(R.string.plan_no_exercise, composer);
                    // The empty message is larger (14) than the row texts (12) and uses the
                    // secondary colour.
                    long emptyFontSize = ScreenHelpers.packInt(14);
                    composer.startReplaceGroup(419729780);
                    AppColors colorSet5 = (AppColors) composer.consume(paletteCache);
                    composer.end(false);
                    Text.render(strStringRes2, null, colorSet5.textSecondary, emptyFontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    composer.end(false);
                }
            }
            // Closes the body group and then the Column, so the overlay group that follows is a
            // sibling of the Column inside the outer Box.
            composer.end(false);
            composer.end(true);
            composer.startReplaceGroup(71261225);
            // The overlay is full width and a fixed 140 tall. Because the Box aligns top-start, it
            // covers the top of the card body rather than its whole height.
            if (isReplacing) {
                // Overlay with a progress indicator while the plan is being replaced
                Modifier modifierHeight = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F),
                        140);
                composer.startReplaceGroup(419729780);
                ColorCache overlayPaletteCache = AppColorSchemes.paletteCache;
                AppColors colorSet6 = (AppColors) composer.consume(overlayPaletteCache);
                composer.end(false);
                // The background is the palette surface colour passed through Color2.copy with
                // 0.82, drawn with ColorKt.defaultShape.
                Modifier modifierBackground = androidx.compose.foundation.a_2.b(modifierHeight, Color2.copy(0.82F, colorSet6.surface), ColorKt.defaultShape);
                composer.startReplaceGroup(71269719);
                // The click action is created once, on the first composition of this slot, and
                // stored. Later recompositions get the same instance back, so the clickable
                // modifier receives an unchanged argument.
                Object it2 = composer.rememberedValue();
                if (it2 == ComposerEmpty.EMPTY) {
                    it2 = new IndexedAction(8);
                    composer.updateRememberedValue(it2);
                }
                ActionCallback clickAction = (ActionCallback) it2;
                composer.end(false);
                // Making the overlay clickable with the remembered action means taps on it are
                // handled there rather than by whatever it covers.
                Modifier modifierClickable = androidx.compose.foundation.a_2.e(modifierBackground, false, null, null, clickAction, 6);
                // Inner Box centres its single Column child within the 140-tall overlay.
                MeasurePolicy overlayBoxPolicy = Box.measurePolicy(Alignment.center, false);
                int overlayKeyHash = composer.compoundKeyHash;
                ComposerApi overlayLocalMap = composer.getCompositionLocalMap();
                Modifier overlayModifier = MeasureLayout.materialize(modifierClickable, composer);
                ComposeNodeFactory overlayConstructor = ComposeUiNode.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(overlayConstructor);
                } else {
                    composer.useNode();
                }
                ComposeSetter overlaySetMeasurePolicy = ComposeUiNode.setMeasurePolicy;
                ComposeRuntime.set(overlayBoxPolicy, overlaySetMeasurePolicy, composer);
                ComposeSetter overlaySetResolvedCompositionLocals = ComposeUiNode.setResolvedCompositionLocals;
                ComposeRuntime.set(overlayLocalMap, overlaySetResolvedCompositionLocals, composer);
                ComposeSetter overlaySetCompositeKeyHash = ComposeUiNode.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), overlayKeyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(overlayKeyHash, composer, overlayKeyHash, overlaySetCompositeKeyHash);
                }
                ComposeSetter overlaySetModifier = ComposeUiNode.setModifier;
                ComposeRuntime.set(overlayModifier, overlaySetModifier, composer);
                HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
                // Column centring the spinner and its label horizontally, stacked from the top.
                ColumnMeasurePolicy overlayColumnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, centerHorizontally, composer, 48);
                int overlayColumnKeyHash = composer.compoundKeyHash;
                ComposerApi overlayColumnLocalMap = composer.getCompositionLocalMap();
                Modifier overlayColumnModifier = MeasureLayout.materialize(modifierCompanion, composer);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(overlayConstructor);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(overlayColumnPolicy, overlaySetMeasurePolicy, composer);
                ComposeRuntime.set(overlayColumnLocalMap, overlaySetResolvedCompositionLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), overlayColumnKeyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(overlayColumnKeyHash, composer, overlayColumnKeyHash, overlaySetCompositeKeyHash);
                }
                ComposeRuntime.set(overlayColumnModifier, overlaySetModifier, composer);
                Modifier modifierSpinner = androidx.compose.foundation.layout.c_2.h(modifierCompanion, 26);
                composer.startReplaceGroup(419729780);
                AppColors colorSet7 = (AppColors) composer.consume(overlayPaletteCache);
                composer.end(false);
                // Circular indicator of size 26 in the palette primary colour, with 3 passed as
                // its stroke argument.
                ProgressIndicator.circular(modifierSpinner, colorSet7.primary, 3, 0L, 0, composer, 390, 24);
                SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.d(modifierCompanion, f), composer);
                // Label under the spinner uses the plan_replacing string at size 12 in the
                // secondary colour.
                String strStringRes3 = PlanComposeUtils.getStringRes(R.string.plan_replacing, composer);
                long replacingFontSize = ScreenHelpers.packInt(12);
                composer.startReplaceGroup(419729780);
                AppColors colorSet8 = (AppColors) composer.consume(overlayPaletteCache);
                composer.end(false);
                Text.render(strStringRes3, null, colorSet8.textSecondary, replacingFontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                // Two node ends close the overlay's Column and then the overlay Box, in reverse
                // order of opening.
                composer.end(true);
                composer.end(true);
            }
            // Closes the overlay group, which is opened even when not replacing, and then the
            // outer Box that started the card.
            composer.end(false);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Draws the food photo scan flow. While a photo is being analysed it shows an animated image card
 * and a pulsing progress sheet. For a result it shows either a result card or a preview with a
 * nutrition sheet, and a locked variant leads to a purchase guide. showScanScreen passes the state
 * into a tab scaffold. showScanState works out the photo and a stage state remembered per photo,
 * which a launched effect drives and showAnalysisPulse reads. showResultState branches on whether
 * the food was recognized. Every function follows one protocol: open a restart group, fold
 * argument comparisons into a bitmask, skip when nothing changed, then register a restart block.
 */
package app.scan2;

import android.net.Uri;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.animation.AnimatedFloat;
import app.animation.Animations;
import app.animation.Easings;
import app.compose.plan.PlanComposeUtils;
import app.database.migrate.TimedStateCoroutine;
import app.dispatch3.ArrayUtilsKt;
import app.dispatch3.CollectionsKt;
import app.dispatch3.ListUtils;
import app.draw.ClipModifiers;
import app.flow2.SemanticsAction;
import app.font.FontWeight;
import app.functions.ActionCallback;
import app.functions.Function2;
import app.functions.ValueCallback;
import app.graphics.Shapes;
import app.layout.Arrangements;
import app.layout.Boxes;
import app.layout.ColumnLayout;
import app.layout.ColumnLayoutState;
import app.layout.ColumnPolicy;
import app.layout.HorizontalArrangement;
import app.layout.MeasurePolicy;
import app.layout.PaddingValues2;
import app.layout.RowScope;
import app.layout.Spacers;
import app.layout.VerticalArrangement;
import app.model.FoodAnalysisItem;
import app.model.FoodImageAnalysis;
import app.model.FoodIngredient;
import app.plan.InsetPanelContent;
import app.plan.LabeledValueRestart;
import app.plan.ModifierRestart;
import app.plan.ScreenContent;
import app.plan.TripleRestart;
import app.profile2.CanvasDrawing;
import app.profile2.ProfileContent;
import app.purchase.PurchaseButtons;
import app.purchase.PurchaseTheme;
import app.recompose.SingleRestart;
import app.restart.PairRestart;
import app.restart.SizedImageRestart;
import app.result.ResultCardRestart;
import app.scan.BottomSheetForm;
import app.scan.ComposeScreens;
import app.semantics.Semantics;
import app.shape.CornerShape;
import app.snapshot.derived.ComposeRuntime;
import app.snapshot.derived.Composer;
import app.snapshot.derived.ComposerApi;
import app.snapshot.derived.ComposerEmpty;
import app.snapshot.derived.EmptyMarker;
import app.snapshot.derived.MutableState;
import app.snapshot.derived.RestartScope;
import app.strings.StringConcat;
import app.text.TextLineStyle;
import app.theme.AppColorSchemes;
import app.theme.AppColors;
import app.theme.AppShapes;
import app.theme.ThemeTokens;
import app.ui.core.Alignment;
import app.ui.core.HorizontalAlignment;
import app.ui.core.MeasureLayout;
import app.ui.core.Modifier;
import app.ui.core.ModifierCompanion;
import app.ui.core.VerticalAlignment;
import app.ui.lambda.ComposableLambdas;
import app.ui.node.ComposeNodeFactory;
import app.ui.node.ComposeSetter;
import app.ui.node.NodeConstructor;
import app.ui.util.UiHelpers;
import app.ui3.ScreenBlock;
import app.ui5.ComposeLambda;
import app.units.TextUnits;
import app.util.KeyedMapper;
import app.widgets.Text;

import kotlin.jvm.internal.Intrinsics;

import com.njjnsz.shankariji.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

/**
 * Holds only static composable functions, spacing constants and the formatWeight helper. Each
 * function takes a Composer and a changed bitmask as its last two parameters. In that mask each
 * argument owns a three-bit slot starting at bit 1, so the first argument reports 2 or 4, the
 * second 16 or 32, the third 128 or 256, and so on. Bit 0 sits outside every slot and takes part
 * in each skip check.
 */
public abstract class FoodScanUiKt {

    public static final float hairlineSpacing = (float) 3;
    public static final float smallSpacing = (float) 10;
    public static final float mediumSpacing = (float) 18;
    public static final float imageWidth = (float) 90;
    /**
     * The only constant read in the code below; showStageIndicator uses it as the height of every
     * stage bar, both the static and the animated one.
     */
    public static final float tinySpacing = (float) 4;

    /**
     * Shows the progress sheet that showScanState displays while a photo is analysed. The stage
     * decides whether the pulsing emphasis is active. Both the flag and the animated alpha go into
     * the sheet's content lambda.
     */
    public static final void showAnalysisPulse(AppColors colors, ScanOptions stage, Composer composer, int changed) {
        composer.startRestartGroup(-2114835030);
        // Worked example: an unchanged colors gives 2 and an unchanged stage gives 16, so 18
        // masked by 0x13 is still 18. The body is skipped only if the composer also allows
        // skipping. A changed colors gives 4 instead, which 0x13 removes, so the comparison fails
        // and the body runs. Bit 0 of changed, if set, also makes the result differ from 18.
        if (((changed | (composer.changedInstance(colors) ? 4 : 2) | (composer.changed(stage) ? 32 : 16)) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only LONG_WAIT turns the pulse on. Every other stage, including the three listed
            // stages, passes false.
            boolean active = stage == ScanOptions.LONG_WAIT;
            // The infinite transition runs on every pass, whatever the stage, cycling the alpha
            // between 0.35 and 0.95 on a repeating 900-long tween. So the content lambda always
            // receives a live value and can ignore it when active is false.
            AnimatedFloat pulseAlpha = Animations.animateFloat(
                    Animations.rememberInfiniteTransition("analysisPulse", composer, 0), 0.35F, 0.95F,
                    Animations.infiniteRepeatable(Animations.tween(900, 6, null), 2, 4), "analysisPulseAlpha",
                    composer, 29112, 0);
            // The content is wrapped by rememberComposableLambda under a fixed key, so the sheet
            // keeps one lambda instance across recompositions while the captured colors, stage and
            // alpha still reach it.
            BottomSheetForm.showFormSheet(
                    androidx.compose.foundation.layout.c_2.c(ModifierCompanion.Default, 1.0F), null, null, 0L, 0L,
                    0.0F, null, null,
                    ComposableLambdas.rememberComposableLambda(650442588,
                            new AnalysisCard(colors, stage, active, pulseAlpha), composer),
                    composer, 100663302, 254);
        }
        // endRestartGroup returns null when nothing was recorded that could invalidate this group.
        // In that case no restart block is stored. The block holds the caller's original changed
        // value, not the bits computed here.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AnalysisRestart(colors, stage, changed, 0);
        }
    }

    /**
     * Lays out one row with a column per analysis stage. Each column holds a progress bar from
     * showStageIndicator over a small label, and the columns are coloured by how the stage
     * compares with the current one.
     */
    public static final void showAnalysisStages(AppColors colors, ScanOptions stage, Composer composer, int changed) {
        composer.startRestartGroup(1336263607);
        // Kept in a variable, unlike in showAnalysisPulse, because the colors slot is forwarded to
        // every showStageIndicator call inside the loop.
        int dirty = changed | (composer.changedInstance(colors) ? 4 : 2) | (composer.changed(stage) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The order of this list sets the left-to-right order of the columns. It does not
            // decide which stages count as done; that comes from the enum ordinals below.
            Iterable stages = CollectionsKt.asList(new KeyedMapper[]{
                new KeyedMapper(ScanOptions.READ_IMAGE, Integer.valueOf(R.string.scan_analysis_stage_read)),
                new KeyedMapper(ScanOptions.IDENTIFY_FOOD, Integer.valueOf(R.string.scan_analysis_stage_food)),
                new KeyedMapper(ScanOptions.ESTIMATE_NUTRITION, Integer.valueOf(R.string.scan_analysis_stage_nutrition))
            });
            // A long wait keeps the last stage highlighted.
            ScanOptions currentStage = stage == ScanOptions.LONG_WAIT ? ScanOptions.ESTIMATE_NUTRITION : stage;
            ModifierCompanion companion = ModifierCompanion.Default;
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            HorizontalArrangement start = Arrangements.Start;
            // Row children are spaced by the theme spacing token and aligned to the top, so labels
            // that wrap onto several lines do not shift the bars.
            MeasurePolicy rowPolicy = ColumnLayoutState.measurePolicy(Arrangements.spacedBy(ThemeTokens.spacing),
                    Alignment.Top, composer, 0);
            int keyHash = composer.compoundKeyHash;
            ComposerApi localMap = composer.currentCompositionLocalMap();
            Modifier materialized = MeasureLayout.materialize(rowModifier, composer);
            NodeConstructor constructor = ComposeNodeFactory.constructor;
            // startReusableNode opens the row's node group. A node is created only while
            // inserting; otherwise the existing one is reused. The group closes with the final
            // endReplaceableGroup(true), after the loop.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(rowPolicy, ComposeNodeFactory.SetMeasurePolicy, composer);
            ComposeRuntime.set(localMap, ComposeNodeFactory.SetLocalMap, composer);
            ComposeSetter setCompositeKeyHash = ComposeNodeFactory.SetCompositeKeyHash;
            // The composite key hash is written into the node on first insertion, or when the
            // remembered value no longer matches the current hash. This avoids rewriting it on
            // every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                UiHelpers.emitGroupNode(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            ComposeRuntime.set(materialized, ComposeNodeFactory.SetModifier, composer);
            // The loop is wrapped in its own replaceable group, so a change in how many entries it
            // emits stays inside this group and does not shift the slots of the row around it.
            composer.startReplaceableGroup(-1948512571);
            for (KeyedMapper entry : (Iterable<KeyedMapper>) stages) {
                ScanOptions option = (ScanOptions) entry.first;
                int label = ((Number) entry.second).intValue();
                // Done and active compare ScanOptions ordinals, so the result follows the enum's
                // declaration order. For example, if READ_IMAGE is declared before IDENTIFY_FOOD
                // and the current stage is IDENTIFY_FOOD, then READ_IMAGE is done, IDENTIFY_FOOD
                // is active, and ESTIMATE_NUTRITION is neither and is drawn muted. For any current
                // stage not in the list, no column is active.
                boolean done = option.ordinal() < currentStage.ordinal();
                boolean active = option == currentStage;
                boolean enabled = done || active;
                // The guard rejects weights at or below zero, and the element below caps weights
                // at Float.MAX_VALUE. With the constant 1.0 neither applies, so the three stage
                // columns share the row width equally.
                if (!(1.0F > 0.0)) {
                    String message = StringConcat.concat("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                LayoutWeightElement element = new LayoutWeightElement(
                        !(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
                HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
                ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.Top, centerHorizontally, composer, 48);
                int columnKeyHash = composer.compoundKeyHash;
                ComposerApi columnLocalMap = composer.currentCompositionLocalMap();
                // Only the weight element is materialized for the column, so its width comes from
                // the weight share and not from its content.
                Modifier columnMaterialized = MeasureLayout.materialize(element, composer);
                NodeConstructor columnConstructor = ComposeNodeFactory.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(columnConstructor);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(columnPolicy, ComposeNodeFactory.SetMeasurePolicy, composer);
                ComposeRuntime.set(columnLocalMap, ComposeNodeFactory.SetLocalMap, composer);
                ComposeSetter setColumnKeyHash = ComposeNodeFactory.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    UiHelpers.emitGroupNode(columnKeyHash, composer, columnKeyHash, setColumnKeyHash);
                }
                ComposeRuntime.set(columnMaterialized, ComposeNodeFactory.SetModifier, composer);
                // The colors slot bits are forwarded together with bit 3. That keeps the slot
                // nonzero, so inside showStageIndicator the value of dirty & 0xe is always 8 or
                // more and never exactly 4. As a result, the colors check there always goes on to
                // call changedInstance.
                showStageIndicator(colors, done, active, composer, dirty & 0xe | 8);
                // Done and active stages share the accent colour and medium weight. Later stages
                // use the muted colour and normal weight. The label is drawn at 11 sp.
                Text.text(UiHelpers.formatStringWithLayout(companion, ThemeTokens.labelToken, composer, label, composer),
                        null, enabled ? colors.accent : colors.mutedText, TextUnits.sp(11),
                        enabled ? FontWeight.Medium : FontWeight.Normal, null, 0L, new TextLineStyle(3), 0L, 0, false,
                        0, 0, null, composer, 3072, 0, 130514);
                // Closes the column node opened at the top of this iteration. Each pass through
                // the loop must open and close exactly one node.
                composer.endReplaceableGroup(true);
            }
            // The first call closes the loop group and the second closes the row node, in the
            // reverse of the order they were opened.
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The same AnalysisRestart class serves showAnalysisPulse with tag 0. Tag 1 here makes
            // a rerun call showAnalysisStages instead.
            scope.block = new AnalysisRestart(colors, stage, changed, 1);
        }
    }

    /**
     * Shows a sheet whose content lambda receives the palette, the error state and both callbacks.
     * All layout is left to that lambda.
     */
    public static final void showFoodResult(ErrorState errorState, ActionCallback onEdit, ActionCallback onSave,
            Composer composer, int changed) {
        composer.startRestartGroup(-2026590640);
        // With three arguments the mask grows to 0x93 (bits 0, 1, 4 and 7). The body skips only
        // when all three report their low value: 2 + 16 + 128 = 146.
        if (((changed | (composer.changedInstance(errorState) ? 4 : 2) | (composer.changedInstance(onEdit) ? 32 : 16)
                | (composer.changedInstance(onSave) ? 256 : 128)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The palette is read inside its own fixed-key group. The same key is used in every
            // function here that reads the palette.
            composer.startReplaceableGroup(419729780);
            AppColors colors = (AppColors) composer.consume(AppColorSchemes.paletteCache);
            composer.endReplaceableGroup(false);
            BottomSheetForm.showFormSheet(
                    androidx.compose.foundation.layout.c_2.c(ModifierCompanion.Default, 1.0F), null, null, 0L, 0L,
                    0.0F, null, null,
                    ComposableLambdas.rememberComposableLambda(-846912126,
                            new ScreenBlock(colors, errorState, onEdit, onSave, 5), composer),
                    composer, 100663302, 254);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Tag 7 selects the entry in TripleRestart that reruns this function with the same
            // error state and callbacks.
            scope.block = new TripleRestart(errorState, onEdit, onSave, changed, 7);
        }
    }

    /**
     * Draws one analysed food item as a column. Its top row places a name-and-quantity column at
     * the left and the calorie figure at the right. Below the row comes one line per ingredient,
     * or a placeholder when there are none.
     */
    public static final void showFoodItem(FoodAnalysisItem item, AppColors colors, w1.o_2 composer, int changed) {
        composer.startRestartGroup(-1126176776);
        if (((changed | (composer.changedInstance(item) ? 4 : 2) | (composer.changedInstance(colors) ? 32 : 16)) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.Default;
            Modifier padding = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 0.0F, 8, 0.0F, 0.0F, 13);
            VerticalArrangement top = Arrangements.Top;
            HorizontalAlignment start = Alignment.Start;
            // The outer column reuses the Top arrangement and Start alignment that are later given
            // to the inner text column as well.
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            ComposerApi localMap = composer.currentCompositionLocalMap();
            Modifier materialized = MeasureLayout.materialize(padding, composer);
            NodeConstructor constructor = ComposeNodeFactory.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter setMeasurePolicy = ComposeNodeFactory.SetMeasurePolicy;
            ComposeRuntime.set(columnPolicy, setMeasurePolicy, composer);
            ComposeSetter setLocalMap = ComposeNodeFactory.SetLocalMap;
            ComposeRuntime.set(localMap, setLocalMap, composer);
            ComposeSetter setCompositeKeyHash = ComposeNodeFactory.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                UiHelpers.emitGroupNode(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            ComposeSetter setModifier = ComposeNodeFactory.SetModifier;
            ComposeRuntime.set(materialized, setModifier, composer);
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            // SpaceBetween pushes the calorie text to the far end of the row, because the weighted
            // text column takes all the width left after the calorie text is measured.
            MeasurePolicy rowPolicy = ColumnLayoutState.measurePolicy(Arrangements.SpaceBetween, Alignment.Top, composer, 6);
            int rowKeyHash = composer.compoundKeyHash;
            ComposerApi rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = MeasureLayout.materialize(rowModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(rowPolicy, setMeasurePolicy, composer);
            ComposeRuntime.set(rowLocalMap, setLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                UiHelpers.emitGroupNode(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            ComposeRuntime.set(rowMaterialized, setModifier, composer);
            if (!(1.0F > 0.0)) {
                String message = StringConcat.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1.0 with fill true lets the name column take the row's remaining width. The
            // guard and the Float.MAX_VALUE cap do not affect a constant 1.0.
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            ColumnPolicy textPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            int textKeyHash = composer.compoundKeyHash;
            ComposerApi textLocalMap = composer.currentCompositionLocalMap();
            Modifier textMaterialized = MeasureLayout.materialize(element, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(textPolicy, setMeasurePolicy, composer);
            ComposeRuntime.set(textLocalMap, setLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
                UiHelpers.emitGroupNode(textKeyHash, composer, textKeyHash, setCompositeKeyHash);
            }
            ComposeRuntime.set(textMaterialized, setModifier, composer);
            String name = item.name;
            ArrayList ingredients = item.ingredients;
            FontWeight semiBold = FontWeight.SemiBold;
            // The name is drawn in semi-bold and otherwise with the default text style.
            Text.text(name, null, 0L, 0L, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
            String quantityText = item.quantity;
            Number weightGrams = item.weightG;
            // The composable string lookup runs only when a weight is present. It sits in its own
            // group so that adding or removing the weight between passes does not shift the slots
            // that follow.
            composer.startReplaceableGroup(-1412598859);
            String weightText = weightGrams == null ? null
                    : PlanComposeUtils.getFormattedStringRes(R.string.scan_weight_value,
                            new Object[]{formatWeight(weightGrams.doubleValue())}, composer);
            composer.endReplaceableGroup(false);
            // Null parts are dropped before joining. For example, quantity "1 bowl" with
            // weightGrams 250.0 gives "1 bowl · " followed by the formatted scan_weight_value for
            // "250". A null quantity leaves just the weight text, and both missing give an empty
            // string.
            String quantityLine = ListUtils.joinToString(ArrayUtilsKt.listOfNotNull(new String[]{quantityText, weightText}),
                    " · ", null, null, null, 62);
            composer.startReplaceableGroup(-1412594874);
            // An empty joined line is not drawn at all, so an item with neither quantity nor
            // weight shows only its name.
            if (quantityLine.length() > 0) {
                Text.text(quantityLine, null, colors.secondaryText, TextUnits.sp(12), null, null, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 3072, 0, 131058);
            }
            composer.endReplaceableGroup(false);
            // Closes the weighted text column. The calorie text that follows belongs to the row,
            // not to the column.
            composer.endReplaceableGroup(true);
            // The item's own calories are formatted into scan_total_calories in accent semi-bold
            // at 12 sp.
            Text.text(PlanComposeUtils.getFormattedStringRes(R.string.scan_total_calories, new Object[]{item.calories},
                    composer), null, colors.accent, TextUnits.sp(12), semiBold, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 199680, 0, 131026);
            // Closes the row, so the ingredient lines below go into the outer column.
            composer.endReplaceableGroup(true);
            // The two branches use different group keys, so switching between an empty and a
            // non-empty ingredient list replaces the content instead of reusing it.
            if (ingredients.isEmpty()) {
                composer.startReplaceableGroup(1463269367);
                String emptyText = PlanComposeUtils.getStringRes(R.string.scan_result_no_ingredients, composer);
                long textColor = colors.mutedText;
                long textSize = TextUnits.sp(11);
                Text.text(emptyText, androidx.compose.foundation.layout.a_2.o(companion, 12, 4, 0.0F, 0.0F, 12),
                        textColor, textSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1463461102);
                int size = ingredients.size();
                // Each ingredient becomes one line, with its name and amount formatted into
                // scan_ingredient_detail and the same indent and muted 11 sp style as the
                // placeholder. The list is read by index.
                for (int i = 0; i < size; i++) {
                    Object[] args = new Object[2];
                    FoodIngredient ingredient = (FoodIngredient) ingredients.get(i);
                    args[0] = ingredient.name;
                    args[1] = ingredient.weightG;
                    String detailText = PlanComposeUtils.getFormattedStringRes(R.string.scan_ingredient_detail, args, composer);
                    long textColor = colors.mutedText;
                    long textSize = TextUnits.sp(11);
                    Text.text(detailText, androidx.compose.foundation.layout.a_2.o(companion, 12, 4, 0.0F, 0.0F, 12),
                            textColor, textSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
                }
                composer.endReplaceableGroup(false);
            }
            // Closes the outer column opened at the start of this body.
            composer.endReplaceableGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // PairRestart takes changed and the tag first, then the two arguments. Tag 12 maps the
            // rerun back to this function.
            scope.block = new PairRestart(changed, 12, item, colors);
        }
    }

    /**
     * Wraps the result card content in a sheet with 12 of padding on every side. Every argument is
     * captured by the content lambda and by the restart block.
     */
    public static final void showResultCard(Uri photoUri, FoodImageAnalysis analysis, boolean isSaving, Integer stringRes,
            ActionCallback onDismiss, ActionCallback onSave, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-1212512134);
        // Unlike most functions here, each argument is compared only when the caller left its slot
        // at zero. A nonzero slot from the caller is trusted as it is, which lets callers such as
        // showResultState pass on what they already know.
        if ((changed & 6) == 0) dirty = (composer.changedInstance(photoUri) ? 4 : 2) | changed;
        else dirty = changed;
        if ((changed & 0x30) == 0) dirty |= composer.changedInstance(analysis) ? 32 : 16;
        if ((changed & 0x180) == 0) dirty |= composer.changed(isSaving) ? 256 : 128;
        if ((changed & 0xc00) == 0) dirty |= composer.changed(stringRes) ? 2048 : 1024;
        if ((changed & 0x6000) == 0) dirty |= composer.changedInstance(onDismiss) ? 16384 : 8192;
        // The skip needs all six slots at their low value and bit 0 clear: 2 + 16 + 128 + 1024 +
        // 8192 + 65536 = 74898, checked under the mask 0x12493.
        if ((((0x30000 & changed) == 0 ? dirty | (composer.changedInstance(onSave) ? 131072 : 65536) : dirty)
                & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(419729780);
            AppColors colors = (AppColors) composer.consume(AppColorSchemes.paletteCache);
            composer.endReplaceableGroup(false);
            Modifier modifier = androidx.compose.foundation.layout.c_2.c(ModifierCompanion.Default, 1.0F);
            // The single padding value is used on all four sides of PaddingValues2.
            float padding = 12;
            BottomSheetForm.showFormSheet(modifier, null, new PaddingValues2(padding, padding, padding, padding), 0L, 0L,
                    0.0F, null, null,
                    ComposableLambdas.rememberComposableLambda(1553456172,
                            new ResultCard(photoUri, analysis, colors, stringRes, isSaving, n9.a_2.of(onDismiss), n9.a_2.of(onSave)), composer),
                    composer, 100663686, 250);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block gets the caller's changed value, so a rerun repeats the same
            // comparisons, including any slots the caller supplied.
            scope.block = new ResultCardRestart(photoUri, analysis, isSaving, stringRes, onDismiss, onSave, changed);
        }
    }

    /**
     * Draws a compact summary row: a 72-size photo thumbnail, a 12 spacer, then a weighted column
     * with the title, the quantity line and the total calories.
     */
    public static final void showScanResult(Uri photoUri, FoodImageAnalysis analysis, AppColors colors, Composer composer,
            int changed) {
        composer.startRestartGroup(2030000777);
        int dirty = changed | (composer.changedInstance(photoUri) ? 4 : 2) | (composer.changedInstance(analysis) ? 32 : 16)
                | (composer.changedInstance(colors) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.Default;
            float weight = 1.0F;
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            // The row centres its children vertically, so the thumbnail and the text column line
            // up on their centres.
            MeasurePolicy rowPolicy = ColumnLayoutState.measurePolicy(Arrangements.Start, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            ComposerApi localMap = composer.currentCompositionLocalMap();
            Modifier materialized = MeasureLayout.materialize(rowModifier, composer);
            NodeConstructor constructor = ComposeNodeFactory.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter setMeasurePolicy = ComposeNodeFactory.SetMeasurePolicy;
            ComposeRuntime.set(rowPolicy, setMeasurePolicy, composer);
            ComposeSetter setLocalMap = ComposeNodeFactory.SetLocalMap;
            ComposeRuntime.set(localMap, setLocalMap, composer);
            ComposeSetter setCompositeKeyHash = ComposeNodeFactory.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                UiHelpers.emitGroupNode(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            ComposeSetter setModifier = ComposeNodeFactory.SetModifier;
            ComposeRuntime.set(materialized, setModifier, composer);
            // The photo slot is forwarded and the modifier slot is set to 0x30. Since that slot is
            // nonzero, showScanImage does not compare the modifier itself. Its 0x10 bit also
            // matches that function's skip pattern, so the modifier counts as unchanged.
            showScanImage(photoUri, androidx.compose.foundation.layout.c_2.k(companion, 72), composer, dirty & 0xe | 0x30);
            Spacers.spacer(androidx.compose.foundation.layout.c_2.k(companion, 12), composer);
            if (!(1.0F > 0.0)) {
                String message = StringConcat.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            // The text lines are spaced 4 apart and start-aligned. The column is weighted, so it
            // takes whatever width the thumbnail and spacer leave.
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(4), Alignment.Start, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            ComposerApi columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = MeasureLayout.materialize(element, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(columnPolicy, setMeasurePolicy, composer);
            ComposeRuntime.set(columnLocalMap, setLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                UiHelpers.emitGroupNode(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            ComposeRuntime.set(columnMaterialized, setModifier, composer);
            // Only the first item of the analysis is summarised here. An empty item list gives
            // null, which the steps below handle.
            FoodAnalysisItem firstItem = (FoodAnalysisItem) ListUtils.firstOrNull(analysis.items);
            String quantityLine = null;
            String itemName;
            if (firstItem != null) {
                itemName = firstItem.name;
            } else {
                itemName = null;
            }
            composer.startReplaceableGroup(-601223216);
            // With no first item, the title falls back to the scan_result_food_section string. The
            // lookup runs in its own group because it is conditional.
            String title = itemName == null ? PlanComposeUtils.getStringRes(R.string.scan_result_food_section, composer)
                    : itemName;
            composer.endReplaceableGroup(false);
            long titleSize = TextUnits.sp(18);
            FontWeight semiBold = FontWeight.SemiBold;
            Text.text(title, null, 0L, titleSize, semiBold, null, 0L, null, 0L, 2, false, 2, 0, null, composer, 199680,
                    3120, 120790);
            composer.startReplaceableGroup(-601216898);
            // quantityLine first holds the formatted weight, if any, and is then replaced by the
            // joined quantity and weight. With no first item it stays null.
            if (firstItem != null) {
                String quantityText = firstItem.quantity;
                Number weightGrams = firstItem.weightG;
                composer.startReplaceableGroup(-601213789);
                if (weightGrams != null) {
                    quantityLine = PlanComposeUtils.getFormattedStringRes(R.string.scan_weight_value,
                            new Object[]{formatWeight(weightGrams.doubleValue())}, composer);
                }
                composer.endReplaceableGroup(false);
                quantityLine = ListUtils.joinToString(ArrayUtilsKt.listOfNotNull(new String[]{quantityText, quantityLine}),
                        " · ", null, null, null, 62);
            }
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(-601209046);
            // Both null (no first item) and empty (an item with neither quantity nor weight) skip
            // this line.
            if (quantityLine != null && quantityLine.length() != 0) {
                Text.text(quantityLine, null, colors.secondaryText, TextUnits.sp(12), null, null, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 3072, 0, 131058);
            }
            composer.endReplaceableGroup(false);
            // Uses the total for the whole analysis, not the first item's calories, at 13 sp. So
            // with several items this figure can exceed what the title item alone contributes.
            Text.text(PlanComposeUtils.getFormattedStringRes(R.string.scan_total_calories,
                    new Object[]{analysis.totalCalories}, composer), null, colors.accent, TextUnits.sp(13), semiBold,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            // The first call closes the text column and the second closes the row, matching the
            // two startReusableNode calls above.
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TripleRestart(photoUri, analysis, colors, changed, 5);
        }
    }

    /**
     * Shows the photo inside a sheet clipped to the PurchaseTheme shape. The same shape is passed
     * to the sheet and there is no padding, so the image content reaches the clipped edge.
     */
    public static final void showScanImage(Uri photoUri, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1027138363);
        int dirty = changed | (composer.changedInstance(photoUri) ? 4 : 2);
        // Only the modifier slot is guarded by the caller's bits, because the photo is always
        // compared. A caller that passes 0x30 there stops the modifier comparison.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changed(modifier) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CornerShape shape = PurchaseTheme.primaryBrush;
            // The clip is applied after the caller's modifier has been adjusted with 0.6666667, so
            // the shape cuts the adjusted bounds.
            Modifier clipped = ClipModifiers.clip(androidx.compose.foundation.layout.a_2.d(modifier, 0.6666667F), shape);
            float padding = 0;
            BottomSheetForm.showFormSheet(clipped, shape, new PaddingValues2(padding, padding, padding, padding), 0L, 0L,
                    0.0F, null, null,
                    ComposableLambdas.rememberComposableLambda(1777466989, new ImageContent(photoUri, 0), composer),
                    composer, 100663680, 248);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ModifierRestart(changed, 6, photoUri, modifier);
        }
    }

    /**
     * Centres a scan image in a full-width column, with its size derived from height.
     * showResultState uses it for the unrecognized case.
     */
    public static final void showImagePreview(Uri photoUri, float height, Composer composer, int changed) {
        composer.startRestartGroup(-1733806711);
        // Height is never compared here. Callers must set its slot in changed for the body to ever
        // skip, as showResultState does by passing 48, whose 0x10 bit satisfies the 0x13 pattern.
        int dirty = (composer.changedInstance(photoUri) ? 4 : 2) | changed;
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.Default;
            Modifier columnModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.Top, centerHorizontally, composer, 48);
            int keyHash = composer.compoundKeyHash;
            ComposerApi localMap = composer.currentCompositionLocalMap();
            Modifier materialized = MeasureLayout.materialize(columnModifier, composer);
            NodeConstructor constructor = ComposeNodeFactory.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(columnPolicy, ComposeNodeFactory.SetMeasurePolicy, composer);
            ComposeRuntime.set(localMap, ComposeNodeFactory.SetLocalMap, composer);
            ComposeSetter setCompositeKeyHash = ComposeNodeFactory.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                UiHelpers.emitGroupNode(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            ComposeRuntime.set(materialized, ComposeNodeFactory.SetModifier, composer);
            // Only the photo slot is forwarded. The modifier slot stays zero, so showScanImage
            // compares the freshly built size modifier on each pass.
            showScanImage(photoUri, androidx.compose.foundation.layout.c_2.l(companion, 0.0F, height, 1), composer,
                    dirty & 0xe);
            composer.endReplaceableGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SizedImageRestart(photoUri, height, changed, 1);
        }
    }

    /**
     * Shows the scanning phase. It draws the animated image card when a photo is known and always
     * draws the stage pulse sheet below it.
     */
    public static final void showScanState(ScanState scanState, Uri photoUri, Composer composer, int changed) {
        composer.startRestartGroup(-1925207428);
        // scanState is compared with changed rather than changedInstance. The two results still
        // land in the first and second slots, and the skip uses the same 18 pattern.
        if ((((composer.changed(scanState) ? 4 : 2) | changed | (composer.changedInstance(photoUri) ? 32 : 16)) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ReadyState ready;
            if (scanState instanceof ReadyState) {
                ready = (ReadyState) scanState;
            } else {
                ready = null;
            }
            // Prefer the photo of a ready state over the given one.
            Uri uri;
            // If the state is not a ReadyState, or its photo is null, the given photoUri is used,
            // which may itself be null.
            if (ready == null || (uri = ready.uri) == null) {
                uri = photoUri;
            }
            composer.startReplaceableGroup(-998957524);
            // The stage state is rebuilt whenever uri changes, so each new photo starts again at
            // READ_IMAGE, and later stages from a previous photo do not carry over. On the very
            // first pass the EMPTY marker also forces creation.
            boolean uriChanged = composer.changed(uri);
            Object rememberedStage = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (uriChanged || rememberedStage == empty) {
                rememberedStage = ComposeRuntime.mutableStateOf(ScanOptions.READ_IMAGE, EmptyMarker.Unset);
                composer.updateRememberedValue(rememberedStage);
            }
            MutableState analysisStage = (MutableState) rememberedStage;
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(-998954628);
            // The effect object is recreated only when the stage state itself is replaced, which
            // happens when uri changes, so it always captures the current state object.
            boolean stageChanged = composer.changed(analysisStage);
            Object rememberedEffect = composer.rememberedValue();
            if (stageChanged || rememberedEffect == empty) {
                rememberedEffect = new TimedStateCoroutine(analysisStage, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            Function2 stageEffect = (Function2) rememberedEffect;
            composer.endReplaceableGroup(false);
            // The effect is keyed by uri, so a new photo launches it again against the newly
            // created stage state.
            ComposeRuntime.LaunchedEffect(uri, stageEffect, composer);
            composer.startReplaceableGroup(-998945179);
            // A null uri skips the image card but not the pulse sheet. The conditional call is
            // wrapped in its own group.
            if (uri != null) {
                showImageScanning(uri, composer, 0);
            }
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(419729780);
            AppColors colors = (AppColors) composer.consume(AppColorSchemes.paletteCache);
            composer.endReplaceableGroup(false);
            // The stage is read from the MutableState, so this scope recomposes whenever the
            // effect updates it. Passing 8 puts no bits into the 0x13 check of showAnalysisPulse,
            // so that function compares both of its arguments itself.
            showAnalysisPulse(colors, (ScanOptions) analysisStage.getValue(), composer, 8);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PairRestart(changed, 14, scanState, photoUri);
        }
    }

    /**
     * Shows a full-width sheet whose content lambda receives the palette and the whole analysis.
     */
    public static final void showNutritionSection(FoodImageAnalysis analysis, Composer composer, int changed) {
        composer.startRestartGroup(1371938519);
        // With a single argument the mask is just 3 (bits 0 and 1), and the skip needs the value
        // 2, meaning the analysis reports unchanged.
        if ((((composer.changedInstance(analysis) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(419729780);
            AppColors colors = (AppColors) composer.consume(AppColorSchemes.paletteCache);
            composer.endReplaceableGroup(false);
            BottomSheetForm.showFormSheet(
                    androidx.compose.foundation.layout.c_2.c(ModifierCompanion.Default, 1.0F), null, null, 0L, 0L,
                    0.0F, null, null,
                    ComposableLambdas.rememberComposableLambda(480470885, new ComposeLambda(12, colors, analysis),
                            composer),
                    composer, 100663302, 254);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SingleRestart(changed, 9, analysis);
        }
    }

    /**
     * Draws one nutrient cell as a framed panel holding the value and the label in the given
     * colour, with padding of 8 horizontally and 9 vertically.
     */
    public static final void showNutrientRow(String value, String label, long color, Modifier modifier, Composer composer,
            int changed) {
        composer.startRestartGroup(1019064583);
        int dirty = changed | (composer.changed(value) ? 4 : 2) | (composer.changed(label) ? 32 : 16)
                | (composer.changed(color) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        // Four slots give the mask 0x493, and the skip pattern is 2 + 16 + 128 + 1024 = 1170.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float horizontalPadding = 8;
            float verticalPadding = 9;
            // dirty >> 9 & 0xe moves the modifier's slot (bits 10 to 12) down into the first slot,
            // because the modifier is the first argument of showFrame. The other bits are fixed.
            BottomSheetForm.showFrame(modifier, null, 0L, 0L,
                    new PaddingValues2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding),
                    ComposableLambdas.rememberComposableLambda(-986549761,
                            new InsetPanelContent(value, color, label, 1), composer),
                    composer, dirty >> 9 & 0xe | 0x36000, 14);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Tag 1 selects this function among those LabeledValueRestart can rerun. The colour
            // stays a long in the block.
            scope.block = new LabeledValueRestart(value, label, color, modifier, changed, 1);
        }
    }

    /**
     * Lays out protein, carbohydrate and fat as three equal-width nutrient cells in a row spaced 8
     * apart. Each value is formatted in grams through formatWeight and scan_weight_value.
     */
    public static final void showNutritionBreakdown(FoodImageAnalysis analysis, AppColors colors, Composer composer,
            int changed) {
        composer.startRestartGroup(-814027585);
        if ((((composer.changedInstance(analysis) ? 4 : 2) | changed | (composer.changedInstance(colors) ? 32 : 16)) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.c(ModifierCompanion.Default, 1.0F);
            // The final argument passed to the row policy is 6 here. showAnalysisStages passes 0
            // for the same call.
            MeasurePolicy rowPolicy = ColumnLayoutState.measurePolicy(Arrangements.spacedBy(8), Alignment.Top, composer, 6);
            int keyHash = composer.compoundKeyHash;
            ComposerApi localMap = composer.currentCompositionLocalMap();
            Modifier materialized = MeasureLayout.materialize(rowModifier, composer);
            NodeConstructor constructor = ComposeNodeFactory.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(rowPolicy, ComposeNodeFactory.SetMeasurePolicy, composer);
            ComposeRuntime.set(localMap, ComposeNodeFactory.SetLocalMap, composer);
            ComposeSetter setCompositeKeyHash = ComposeNodeFactory.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                UiHelpers.emitGroupNode(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            ComposeRuntime.set(materialized, ComposeNodeFactory.SetModifier, composer);
            String weightText = PlanComposeUtils.getFormattedStringRes(R.string.scan_weight_value,
                    new Object[]{formatWeight(analysis.totalProtein)}, composer);
            String proteinLabel = PlanComposeUtils.getStringRes(R.string.ai_nutrition_protein, composer);
            long proteinColor = colors.accent;
            RowScope rowScope = RowScope.Instance;
            // Each cell gets weight 1.0 with fill, so the three share the row width equally.
            // Passing 0 for changed makes each cell compare all of its own arguments. Protein uses
            // the accent colour; carbs and fat use their own palette colours.
            showNutrientRow(weightText, proteinLabel, proteinColor, rowScope.weight(1.0F, true), composer, 0);
            showNutrientRow(PlanComposeUtils.getFormattedStringRes(R.string.scan_weight_value,
                    new Object[]{formatWeight(analysis.totalCarb)}, composer),
                    PlanComposeUtils.getStringRes(R.string.ai_nutrition_carb, composer), colors.carb,
                    rowScope.weight(1.0F, true), composer, 0);
            showNutrientRow(PlanComposeUtils.getFormattedStringRes(R.string.scan_weight_value,
                    new Object[]{formatWeight(analysis.totalFat)}, composer),
                    PlanComposeUtils.getStringRes(R.string.ai_nutrition_fat, composer), colors.fat,
                    rowScope.weight(1.0F, true), composer, 0);
            composer.endReplaceableGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PairRestart(changed, 13, analysis, colors);
        }
    }

    /**
     * Top-level entry of the scan screen. It hands two content lambdas to the tab scaffold: the
     * first built from state, onBack, nagStage and onVipGuide, the second from state, uri and
     * onAction.
     */
    public static final void showScanScreen(ScanState state, Uri uri, Integer nagStage, ActionCallback onBack,
            ActionCallback onVipGuide, ValueCallback onAction, Composer composer, int changed) {
        // state and the three callbacks must not be null and fail fast here. uri and nagStage may
        // be null.
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onVipGuide, "onVipGuide");
        Intrinsics.checkNotNullParameter(onAction, "onAction");
        composer.startRestartGroup(197337709);
        // state is always compared and ORed into changed. The other five arguments are compared
        // only when the caller left their slots at zero.
        int flags = (composer.changed(state) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) flags |= composer.changedInstance(uri) ? 32 : 16;
        if ((changed & 0x180) == 0) flags |= composer.changed(nagStage) ? 256 : 128;
        if ((changed & 0xc00) == 0) flags |= composer.changedInstance(onBack) ? 2048 : 1024;
        if ((changed & 0x6000) == 0) flags |= composer.changedInstance(onVipGuide) ? 16384 : 8192;
        if ((((0x30000 & changed) == 0 ? flags | (composer.changedInstance(onAction) ? 131072 : 65536) : flags)
                & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Both lambdas are remembered under fixed keys, so the scaffold keeps the same
            // instances across recompositions while still seeing the captured arguments.
            ComposeScreens.showTabScaffold(null,
                    ComposableLambdas.rememberComposableLambda(49777747,
                            new app.onboarding.ScreenContent(state, onBack, nagStage, onVipGuide, 2), composer),
                    null, null,
                    ComposableLambdas.rememberComposableLambda(-1720959207,
                            new ScreenContent(state, uri, onAction, 5), composer),
                    composer, 24624, 13);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ScanScreenRestart receives all six arguments plus the caller's changed value, so a
            // rerun passes the same nullable uri and nagStage.
            scope.block = new ScanScreenRestart(state, uri, nagStage, onBack, onVipGuide, onAction, changed);
        }
    }

    /**
     * Shows the photo in a card while a repeating scan animation plays over it. The card carries
     * the analyzing description as its semantics, for accessibility services.
     */
    public static final void showImageScanning(Uri photoUri, Composer composer, int changed) {
        composer.startRestartGroup(-1321366247);
        if ((((composer.changedInstance(photoUri) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The progress runs from 0 to 1 on a repeating 3000-long tween. It is handed to the
            // card content to position the scan effect.
            AnimatedFloat scanProgress = Animations.animateFloat(
                    Animations.rememberInfiniteTransition("foodImageScan", composer, 0), 0.0F, 1.0F,
                    Animations.infiniteRepeatable(Animations.tween(3000, 6, null), 2, 4), "foodImageScanProgress",
                    composer, 29112, 0);
            String description = PlanComposeUtils.getStringRes(R.string.scan_image_analyzing_description, composer);
            composer.startReplaceableGroup(419729780);
            AppColors colors = (AppColors) composer.consume(AppColorSchemes.paletteCache);
            composer.endReplaceableGroup(false);
            Modifier imageModifier = androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.layout.c_2.c(ModifierCompanion.Default, 1.0F), 0.86F);
            // The semantics block is rebuilt only when the localized description changes, so a
            // locale switch updates what accessibility services read.
            composer.startReplaceableGroup(-268462722);
            boolean descriptionChanged = composer.changed(description);
            Object rememberedSemantics = composer.rememberedValue();
            if (descriptionChanged || rememberedSemantics == ComposerEmpty.EMPTY) {
                rememberedSemantics = new SemanticsAction(description, 5);
                composer.updateRememberedValue(rememberedSemantics);
            }
            ValueCallback semanticsBlock = (ValueCallback) rememberedSemantics;
            composer.endReplaceableGroup(false);
            // The semantics are attached to the adjusted full-width modifier before it reaches the
            // sheet, so they cover the whole card.
            Modifier semanticsModifier = Semantics.semantics(imageModifier, false, semanticsBlock);
            CornerShape shape = AppShapes.cardShape;
            float padding = 0;
            // The card shape is passed to the sheet with zero padding, so the content lambda fills
            // the card edge to edge.
            BottomSheetForm.showFormSheet(semanticsModifier, shape, new PaddingValues2(padding, padding, padding, padding),
                    0L, 0L, 0.0F, null, null,
                    ComposableLambdas.rememberComposableLambda(-1614234969,
                            new ScreenContent(photoUri, colors, scanProgress, 6), composer),
                    composer, 100663680, 248);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SingleRestart(changed, 8, photoUri);
        }
    }

    /**
     * Draws one stage bar. Inactive stages get a flat bar, accent when done and track colour
     * otherwise; the active stage gets a canvas bar whose drawing follows an animated offset.
     */
    public static final void showStageIndicator(AppColors colors, boolean done, boolean active, w1.o_2 composer,
            int changed) {
        composer.startRestartGroup(806601333);
        int dirty = changed | (composer.changedInstance(colors) ? 4 : 2) | (composer.changed(done) ? 32 : 16)
                | (composer.changed(active) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CornerShape barShape = AppShapes.barShape;
            composer.startReplaceableGroup(953829208);
            ModifierCompanion companion = ModifierCompanion.Default;
            // Both branches use tinySpacing as the bar height, so the static and animated bars
            // line up across the row.
            float barHeight = tinySpacing;
            // Inactive stages draw a static bar; the active one animates.
            if (!active) {
                // A done stage is filled with the accent colour; a stage that is neither done nor
                // active uses the track colour. The bar is clipped to the bar shape before the
                // background is drawn.
                Boxes.box(androidx.compose.foundation.a_2.b(ClipModifiers.clip(androidx.compose.foundation.layout.c_2.d(
                        androidx.compose.foundation.layout.c_2.c(companion, 1.0F), barHeight), barShape),
                        done ? colors.accent : colors.track, Shapes.rectangle), composer, 0);
                // This early return has to close the open replaceable group and the restart group
                // itself and store its own restart block. Skipping any of these would leave the
                // composer's groups unbalanced. Tag 0 marks this exit and tag 1 the normal end.
                composer.endReplaceableGroup(false);
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new StageIndicatorRestart(colors, done, active, changed, 0);
                }
                return;
            }
            composer.endReplaceableGroup(false);
            // The offset moves linearly from 0 to 1 on a repeating 1500-long tween. The transition
            // exists only while the stage is active, so inactive bars pay for no animation.
            AnimatedFloat flowOffset = Animations.animateFloat(
                    Animations.rememberInfiniteTransition("analysisStageFlow", composer, 0), 0.0F, 1.0F,
                    Animations.infiniteRepeatable(Animations.tween(1500, 2, Easings.Linear), 1, 4),
                    "analysisStageFlowOffset", composer, 29112, 0);
            Modifier barModifier = ClipModifiers.clip(androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.c(companion, 1.0F), barHeight), barShape);
            composer.startReplaceableGroup(953855700);
            // The drawer is rebuilt when the animated value object or the colours change. Because
            // showAnalysisStages sets bit 3 in this slot, the shortcut on dirty & 0xe equal to 4
            // never matches there, and changedInstance decides.
            boolean invalid = composer.changed(flowOffset) | ((dirty & 0xe) == 4 || composer.changedInstance(colors));
            Object rememberedDraw = composer.rememberedValue();
            if (invalid || rememberedDraw == ComposerEmpty.EMPTY) {
                rememberedDraw = new ScanChartDrawer(colors, flowOffset, 0);
                composer.updateRememberedValue(rememberedDraw);
            }
            ValueCallback onDraw = (ValueCallback) rememberedDraw;
            composer.endReplaceableGroup(false);
            // The remembered draw callback is passed to the canvas, so the draw step does not
            // allocate a new lambda on each frame.
            CanvasDrawing.canvas(0, barModifier, onDraw, composer);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StageIndicatorRestart(colors, done, active, changed, 1);
        }
    }

    /**
     * Chooses the result layout. A recognized analysis gets the full result card with save state
     * and callbacks. Otherwise a 120-high image preview is followed by the nutrition sheet.
     */
    public static final void showResultState(SuccessState resultState, ActionCallback onDismiss, ActionCallback onSave,
            Composer composer, int changed) {
        composer.startRestartGroup(-691575888);
        int dirty = (composer.changedInstance(resultState) ? 4 : 2) | changed
                | (composer.changedInstance(onDismiss) ? 32 : 16) | (composer.changedInstance(onSave) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FoodImageAnalysis analysis = resultState.result;
            if (analysis.isFood) {
                composer.startReplaceableGroup(-2116164422);
                // Shifting by 9 moves this function's onDismiss and onSave slots into the fifth
                // and sixth slots of showResultCard. For example, an unchanged onDismiss gives 16,
                // and 16 << 9 = 8192, which is that function's own unchanged value. It therefore
                // compares only the four unforwarded arguments.
                showResultCard(resultState.uri, analysis, resultState.isSaving, resultState.saveErrorRes, onDismiss,
                        onSave, composer, dirty << 9 & 0x7e000);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-2115912299);
                // 48 fills the height slot, so the constant 120 counts as unchanged.
                // showImagePreview then needs only an unchanged photo to skip. The nutrition
                // section gets 0 and compares its analysis itself.
                showImagePreview(resultState.uri, 120, composer, 48);
                showNutritionSection(analysis, composer, 0);
                composer.endReplaceableGroup(false);
            }
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TripleRestart(resultState, onDismiss, onSave, changed, 6);
        }
    }

    /**
     * Shows the photo card, an explanatory frame built from the palette, and a full-width purchase
     * button whose label comes from scan_vip_required_action and which calls onGuide.
     */
    public static final void showVipLocked(Uri photoUri, ActionCallback onGuide, Composer composer, int changed) {
        composer.startRestartGroup(-931308844);
        int flags = changed | (composer.changedInstance(photoUri) ? 4 : 2) | (composer.changedInstance(onGuide) ? 32 : 16);
        if ((flags & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(419729780);
            AppColors colors = (AppColors) composer.consume(AppColorSchemes.paletteCache);
            composer.endReplaceableGroup(false);
            ModifierCompanion companion = ModifierCompanion.Default;
            Modifier imageModifier = androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 0.86F);
            CornerShape shape = AppShapes.cardShape;
            float padding = 0;
            BottomSheetForm.showFormSheet(imageModifier, shape, new PaddingValues2(padding, padding, padding, padding),
                    0L, 0L, 0.0F, null, null,
                    ComposableLambdas.rememberComposableLambda(1434165126, new ImageContent(photoUri, 1), composer),
                    composer, 100663686, 248);
            // The frame's content lambda receives only the palette, so the explanatory content
            // does not depend on the photo or the callback.
            BottomSheetForm.showFrame(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), null, 0L, 0L, null,
                    ComposableLambdas.rememberComposableLambda(554815436, new ProfileContent(colors, 1), composer),
                    composer, 196614, 30);
            // flags & 0x70 forwards the onGuide slot into the second slot, because onGuide is the
            // button's second argument. 0x180 fills the third slot, which holds the freshly built
            // modifier.
            PurchaseButtons.PurchaseButton(PlanComposeUtils.getStringRes(R.string.scan_vip_required_action, composer),
                    onGuide, androidx.compose.foundation.layout.c_2.c(companion, 1.0F), false, null, null, composer,
                    flags & 0x70 | 0x180, 56);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Tag 15 maps the PairRestart block back to this function with the same photo and
            // callback.
            scope.block = new PairRestart(changed, 15, photoUri, onGuide);
        }
    }

    // Whole numbers are shown without decimals, others with one decimal place.
    public static final String formatWeight(double weight) {
        // The whole-number test uses the remainder by 1.0. For example, 250.0 gives "250" and
        // 12.34 gives "12.3". The int cast saturates, so a whole value of 3.0E9 prints as
        // "2147483647". NaN and infinities fail the test and are handed to the formatter.
        if (weight % 1.0 == 0.0) {
            return String.valueOf((int) weight);
        }
        // The default locale sets the decimal separator, so 12.5 can appear as "12,5".
        // Arrays.copyOf only yields a new one-element array holding the boxed value for the
        // varargs call.
        return String.format(Locale.getDefault(), "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(weight)}, 1));
    }
}

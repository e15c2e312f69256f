/*
 * Draws one of three card bodies inside a card's column scope, chosen by kind: a centered icon
 * with a title and caption, a row with an icon box beside a title and subtitle, or a weekly
 * progress block with a count badge, a gradient bar and a weight summary. Each body emits its
 * layout nodes through the composer by hand, in the same order every time: start a reusable node,
 * create or reuse it, set its measure policy, composition locals, key hash and modifier, emit the
 * children, then end the node. Colors come from the app color local or from the current
 * dimensions.
 */
package app.account;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import layout.Arrangement;
import layout.Box;
import layout.BoxKt;
import layout.BoxMeasurePolicy;
import layout.ColumnScope;
import layout.MeasurePolicy;
import layout.RowKt;
import layout.SpacerKt;
import layout.VerticalArrangement;

import com.njjnsz.shankariji.R;

import composable.ComposableLambdaKt;

import measure.BoxLayoutPolicy;
import measure.ContentScales;

import node.ComposeNodeFactory;
import node.ComposeSetter;
import node.ComposeSetterRef;
import node.ComposeUiNode;

import ui.Alignment;
import ui.HorizontalAlignment;
import ui.MeasureLayout;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import app.plan.ComposeHelpersKt;

import app.plan.ui.CountLabel;
import app.plan.ui.WeekProgressCallback;

import app.scan.AppUtilsKt;
import app.scan.ScanUiKt;

import app.theme.AppColors;
import app.theme.AppColorSchemes;

import app.ui.UiScreens;

import app.ui.util.UiHelpers;

import app.snapshot.derived.Composer;
import app.snapshot.derived.ComposeRuntime;
import app.snapshot.derived.ComposerEmpty;
import app.snapshot.derived.CompositionLocal;
import app.snapshot.derived.CompositionLocalMap;

import app.plan.ui2.ScreenHelpers;

import app.profile2.WeightScreensKt;

import app.dispatch3.CollectionsKt;

import brush.ColorScheme;

import compose.canvas.Color2;
import compose.canvas.ColorKt;

import font.FontWeight;

import material.CardKt;
import material.Text;

import semantics.SemanticsModifierKt;

import shape.DpKt;

import units.TextUnits;

/** Card content lambdas; {@code kind} selects which card body is drawn. */
public final class CardComposable implements n9.f_2.Invoke {
    /**
     * Selects the body: 0 and 1 pick the first two cases, and every other value takes the progress
     * case.
     */
    public final int kind;
    /**
     * In kinds 0 and 1 this is the vector resource id of the icon. In the progress case it is a
     * percentage that also feeds the count badge and the bar width.
     */
    public final int value;
    /**
     * In kinds 0 and 1 this is the title string. In the progress case it is a Double weight, which
     * may be null.
     */
    public final Object primary;
    /**
     * In kinds 0 and 1 this is the caption or subtitle string. In the progress case it is the
     * second Double weight.
     */
    public final Object secondary;

    /**
     * General constructor: the first argument is value and the second is kind. Primary and
     * secondary must have the types that kind expects, or the casts in invoke fail.
     */
    public CardComposable(int value, int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.value = value;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every case receives the column scope, the composer and the changed flags, and returns
        // Unit.
        switch (this.kind) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // The body is emitted unless the changed bits say nothing changed and the composer
                // allows skipping; in that case skipToGroupEnd keeps the earlier output.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // FillWholeMaxSize also becomes the icon's modifier further down, so the icon
                    // fills its circle box.
                    FillElement fillElement = SizeKt.FillWholeMaxSize;
                    HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
                    VerticalArrangement center = Arrangement.Center;
                    String str = (String) this.primary;
                    String str2 = (String) this.secondary;
                    // Builds a centered column that fills the available size and holds the icon
                    // box, the title and the caption.
                    BoxMeasurePolicy columnPolicy = BoxKt.columnMeasurePolicy(center, centerHorizontally, composer, 54);
                    // The key hash, the current locals and the materialized modifier are captured
                    // before the node starts and are written into it below.
                    int i = composer.compoundKeyHash;
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = MeasureLayout.materialize(fillElement, composer);
                    ComposeUiNode.Companion.getClass();
                    ComposeSetter composeSetter = ComposeNodeFactory.Constructor;
                    composer.startReusableNode();
                    // A fresh node is created only while new content is being inserted; on
                    // recomposition the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(composeSetter);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(columnPolicy, ComposeNodeFactory.SetMeasurePolicy, composer);
                    ComposeRuntime.set(columnLocals, ComposeNodeFactory.SetResolvedCompositionLocals, composer);
                    ComposeSetterRef composeSetterRef = ComposeNodeFactory.SetCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered hash
                    // differs, which avoids a redundant update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                        UiHelpers.setCompositeKeyHash(i, composer, i, composeSetterRef);
                    }
                    ComposeRuntime.set(columnModifier, ComposeNodeFactory.SetModifier, composer);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // Makes a circular icon area 110 units across, painted below with the app's
                    // icon background color.
                    Modifier withColorFilter = UiScreens.withColorFilter(SizeKt.size(modifierCompanion, 110), DpKt.CircleShape);
                    // Each read of the app color local is wrapped in its own replace group with
                    // the same key, and end(false) closes it right after.
                    composer.startReplaceGroup(419729780);
                    CompositionLocal appColorsLocal = AppColorSchemes.LocalAppColors;
                    AppColors appColors2 = (AppColors) composer.consume(appColorsLocal);
                    composer.end(false);
                    Modifier iconBackground = BackgroundKt.background(withColorFilter, appColors2.iconBackground, ColorKt.RectangleShape);
                    // This box centers the icon inside the circle. It becomes a child of the
                    // column because the column node is still open.
                    BoxLayoutPolicy boxPolicy = Box.boxMeasurePolicy(Alignment.Center, false);
                    int boxKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                    Modifier boxModifier = MeasureLayout.materialize(iconBackground, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeSetter);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(boxPolicy, ComposeNodeFactory.SetMeasurePolicy, composer);
                    ComposeRuntime.set(boxLocals, ComposeNodeFactory.SetResolvedCompositionLocals, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                        UiHelpers.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, composeSetterRef);
                    }
                    ComposeRuntime.set(boxModifier, ComposeNodeFactory.SetModifier, composer);
                    // The icon is drawn cropped to fill the box, and the title string is also
                    // passed to IconLabel.
                    AppUtilsKt.IconLabel(ComposeHelpersKt.rememberVectorResource(this.value, composer), str, fillElement, null, ContentScales.CROP, 0.0f, composer, 24960, 104);
                    // Closes the icon box, so later children go back into the column.
                    composer.end(true);
                    // Adds a 12-unit gap between the icon circle and the title; a 2-unit gap
                    // follows the title.
                    SpacerKt.Spacer(SizeKt.height(modifierCompanion, 12), composer);
                    long titleSize = TextUnits.sp(18);
                    FontWeight fontWeight = FontWeight.Bold;
                    composer.startReplaceGroup(419729780);
                    AppColors appColors3 = (AppColors) composer.consume(appColorsLocal);
                    composer.end(false);
                    // Draws the title at 18 sp, bold, in the primary text color.
                    Text.Text(str, null, appColors3.textPrimary, titleSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    SpacerKt.Spacer(SizeKt.height(modifierCompanion, 2), composer);
                    long captionSize = TextUnits.sp(11);
                    FontWeight fontWeight2 = FontWeight.Medium;
                    composer.startReplaceGroup(419729780);
                    AppColors appColors4 = (AppColors) composer.consume(appColorsLocal);
                    composer.end(false);
                    long textColor = appColors4.textSecondary;
                    // Draws the caption from secondary at 11 sp, medium weight, in the secondary
                    // text color.
                    Text.Text(str2, null, textColor, captionSize, fontWeight2, null, TextUnits.sp(1), null, 0L, 0, false, 0, 0, null, composer, 12782592, 0, 130898);
                    // Closes the column opened at the start of this case.
                    composer.end(true);
                } else {
                    // When skipping, the column drawn on the previous pass is kept.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$AppCard");
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    // Builds a full-width row padded 18 units horizontally and 16 vertically, with
                    // its children centered vertically.
                    Modifier fillWidth = SizeKt.fillMaxWidth(modifierCompanion2, 1.0f);
                    float horizontalPadding = 18;
                    float verticalPadding = 16;
                    Modifier padded = PaddingKt.padding(fillWidth, horizontalPadding, verticalPadding);
                    VerticalAlignment centerVertically = Alignment.CenterVertically;
                    String title = (String) this.primary;
                    String subtitle = (String) this.secondary;
                    // The row lays its children out from the start edge.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer2, 48);
                    int rowKeyHash = composer2.compoundKeyHash;
                    CompositionLocalMap rowLocals = composer2.getCurrentCompositionLocalMap();
                    Modifier rowModifier = MeasureLayout.materialize(padded, composer2);
                    ComposeUiNode.Companion.getClass();
                    ComposeSetter composeSetter2 = ComposeNodeFactory.Constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeSetter2);
                    } else {
                        composer2.useNode();
                    }
                    // The measure-policy and key-hash setters are kept in locals because every
                    // node in this case reuses them.
                    ComposeSetterRef composeSetterRef2 = ComposeNodeFactory.SetMeasurePolicy;
                    ComposeRuntime.set(rowPolicy, composeSetterRef2, composer2);
                    ComposeRuntime.set(rowLocals, ComposeNodeFactory.SetResolvedCompositionLocals, composer2);
                    ComposeSetterRef composeSetterRef3 = ComposeNodeFactory.SetCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        UiHelpers.setCompositeKeyHash(rowKeyHash, composer2, rowKeyHash, composeSetterRef3);
                    }
                    ComposeRuntime.set(rowModifier, ComposeNodeFactory.SetModifier, composer2);
                    float iconSize = 64;
                    // Builds a 64-unit icon box whose corners are rounded by the same 18 used as
                    // the horizontal padding.
                    Modifier withColorFilter2 = UiScreens.withColorFilter(SizeKt.size(modifierCompanion2, iconSize), DpKt.RoundedCornerShape(horizontalPadding));
                    BoxLayoutPolicy boxPolicy2 = Box.boxMeasurePolicy(Alignment.Center, false);
                    int boxKeyHash2 = composer2.compoundKeyHash;
                    CompositionLocalMap boxLocals2 = composer2.getCurrentCompositionLocalMap();
                    Modifier boxModifier2 = MeasureLayout.materialize(withColorFilter2, composer2);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeSetter2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeRuntime.set(boxPolicy2, composeSetterRef2, composer2);
                    ComposeRuntime.set(boxLocals2, ComposeNodeFactory.SetResolvedCompositionLocals, composer2);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(boxKeyHash2))) {
                        UiHelpers.setCompositeKeyHash(boxKeyHash2, composer2, boxKeyHash2, composeSetterRef3);
                    }
                    ComposeRuntime.set(boxModifier2, ComposeNodeFactory.SetModifier, composer2);
                    // Unlike the first case, the icon keeps its aspect ratio inside a 64-unit
                    // square.
                    AppUtilsKt.IconLabel(ComposeHelpersKt.rememberVectorResource(this.value, composer2), title, SizeKt.size(modifierCompanion2, iconSize), null, ContentScales.FIT, 0.0f, composer2, 24960, 104);
                    composer2.end(true);
                    // Adds a square 16-unit gap between the icon box and the text column.
                    SpacerKt.Spacer(SizeKt.size(modifierCompanion2, verticalPadding), composer2);
                    // The constant weight 1 passes this check, so the text column takes all the
                    // row width left after the icon and the gap.
                    if (1.0f > 0.0d) {
                        // The weight is capped at Float.MAX_VALUE; with fill set, the column is
                        // stretched to its full share.
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true);
                        BoxMeasurePolicy columnPolicy2 = BoxKt.columnMeasurePolicy(Arrangement.Center, Alignment.Start, composer2, 6);
                        int columnKeyHash2 = composer2.compoundKeyHash;
                        CompositionLocalMap columnLocals2 = composer2.getCurrentCompositionLocalMap();
                        Modifier columnModifier2 = MeasureLayout.materialize(layoutWeightElement, composer2);
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(composeSetter2);
                        } else {
                            composer2.useNode();
                        }
                        ComposeRuntime.set(columnPolicy2, composeSetterRef2, composer2);
                        ComposeRuntime.set(columnLocals2, ComposeNodeFactory.SetResolvedCompositionLocals, composer2);
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(columnKeyHash2))) {
                            UiHelpers.setCompositeKeyHash(columnKeyHash2, composer2, columnKeyHash2, composeSetterRef3);
                        }
                        ComposeRuntime.set(columnModifier2, ComposeNodeFactory.SetModifier, composer2);
                        // Draws the title at 17 sp, bold, in the primary text color, then a 4-unit
                        // gap, then the subtitle at 12 sp in the secondary color.
                        long titleSize2 = TextUnits.sp(17);
                        FontWeight fontWeight3 = FontWeight.Bold;
                        composer2.startReplaceGroup(419729780);
                        CompositionLocal appColorsLocal2 = AppColorSchemes.LocalAppColors;
                        long titleColor = ((AppColors) composer2.consume(appColorsLocal2)).textPrimary;
                        composer2.end(false);
                        Text.Text(title, null, titleColor, titleSize2, fontWeight3, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 199680, 0, 131026);
                        SpacerKt.Spacer(SizeKt.height(modifierCompanion2, 4), composer2);
                        long subtitleSize = TextUnits.sp(12);
                        composer2.startReplaceGroup(419729780);
                        long subtitleColor = ((AppColors) composer2.consume(appColorsLocal2)).textSecondary;
                        composer2.end(false);
                        Text.Text(subtitle, null, subtitleColor, subtitleSize, null, null, 0L, null, TextUnits.sp(16), 0, false, 0, 0, null, composer2, 3072, 6, 130034);
                        // The first end closes the text column and the second closes the row; the
                        // icon box was already closed.
                        composer2.end(true);
                        composer2.end(true);
                    } else {
                        StringBuilder sb = new StringBuilder("invalid weight ");
                        sb.append(1.0f);
                        sb.append("; must be greater than zero");
                        throw new IllegalArgumentException(sb.toString().toString());
                    }
                } else {
                    // Nothing changed and skipping is allowed, so the previous row is kept.
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ColumnScope columnScope3 = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope3, "$this$AppCard");
                // Progress case: a column with 12 units of padding that holds a header row, the
                // progress track and a weight summary aligned to the end.
                if ((intValue3 & 17) != 16 || !composer3.getSkipping()) {
                    float contentPadding = 12;
                    ModifierCompanion modifierCompanion3 = ModifierCompanion.INSTANCE;
                    Modifier paddedModifier = PaddingKt.padding(modifierCompanion3, contentPadding);
                    // Either weight may be null; the summary text below depends on both.
                    Double primaryWeight = (Double) this.primary;
                    Double secondaryWeight = (Double) this.secondary;
                    // The column stacks its children from the top and aligns them to the start
                    // edge.
                    BoxMeasurePolicy columnPolicy3 = BoxKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer3, 0);
                    int columnKeyHash3 = composer3.compoundKeyHash;
                    CompositionLocalMap columnLocals3 = composer3.getCurrentCompositionLocalMap();
                    Modifier columnModifier3 = MeasureLayout.materialize(paddedModifier, composer3);
                    ComposeUiNode.Companion.getClass();
                    ComposeSetter composeSetter3 = ComposeNodeFactory.Constructor;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeSetter3);
                    } else {
                        composer3.useNode();
                    }
                    ComposeRuntime.set(columnPolicy3, ComposeNodeFactory.SetMeasurePolicy, composer3);
                    ComposeRuntime.set(columnLocals3, ComposeNodeFactory.SetResolvedCompositionLocals, composer3);
                    ComposeSetterRef composeSetterRef4 = ComposeNodeFactory.SetCompositeKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(columnKeyHash3))) {
                        UiHelpers.setCompositeKeyHash(columnKeyHash3, composer3, columnKeyHash3, composeSetterRef4);
                    }
                    ComposeRuntime.set(columnModifier3, ComposeNodeFactory.SetModifier, composer3);
                    Modifier fillWidth3 = SizeKt.fillMaxWidth(modifierCompanion3, 1.0f);
                    // The header row pushes the week overview title and the count badge to
                    // opposite ends.
                    MeasurePolicy rowPolicy3 = RowKt.rowMeasurePolicy(Arrangement.SpaceBetween, Alignment.CenterVertically, composer3, 54);
                    int rowKeyHash3 = composer3.compoundKeyHash;
                    CompositionLocalMap rowLocals3 = composer3.getCurrentCompositionLocalMap();
                    Modifier rowModifier3 = MeasureLayout.materialize(fillWidth3, composer3);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeSetter3);
                    } else {
                        composer3.useNode();
                    }
                    ComposeRuntime.set(rowPolicy3, ComposeNodeFactory.SetMeasurePolicy, composer3);
                    ComposeRuntime.set(rowLocals3, ComposeNodeFactory.SetResolvedCompositionLocals, composer3);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(rowKeyHash3))) {
                        UiHelpers.setCompositeKeyHash(rowKeyHash3, composer3, rowKeyHash3, composeSetterRef4);
                    }
                    ComposeRuntime.set(rowModifier3, ComposeNodeFactory.SetModifier, composer3);
                    // The header title comes from the week overview string resource, drawn at 15
                    // sp semibold in the title text color.
                    String overviewTitle = ScreenHelpers.stringResource(R.string.plan_week_overview, composer3);
                    long overviewSize = TextUnits.sp(15);
                    FontWeight fontWeight4 = FontWeight.SemiBold;
                    Text.Text(overviewTitle, null, ScanUiKt.currentDimensions(composer3).titleText, overviewSize, fontWeight4, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 199680, 0, 131026);
                    // A rounded badge whose content is a CountLabel built from value, wrapped as a
                    // composable lambda under a fixed key.
                    CardKt.Surface(null, DpKt.RoundedCornerShape(20), ScanUiKt.currentDimensions(composer3).badgeBackground, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.composableLambda(1854756450, new CountLabel(this.value, 1), composer3), composer3, 12582912, 121);
                    // Closes the header row, so the next children go into the column.
                    composer3.end(true);
                    // The same 8 units serve as the bar height, its corner radius and the gaps
                    // above and below it.
                    float barHeight = 8;
                    SpacerKt.Spacer(SizeKt.height(modifierCompanion3, barHeight), composer3);
                    // Reads the label string for the progress semantics from a resource.
                    String stringResource = ScreenHelpers.stringResource(R.string.plan_a11y_week_progress, composer3);
                    // The track is full width, 8 units tall, rounded and filled with the track
                    // background color; the semantics are attached to it.
                    Modifier track = BackgroundKt.background(UiScreens.withColorFilter(SizeKt.height(SizeKt.fillMaxWidth(modifierCompanion3, 1.0f), barHeight), DpKt.RoundedCornerShape(barHeight)), ScanUiKt.currentDimensions(composer3).trackBackground, ColorKt.RectangleShape);
                    composer3.startReplaceGroup(-2050238391);
                    // The non-short-circuit OR runs both changed calls, so the composer records
                    // both inputs on every pass.
                    boolean changed = composer3.changed(stringResource) | composer3.changed(this.value);
                    Object remembered = composer3.rememberedValue();
                    // The semantics callback is rebuilt only when the label or the value changed,
                    // or on the first composition, when the slot holds the empty marker.
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        remembered = new WeekProgressCallback(this.value, 0, stringResource);
                        composer3.updateRememberedValue(remembered);
                    }
                    Function1 semanticsBlock = (Function1) remembered;
                    composer3.end(false);
                    // The remembered callback becomes the track's semantics block, joined into the
                    // modifier that the box below materializes.
                    Modifier semanticsModifier = SemanticsModifierKt.semantics(track, false, semanticsBlock);
                    // The box is aligned top-start, so the filled bar grows from the start edge of
                    // the track.
                    BoxLayoutPolicy boxPolicy3 = Box.boxMeasurePolicy(Alignment.TopStart, false);
                    int boxKeyHash3 = composer3.compoundKeyHash;
                    CompositionLocalMap boxLocals3 = composer3.getCurrentCompositionLocalMap();
                    Modifier boxModifier3 = MeasureLayout.materialize(semanticsModifier, composer3);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeSetter3);
                    } else {
                        composer3.useNode();
                    }
                    ComposeRuntime.set(boxPolicy3, ComposeNodeFactory.SetMeasurePolicy, composer3);
                    ComposeRuntime.set(boxLocals3, ComposeNodeFactory.SetResolvedCompositionLocals, composer3);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(boxKeyHash3))) {
                        UiHelpers.setCompositeKeyHash(boxKeyHash3, composer3, boxKeyHash3, composeSetterRef4);
                    }
                    ComposeRuntime.set(boxModifier3, ComposeNodeFactory.SetModifier, composer3);
                    // Progress bar width is the percentage in value, clamped to [0, 1].
                    Modifier withColorFilter3 = UiScreens.withColorFilter(SizeKt.height(SizeKt.fillMaxWidth(modifierCompanion3, WeightScreensKt.coerceIn(this.value / 100.0f, 0.0f, 1.0f)), barHeight), DpKt.RoundedCornerShape(barHeight));
                    // The bar is painted with a horizontal gradient between the two dimension
                    // colors.
                    Color2[] color2Arr = {new Color2(ScanUiKt.currentDimensions(composer3).gradientStart), new Color2(ScanUiKt.currentDimensions(composer3).gradientEnd)};
                    // This leaf Box inside the track carries the bar's width fraction, height,
                    // rounding and gradient in its modifier.
                    Box.Box(BackgroundKt.background(withColorFilter3, ColorScheme.horizontalGradient(CollectionsKt.listOf(color2Arr), 0.0f, 0.0f, 14)), composer3, 0);
                    // Closes the track box.
                    composer3.end(true);
                    SpacerKt.Spacer(SizeKt.height(modifierCompanion3, barHeight), composer3);
                    String stringResource2;
                    // When both weights are present the formatted summary is shown; if either is
                    // null the unavailable text is shown. The two branches use different group
                    // keys, so switching between them replaces the group instead of reusing the
                    // other branch's slots.
                    if (primaryWeight != null && secondaryWeight != null) {
                        composer3.startReplaceGroup(867965187);
                        stringResource2 = ScreenHelpers.stringResource(R.string.plan_weight_summary, new Object[]{primaryWeight, secondaryWeight}, composer3);
                        composer3.end(false);
                    } else {
                        composer3.startReplaceGroup(868086552);
                        stringResource2 = ScreenHelpers.stringResource(R.string.plan_weight_summary_unavailable, composer3);
                        composer3.end(false);
                    }
                    HorizontalAlignment endAlignment = Alignment.End;
                    // The summary is aligned to the column's end edge and drawn at 12 sp in the
                    // body text color.
                    HorizontalAlignElement horizontalAlignElement = new HorizontalAlignElement(endAlignment);
                    long summarySize = TextUnits.sp(12);
                    Text.Text(stringResource2, horizontalAlignElement, ScanUiKt.currentDimensions(composer3).bodyText, summarySize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 3072, 0, 131056);
                    // Closes the outer column.
                    composer3.end(true);
                } else {
                    // When skipping, the progress block from the previous pass is kept.
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds the centered-icon card: kind is fixed to 0, value is the icon resource, and the
     * strings are the title and the caption.
     */
    public CardComposable(int value, String primary, String secondary) {
        this.kind = 0;
        this.primary = primary;
        this.secondary = secondary;
        this.value = value;
    }
}

/*
 * Supplies the body of an AppInsetPanel, whose receiver both branches check, in one of two layouts
 * chosen by kind. Kind 0 builds a Row node by hand holding a Box, a Spacer and the subtitle, then
 * places the title below it in the panel's column. Any other kind emits the title and subtitle as
 * two plain texts with fixed sp sizes. Colours come from LocalAppColors and text styles from
 * LocalTypography, both read through the composer each time the content runs.
 */
package app.plan;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import app.ui.util.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import material.MaterialText;
import material.TypographyLocals;
import material.TypographyStyles;
import app.snapshot.derived.ComposeRuntime;
import app.theme.AppColorSchemes;
import app.theme.AppColors;
import theme.AppDimens;
import ui.MeasureLayout;
import app.plan.ui2.ScreenHelpers;

public final class InsetPanelContent implements n9.f_2.Invoke {
    /**
     * A colour. Kind 0 passes it, together with the circle shape, into the Box modifier; the other
     * kind uses it as the title's text colour.
     */
    public final long background;
    public final String subtitle;
    public final String title;
    /**
     * 0 selects the row-plus-title layout; every other value selects the two-text layout.
     */
    public final int kind;


    public InsetPanelContent(String title, long background, String subtitle, int kind) {
        this.kind = kind;
        this.title = title;
        this.background = background;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$AppInsetPanel");
                // Skips the whole body when the changed flags allow it and the composer is
                // skipping; the title and subtitle then keep their previous output.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // 内联展开的 Row 布局节点：圆点、间隔和副标题
                    Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                    MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment,
                            composer, 48);
                    // The key hash and composition locals are captured before the node starts, so
                    // they can be written into the new or reused node below.
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier.Companion modifier = Modifier.Companion;
                    Modifier materialized = MeasureLayout.materialize(modifier, composer);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();

                    // Starts the Row's layout node. On first composition a node is created from
                    // the ComposeUiNode constructor; later it is reused. The measure policy,
                    // locals, key hash and modifier setters, and the children, must all come
                    // between this call and endNode.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
                    ComposeRuntime.set(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only on insert or when the remembered value differs,
                    // so recomposing with an unchanged hash skips the write.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        UiHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeRuntime.set(materialized, ComposeUiNode.Companion.getSetModifier(), composer);
                    Modifier dotModifier = androidx.compose.foundation.layout.c_2.h(modifier, 7);
                    RoundedCornerShape circleShape = RoundedCornerShapeKt.getCircleShape();
                    // The Box, Spacer and subtitle are emitted inside the Row node, so they sit
                    // side by side and are centred vertically.
                    BoxKt.Box(androidx.compose.foundation.a_2.b(dotModifier, this.background, circleShape), composer, 0);

                    SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.k(modifier, 6), composer, 0);


                    composer.startReplaceGroup(419729780);
                    CompositionLocal appColorsLocal = AppColorSchemes.LocalAppColors;
                    AppColors appColors = (AppColors) composer.consume(appColorsLocal);
                    composer.endReplaceGroup();
                    // The subtitle uses labelColor; the title below uses titleColor from the same
                    // LocalAppColors.
                    long labelColor = appColors.labelColor;

                    Object typographyLocal = TypographyLocals.LocalTypography;
                    TextStyle labelSmall = ((TypographyStyles) composer.consume(typographyLocal)).labelSmall;
                    MaterialText.text(this.subtitle, null, labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            labelSmall, composer,
                            0, 0, 65530);
                    // Closing the node ends the Row, so the title that follows belongs to the
                    // enclosing column and appears below the dot and subtitle.
                    composer.endNode();


                    // Built from AppDimens.itemSpacing; the other arguments are fixed.
                    Modifier titleModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, AppDimens.itemSpacing, 0.0f, 0.0f, 13);
                    composer.startReplaceGroup(419729780);
                    AppColors titleColors = (AppColors) composer.consume(appColorsLocal);
                    composer.endReplaceGroup();
                    long titleColor = titleColors.titleColor;
                    TextStyle titleMedium = ((TypographyStyles) composer.consume(typographyLocal)).titleMedium;
                    FontWeight fontWeight = FontWeight.Companion.getSemiBold();
                    MaterialText.text(this.title, titleModifier, titleColor, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, titleMedium, composer,
                            196608, 0, 65496);
                }
                return Unit.INSTANCE;
            }
            default: {
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$AppInsetPanel");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    FontWeight fontWeight = FontWeight.Companion.getSemiBold();
                    // The title is fixed at 17 sp and the subtitle at 11 sp. Where kind 0 passes a
                    // typography style, this branch passes null.
                    long l1 = ScreenHelpers.sp(17);

                    MaterialText.text(this.title, null, this.background, l1, fontWeight, null, 0L, null, 0L, 0, false, 0, 0,
                            null,
                            composer2, 199680, 0, 131026);
                    composer2.startReplaceGroup(419729780);
                    AppColors appColors = (AppColors) composer2.consume(AppColorSchemes.LocalAppColors);
                    composer2.endReplaceGroup();
                    // Here the subtitle colour comes from LocalAppColors, while the title colour
                    // came from this.background.
                    long l = appColors.subtitleColor;
                    long l2 = ScreenHelpers.sp(11);
                    MaterialText.text(this.subtitle, null, l, l2, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer2,
                            3072, 0, 131058);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

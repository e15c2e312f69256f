/*
 * Supplies content for three composable slots, chosen by kind. Kind 0 is a LazyColumn item with an
 * action entry. Kind 1 is a LazyColumn item with a row of error-coloured text and a text button.
 * Any other kind is the label inside a TextButton. In every kind the int field weight is passed to
 * PlanComposeUtils.stringResource as a resource id to get the shown text.
 */
package app.plan;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.compose.plan.PlanComposeUtils;
import app.ui.util.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import material.ButtonComposables;
import material.ColorSchemeLocals;
import material.ColorSchemeValues;
import material.MaterialText;
import app.snapshot.derived.ComposeRuntime;
import app.theme.AppColors;
import ui.MeasureLayout;

public final class ItemContent implements n9.f_2.Invoke {
    /**
     * Holds a Function0 click handler in kinds 0 and 1 and an AppColors in any other kind. A wrong
     * type throws ClassCastException only when the content is composed.
     */
    public final Object content;
    public final int weight;
    public final int kind;


    public ItemContent(int weight, int kind, Object content) {
        this.kind = kind;
        this.weight = weight;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The body is skipped when the changed flags allow it and the composer is
                // skipping, the same test as in the other branches.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The resolved string is the action's label and content is its click handler.
                    PlanComposeUtils.actionItem(PlanComposeUtils.stringResource(this.weight, composer), (Function0) this.content, composer, 0);

                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // 内联展开的 Row 布局节点：文字占满剩余宽度，右侧为文字按钮
                    Modifier.Companion modifier = Modifier.Companion;
                    float weightValue = 1.0F;
                    Modifier rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    // SpaceBetween with centred vertical alignment puts the text at the start and
                    // the button at the end, lined up on their centres.
                    Arrangement.HorizontalOrVertical arrangement = Arrangement.INSTANCE.getSpaceBetween();
                    Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                    Function0 onClick = (Function0) this.content;
                    MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement, verticalAlignment, composer, 54);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = MeasureLayout.materialize(rowModifier, composer);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // Creates the Row node on insert or reuses it later. It then sets the measure
                    // policy, locals, key hash (only when new or changed) and modifier, and emits
                    // the children before endNode.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
                    ComposeRuntime.set(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        UiHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeRuntime.set(materialized, ComposeUiNode.Companion.getSetModifier(), composer);
                    String label = PlanComposeUtils.stringResource(this.weight, composer);
                    if (!(1.0F > 0.0)) {
                        String message = "invalid weight " + 1.0F + "; must be greater than zero";
                        throw new IllegalArgumentException(message.toString());
                    }
                    // LayoutWeightElement with weight 1 and fill true gives the text the width
                    // left after the button is measured, so long text does not push the button out
                    // of the row. The clamp to Float.MAX_VALUE leaves 1.0 unchanged.
                    MaterialText.text(label, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weightValue, true),
                            androidx.compose.ui.Ui.toLong(((ColorSchemeValues) composer.consume(ColorSchemeLocals.LocalColorScheme)).error), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                            0, 131064);
                    // The button gets the click callback from content and its inner content from
                    // the shared PlanComposableSingletons.textButtonContent.
                    ButtonComposables.textButton(onClick, null, false, null, null, null, PlanComposableSingletons.textButtonContent, composer, 805306368, 510);
                    composer.endNode();
                }
                return Unit.INSTANCE;
            }
            default: {
                RowScope rowScope = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The text colour is the labelColor of the AppColors held in content.
                    long desc = ((AppColors) this.content).labelColor;


                    MaterialText.text(PlanComposeUtils.stringResource(this.weight, composer2), null, desc, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null,
                            composer2, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

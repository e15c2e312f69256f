/*
 * Renders three small slot bodies that share a string resource id and are chosen by kind. Kind 0
 * is a screen header with a back callback, kind 1 is a chip whose content is a CodeButtonContent,
 * and kind 2 is a caption inside a Box layout node that is started, filled and closed by hand. The
 * data field holds the callback for kinds 0 and 1 and an AppColors palette for kind 2, so kind and
 * data type must match or invoke's cast throws. Every body returns early when the composer allows
 * skipping.
 */
package app.profile2;

import app.action.CodeButtonContent;
import app.compose.plan.PlanComposeUtils;
import app.scan.ScanState;
import app.theme.AppColors;
import app.ui.util.AndroidViewBinding;
import app.ui.util.ComposeSetter;
import app.ui.util.ComposeSetterRef;
import app.ui.util.UiHelpers;

import kotlin.jvm.internal.Intrinsics;

import composable.ComposableLambdaKt;

import functions.ActionCallback;
import functions.Function2;

import lang.Unit;

import layout.Arrangement;
import layout.BoxKt;
import layout.BoxMeasurePolicy;

import material.Chip;
import material.Text;
import material.Typography;
import material.TypographyLocals;

import app.snapshot.derived.ComposeRuntime;
import app.snapshot.derived.Composer;
import app.snapshot.derived.ComposerApi;

import ui.Alignment;
import ui.MeasureLayout;
import ui.Modifier;
import ui.ModifierCompanion;

public final class BenefitLambda implements n9.e_2.Invoke {
    public final int kind;
    public final int titleRes;
    public final Object data;

    /**
     * The caller picks kind. Any value other than 0 and 1 takes the Box caption branch and needs
     * an AppColors in data.
     */
    public BenefitLambda(int titleRes, int kind, Object data) {
        this.kind = kind;
        this.titleRes = titleRes;
        this.data = data;
    }

    /**
     * Shortcut for kind 1, with the click callback in data.
     */
    public BenefitLambda(ActionCallback onBack, int titleRes) {
        this.kind = 1;
        this.data = onBack;
        this.titleRes = titleRes;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The title is resolved from titleRes on every composition that is not skipped;
                // the remaining header arguments are passed as null.
                String stringRes = PlanComposeUtils.getStringRes(this.titleRes, composer);
                UiComponents.ScreenHeader(stringRes, n9.a_2.of((ActionCallback) this.data), null, null, null, null, composer, 0, 60);
                return unit;
            }
            case 1: {
                Composer composer2 = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                ActionCallback onClick = (ActionCallback) this.data;
                Modifier modifier = androidx.compose.foundation.layout.c_2.f(ModifierCompanion.INSTANCE, 48, 0.0F, 2);

                // The key and the value 3 given to CodeButtonContent are fixed; only titleRes
                // varies between instances.
                Chip.chip(onClick, modifier, false, null, null, null, ComposableLambdaKt.rememberComposableLambda(-1921580606, new CodeButtonContent(this.titleRes, 3), composer2), composer2, 805306416, 508);
                return unit;
            }
            default: {
                Composer composer3 = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    return unit;
                }
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                Modifier modifier2 = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                Modifier modifier3 = androidx.compose.foundation.layout.a_2.o(modifier2, 0.0F, 4, 0.0F, 0.0F, 13);
                AppColors colors = (AppColors) this.data;
                // The Box measure policy uses top arrangement and start alignment.
                BoxMeasurePolicy boxPolicy = BoxKt.measurePolicy(Arrangement.top, Alignment.start, composer3, 0);
                // The compound key hash, the current locals and the materialized modifier are all
                // read before the node starts, because they are written into the node right after
                // it is created or reused.
                int startRestartGroup = composer3.compoundKeyHash;
                ComposerApi parentCompositionContext = composer3.getCurrentCompositionLocalMap();
                Modifier materializedModifier = MeasureLayout.materializeModifier(modifier3, composer3);
                ComposeSetter constructor = AndroidViewBinding.nodeFactory;

                // Create or reuse the layout node, then apply its policy, locals, key hash and modifier
                composer3.startReusableNode();
                // While inserting, a new node comes from nodeFactory; on recomposition the node
                // already in the slot table is reused.
                if (composer3.inserting) {
                    composer3.createNode(constructor);
                } else {
                    composer3.useNode();
                }
                ComposeRuntime.setNodeProperty(boxPolicy, AndroidViewBinding.setMeasurePolicy, composer3);
                ComposeRuntime.setNodeProperty(parentCompositionContext, AndroidViewBinding.setCompositionLocalMap, composer3);
                ComposeSetterRef startRestartGroupReset = AndroidViewBinding.setCompositeKeyHash;
                // The key hash setter runs on insert or when the remembered value differs from the
                // current hash, for example a node reused under a different key. It is skipped
                // when the hash is unchanged.
                if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), startRestartGroup)) {
                    UiHelpers.emitGroupNode(startRestartGroup, composer3, startRestartGroup, startRestartGroupReset);
                }
                // The modifier materialized against this composer is applied last among the node
                // properties.
                ComposeRuntime.setNodeProperty(materializedModifier, AndroidViewBinding.setModifier, composer3);
                String stringRes2 = PlanComposeUtils.getStringRes(this.titleRes, composer3);
                ScanState captionStyle = ((Typography) composer3.consume(TypographyLocals.localTypography)).captionStyle;

                Modifier modifier4 = null;
                String str = stringRes2;
                // The caption in the palette's textSecondary color, using the typography caption
                // style, is the node's only child.
                Text.text(str, modifier4, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer3, 0, 0, 65530);

                // end(true) closes the node opened by startReusableNode. Leaving it out would
                // leave later emissions inside this Box.
                composer3.end(true);
                return unit;
            }
        }
    }
}

/*
 * Provides two order-list slot bodies chosen by constructor. Kind 0 shows a one-based step number
 * in the palette's primaryButton color, with a semantics action remembered per url. Kind 1 shows a
 * chip that runs a click callback and nests an ItemContent body. The url field holds a String for
 * kind 0 and an ActionCallback for kind 1, and invoke casts it back to match. Both bodies return
 * early when the composer allows skipping.
 */
package app.profile2;

import app.flow2.SemanticsAction;
import app.plan.ItemContent;
import app.scan.ScanState;
import app.theme.AppColors;
import app.theme.Dimens;

import composable.ComposableLambdaKt;

import functions.ActionCallback;
import functions.Function2;
import functions.ValueCallback;

import lang.Unit;

import material.Chip;
import material.Text;
import material.Typography;
import material.TypographyLocals;

import app.snapshot.derived.Composer;
import app.snapshot.derived.ComposerEmpty;

import semantics.SemanticsModifier;

import text.FontWeight;

import ui.Modifier;
import ui.ModifierCompanion;

public final class OrderItemLambda implements n9.e_2.Invoke {
    public final int kind;
    /**
     * Zero-based: kind 0 shows index + 1, and kind 1 passes it to ItemContent.
     */
    public final int index;
    /**
     * The palette. Kind 0 takes its text color from it, and kind 1 hands it to ItemContent.
     */
    public final AppColors colors;
    public final Object url;

    public OrderItemLambda(int index, AppColors colors, String url) {
        this.kind = 0;
        this.index = index;
        this.colors = colors;
        this.url = url;
    }

    public OrderItemLambda(ActionCallback onClick, int index, AppColors colors) {
        this.kind = 1;
        this.url = onClick;
        this.index = index;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                String url = (String) this.url;
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // For example, index 2 gives the text "3".
                String stepText = String.valueOf(this.index + 1);
                long textColor = this.colors.primaryButton;
                ScanState labelStyle = ((Typography) composer.consume(TypographyLocals.localTypography)).labelStyle;

                FontWeight weight = FontWeight.semiBold;
                // The semantics action is remembered per url
                composer.startReplaceGroup(1965305370);
                // changed(url) is true when the url differs from the one recorded in the last
                // composition. Together with the empty check on the first run, this builds a new
                // SemanticsAction only in those cases and otherwise reuses the stored one.
                boolean present = composer.changed(url);
                Object value = composer.rememberedValue();
                if (present || value == ComposerEmpty.EMPTY) {
                    value = new SemanticsAction(url, 4);
                    composer.updateRememberedValue(value);
                }

                ValueCallback valueCallback = (ValueCallback) value;
                composer.end(false);
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                // The remembered action is attached as a semantics block, and the resulting
                // modifier wraps the step text.
                Modifier modifier = SemanticsModifier.semantics(companion, false, valueCallback);
                Text.text(stepText, androidx.compose.foundation.layout.a_2.l(modifier, Dimens.contentPadding, 1), textColor, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 196608, 0, 65496);
                return unit;
            }
            default: {
                Composer composer2 = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                ActionCallback onClick = (ActionCallback) this.url;
                Modifier modifier2 = androidx.compose.foundation.layout.c_2.f(ModifierCompanion.INSTANCE, 48, 0.0F, 2);

                // The chip content is an ItemContent built from index, the value 2 and the
                // palette. It is wrapped by rememberComposableLambda under a fixed key.
                Chip.chip(onClick, modifier2, false, null, null, null, ComposableLambdaKt.rememberComposableLambda(603915076, new ItemContent(this.index, 2, this.colors), composer2), composer2, 805306416, 508);
                return unit;
            }
        }
    }
}

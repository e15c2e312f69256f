/*
 * Composes the body of one chat bubble. AIGC content goes to MealCardRenderer.renderAiMessageCard
 * along with both click callbacks. Other messages are drawn as padded plain text in textColor, at
 * size 15 with line height 22. The click callbacks are used only in the AIGC branch.
 */
package ai.assistant;

import androidx.compose.foundation.layout.PaddingKt;

import base.UnitValue;

import app.profile2.MealCardRenderer;

import com.njjnsz.shankariji.R;

import font.TextWeight;

import functions.BiCallback;
import functions.ValueCallback;

import material.TextComposables;

import modifier.ModifierCompanion;

import app.compose.plan.PlanComposeUtils;

import runtime.UiComposer;

import app.plan.ui2.ScreenHelpers;

public final class WelcomeTextContent implements n9.e_2.Invoke {

    public final boolean isAigc;

    public final ChatMessage message;

    public final ValueCallback onClick;

    public final ValueCallback onLongClick;

    public final long textColor;

    public WelcomeTextContent(boolean isAigc, ChatMessage message, ValueCallback onClick, ValueCallback onLongClick, long textColor) {
        this.isAigc = isAigc;
        this.message = message;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.textColor = textColor;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        UiComposer composer = (UiComposer) o;
        // Skips when the low two bits of the flags equal 2 and the composer allows skipping; flags
        // of 0, 1 or 3 always recompose.
        if ((((Number) o1).intValue() & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean isAigc = this.isAigc;
            ChatMessage message = this.message;
            if (isAigc) {
                // Each branch opens a group with its own key, so toggling isAigc swaps one group
                // for the other instead of reusing the wrong slots.
                composer.startReplaceableGroup(-1766825026);
                MealCardRenderer.renderAiMessageCard(message, onClick, onLongClick, composer, 0);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1766598540);
                composer.startReplaceableGroup(-334080422);
                // Welcome messages show the ai_welcome string resource instead of their stored
                // text, and that lookup runs inside its own nested group.
                String displayText = message.welcome ? PlanComposeUtils.getStringRes(R.string.ai_welcome, composer) : message.text;
                composer.endReplaceableGroup(false);
                long fontSize = ScreenHelpers.packInt(15);
                long lineHeight = ScreenHelpers.packInt(22);
                TextWeight weight = TextWeight.Normal;
                TextComposables.composeText(displayText, PaddingKt.padding(ModifierCompanion.INSTANCE, 16, 12), this.textColor,
                        fontSize, weight, null, 0L, null, lineHeight, 0,
                        false, 0, 0, null, composer, 199728, 6, 130000);
                composer.endReplaceableGroup(false);
            }
        }
        return UnitValue.INSTANCE;
    }
}

// Restart lambda of WaterRecordScreens.amountButton: runs it again with the same arguments.
package app.action;

import app.water.ui.WaterRecordScreens;

/**
 * Saves the amount, selection flag, colors, modifier, click callback and change mask, so the same
 * amount button can be composed again with identical inputs.
 */
public final class AmountButtonRestartLambda implements n9.e_2.Invoke {
    final int amount; final boolean selected; final app.theme.AppColors colors; final i2.o_2 modifier; final kotlin.jvm.functions.Function0 onClick; final int changed;
    public AmountButtonRestartLambda(int amount, boolean selected, app.theme.AppColors colors, i2.o_2 modifier, kotlin.jvm.functions.Function0 onClick, int changed) { this.amount = amount; this.selected = selected; this.colors = colors; this.modifier = modifier; this.onClick = onClick; this.changed = changed; }

    @Override public Object invoke(Object c, Object ch) {
        // changed | 1 forces the re-run, so amountButton draws again even when none of these
        // arguments has changed.
        WaterRecordScreens.amountButton(amount, selected, colors, modifier, onClick, (w1.o_2) c, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}

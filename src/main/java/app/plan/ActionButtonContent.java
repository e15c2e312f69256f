/*
 * Composable content that renders a labelled, clickable control through one of three helpers
 * chosen by mode. Mode 0 uses PlanComposeUtils.actionItem, 1 uses BackIconButton.content, and
 * anything else uses ComposeHelpersKt.titledAction. Every branch passes the same label and
 * onClick.
 */
package app.plan;

import androidx.compose.runtime.Composer;
import app.plan.ComposeHelpersKt;
import app.compose.plan.PlanComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.snapshot.derived.ComposeRuntime;
import widgets.BackIconButton;

public final class ActionButtonContent implements n9.e_2.Invoke {
    public final Function0 onClick;
    public final int mode;
    public final String label;

    public ActionButtonContent(String label, Function0 onClick, int flags, int mode) {
        this.mode = mode;
        this.label = label;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (mode) {
            case 0: {
                // The incoming changed int is not forwarded; each helper receives
                // updateChangedFlags(1) instead.
                int i = ComposeRuntime.updateChangedFlags(1);
                PlanComposeUtils.actionItem(this.label, this.onClick, composer, i);
                break;
            }
            case 1: {
                int i = ComposeRuntime.updateChangedFlags(1);
                BackIconButton.content(this.label, this.onClick, composer, i);
                break;
            }
            default: {
                int i = ComposeRuntime.updateChangedFlags(1);
                ComposeHelpersKt.titledAction(this.label, this.onClick, composer, i);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

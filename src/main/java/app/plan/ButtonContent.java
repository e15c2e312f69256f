/*
 * Composable content for a labelled button with a modifier and a click callback, drawn by
 * PlanScreenContent.planButton or ComposeScreens.actionButton. The constructor decides which one
 * is used. The overload taking label, modifier, onClick sets kind 0; the one taking label,
 * onClick, modifier sets kind 1.
 */
package app.plan;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.scan.ComposeScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.snapshot.derived.ComposeRuntime;

public final class ButtonContent implements n9.e_2.Invoke {
    public final Function0 onClick;
    public final String label;
    public final Modifier modifier;
    /**
     * Fixed by the chosen constructor, never passed in; 0 routes to planButton and 1 to
     * actionButton.
     */
    public final int kind;

    public ButtonContent(String label, Modifier modifier, Function0 onClick, int flags) {
        this.kind = 0;
        this.label = label;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    public ButtonContent(String label, Function0 onClick, Modifier modifier, int flags) {
        this.kind = 1;
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 0: {
                // Both branches forward updateChangedFlags(1) rather than the incoming changed
                // int, which is only required to be a non-null Integer.
                int changed = ComposeRuntime.updateChangedFlags(1);
                ComposeHelpersKt.titledAction(label, onClick, composer, changed);
                break;
            }
            default: {
                int changed2 = ComposeRuntime.updateChangedFlags(1);
                ComposeHelpersKt.titledAction(label, onClick, composer, changed2);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

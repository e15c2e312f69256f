/*
 * Function2 that, given a Composer, re-runs ThemeKt.applyColorScheme with the enabled flag,
 * expanded flag, label and ComposeLambda captured at construction.
 */
package app.theme;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.compose.ComposeLambda;
import app.model.GoalType;
import app.palette.ColorScheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThemeContentLambda implements n9.e_2.Invoke {

    public final boolean isEnabled;
    public final boolean isExpanded;
    public final String label;
    public final ComposeLambda shape;
    public final int flags;

    public ThemeContentLambda(boolean isEnabled, boolean expanded, String label, ComposeLambda shape, int flags) {
        ColorScheme colorScheme = GoalType.colorScheme;
        this.isEnabled = isEnabled;
        this.isExpanded = expanded;
        this.label = label;
        this.shape = shape;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ColorScheme colorScheme = GoalType.colorScheme;
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // The incoming int is ignored. The change flags come from the captured flags with the
        // lowest bit set, passed through Compose's updateChangedFlags; for example, captured 6
        // becomes 7 before that call.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        ThemeKt.applyColorScheme(this.isEnabled, this.isExpanded, this.label, this.shape, composer, changed);
        return Unit.INSTANCE;
    }
}

/*
 * Function2 that calls ThemeKt.setSystemBarStyle with the supplied Composer and the captured
 * isActive flag.
 */
package app.theme;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThemeIntLambda implements n9.e_2.Invoke {

    public final boolean isActive;
    public final int value;

    /**
     * value comes first here, but invoke uses it as the change-flags base, sets its lowest bit and
     * passes it first.
     */
    public ThemeIntLambda(int value, boolean isActive) {
        this.isActive = isActive;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer comp = (Composer) composer;
        ((Number) changed).intValue();
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.value | 1);
        ThemeKt.setSystemBarStyle(updatedFlags, comp, this.isActive);
        return Unit.INSTANCE;
    }
}

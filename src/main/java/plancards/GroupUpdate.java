/* Restart of PlanScreenKt.SettingsItem (kept on the composer's restart scope): calls it again with the captured arguments. */
package plancards;

import app.plan.ui2.PlanScreenKt;

public final class GroupUpdate implements n9.e_2 {
    private final int changed;

    public GroupUpdate(int changed, int kind) {
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        PlanScreenKt.SettingsItem(w1.d_2.X(changed | 1), (w1.o_2) composer);
        return a9.a0_2.a;
    }
}

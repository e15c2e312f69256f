/* Restart of PlanScreenKt.VipBadge (kept on the composer's restart scope): calls it again with the captured arguments. */
package profile;

import app.plan.ui2.PlanScreenKt;

public final class VipBadgeUpdate implements n9.e_2 {
    private final String text;
    private final i2.o_2 modifier;
    private final int changed;

    public VipBadgeUpdate(String text, i2.o_2 modifier, int changed, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        PlanScreenKt.VipBadge(text, modifier, (w1.o_2) composer, w1.d_2.X(changed | 1));
        return a9.a0_2.a;
    }
}

/* Restart of PlanScreenKt.StatCard (kept on the composer's restart scope): calls it again with the captured arguments. */
package plandetail;

import app.plan.ui2.PlanScreenKt;

public final class StatCardUpdate implements n9.e_2 {
    private final String label, value;
    private final long valueColor;
    private final i2.o_2 modifier;
    private final int changed;

    public StatCardUpdate(String label, String value, long valueColor, i2.o_2 modifier, int changed, int kind) {
        this.label = label;
        this.value = value;
        this.valueColor = valueColor;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        PlanScreenKt.StatCard(label, value, valueColor, modifier, (w1.o_2) composer, w1.d_2.X(changed | 1));
        return a9.a0_2.a;
    }
}

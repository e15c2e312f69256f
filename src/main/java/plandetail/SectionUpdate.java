/* Restart of PlanScreenKt.SectionDivider (kept on the composer's restart scope): calls it again with the captured arguments. */
package plandetail;

import app.plan.ui2.PlanScreenKt;

public final class SectionUpdate implements n9.e_2 {
    private final String title, supportingText;
    private final e2.b_2 content;
    private final int changed;

    public SectionUpdate(String title, String supportingText, e2.b_2 content, int changed, int kind) {
        this.title = title;
        this.supportingText = supportingText;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        PlanScreenKt.SectionDivider(title, supportingText, content, (w1.o_2) composer, w1.d_2.X(changed | 1));
        return a9.a0_2.a;
    }
}

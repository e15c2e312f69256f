/* Restart of PlanScreenKt.ActionRow (kept on the composer's restart scope): calls it again with the captured arguments. */
package profile;

import app.plan.ui2.PlanScreenKt;

/**
 * Repeats a PlanScreenKt.ActionRow call with the icon, title, callback, subtitle, colour and flags
 * captured at construction, on the composer passed to f; f ignores its second argument.
 */
public final class ActionRowUpdate implements n9.e_2 {
    private final v2.f_2 icon;
    private final String title, subtitle;
    private final n9.a_2 onClick;
    private final long color;
    /**
     * defaults is forwarded unchanged; only changed is altered before the call.
     */
    private final int changed, defaults;

    public ActionRowUpdate(v2.f_2 icon, String title, n9.a_2 onClick, String subtitle, long color, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.onClick = onClick;
        this.subtitle = subtitle;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        // The lowest bit of changed is set first, so 6 becomes 7 before going to w1.d_2.X.
        PlanScreenKt.ActionRow(icon, title, onClick, subtitle, color, (w1.o_2) composer, w1.d_2.X(changed | 1), defaults);
        return a9.a0_2.a;
    }
}

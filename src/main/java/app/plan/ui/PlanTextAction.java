/*
 * Forwards a captured icon, text, count and color to CoroutineUtils.IconCountText when f is called
 * with a composer. The second argument is ignored and w1.d_2.X(1) is passed in its place.
 */
package app.plan.ui;

import app.widget.CoroutineUtils;

public final class PlanTextAction implements n9.e_2 {
    public final v2.f_2 icon;
    public final String text;
    public final int count;
    public final long color;

    public PlanTextAction(v2.f_2 icon, String text, int count, long color, int i) {
        this.icon = icon;
        this.text = text;
        this.count = count;
        this.color = color;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        w1.o_2 composer = (w1.o_2) p0;
        int changed = w1.d_2.X(1);
        CoroutineUtils.IconCountText(icon, text, count, color, composer, changed);
        return a9.a0_2.a;
    }
}

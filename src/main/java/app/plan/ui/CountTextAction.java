/*
 * Forwards captured text, count and color to CoroutineUtils.CountText when f runs, passing
 * w1.d_2.X(1) instead of the second argument.
 */
package app.plan.ui;

import app.widget.CoroutineUtils;

public final class CountTextAction implements n9.e_2 {
    public final String text;
    public final int count;
    public final long color;

    /**
     * Arguments arrive as count, an extra int, color, then text, an order unlike the fields.
     */
    public CountTextAction(int count, int i, long color, String text) {
        this.text = text;
        this.count = count;
        this.color = color;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        w1.o_2 composer = (w1.o_2) p0;
        int changed = w1.d_2.X(1);
        CoroutineUtils.CountText(text, count, color, composer, changed);
        return a9.a0_2.a;
    }
}

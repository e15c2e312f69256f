/*
 * Forwards its captured weights, week count and two strings to ComposeHelpers.WeightChart whenever
 * f is called with a composer. The second argument of f is ignored, and the value of w1.d_2.X(1)
 * is passed in its place.
 */
package app.plan.ui;

import app.util.ComposeHelpers;

public final class WeightSummaryAction implements n9.e_2 {
    public final double startWeight;
    public final double targetWeight;
    public final int weeks;
    public final String title;
    public final String subtitle;

    public WeightSummaryAction(double startWeight, double targetWeight, int weeks, String title, String subtitle, int i) {
        this.startWeight = startWeight;
        this.targetWeight = targetWeight;
        this.weeks = weeks;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        w1.o_2 composer = (w1.o_2) p0;
        int changed = w1.d_2.X(1);
        ComposeHelpers.WeightTrendChart(startWeight, targetWeight, weeks, title, subtitle, (app.snapshot.derived.Composer) composer, changed);
        return a9.a0_2.a;
    }
}

/*
 * Stores two strings, two longs, a float and flags. When f runs it hands them to
 * AppUiHelpers.LabelValueText in that order and returns a9.a0_2.a.
 */
package app.purchase;

import n9.e_2;
import app.snapshot.derived.d_2;
import app.snapshot.derived.o_2;

public final class ProductSubtitleContent implements e_2 {
    public final String title;
    public final String subtitle;
    public final long startTime;
    public final long endTime;
    public final float alpha;
    public final int flags;

    public ProductSubtitleContent(String title, String subtitle, long startTime, long endTime, float alpha, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.startTime = startTime;
        this.endTime = endTime;
        this.alpha = alpha;
        this.flags = flags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Number) obj2).intValue();
        // flags is or'ed with 1 before d_2.X. f's second argument is only cast to Number and must
        // be one.
        AppUiHelpers.ValueWithUnit(this.title, this.subtitle, this.startTime, this.endTime, this.alpha, composer, d_2.X(flags | 1));
        a9.a0_2 unit = a9.a0_2.a;
        return unit;
    }
}

/*
 * Keeps a title, a modifier, a subtitle and two ints. When f runs it hands them to
 * ScreenComponents.showPaymentIcon and returns a9.a0_2.a.
 */
package app.purchase;

import app.profile2.ScreenComponents;
import n9.e_2;
import app.snapshot.derived.d_2;
import app.snapshot.derived.o_2;

public final class ProductSummaryContent implements e_2 {
    public final String title;
    public final i2.o_2 modifier;
    public final String subtitle;
    public final int titleColor;
    public final int subtitleColor;

    public ProductSummaryContent(String title, i2.o_2 modifier, String subtitle, int titleColor, int subtitleColor) {
        this.title = title;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.titleColor = titleColor;
        this.subtitleColor = subtitleColor;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Number) obj2).intValue();

        // titleColor, or'ed with 1, goes through d_2.X into the argument after composer, while
        // subtitleColor is passed unchanged as the last argument. f's own second argument is only
        // cast to Number.
        ScreenComponents.showPaymentIcon(
            this.title,
            this.modifier,
            this.subtitle,
            composer,
            d_2.X(titleColor | 1),
            this.subtitleColor
        );

        a9.a0_2 unit = a9.a0_2.a;
        return unit;
    }
}

/*
 * Captures the eleven values for one detail card and forwards them in declaration order to
 * AppUiHelpers.MetricDoubleDisplay each time f runs, then returns a9.a0_2.a.
 */
package app.purchase;

import n9.c_2;
import n9.e_2;
import app.snapshot.derived.d_2;
import app.snapshot.derived.o_2;

public final class ProductDetailContent implements e_2 {
    public final double price;
    public final String name;
    public final String description;
    public final i2.o_2 modifier;
    public final long startTime;
    public final long endTime;
    public final float width;
    public final float height;
    public final c_2 onClick;
    public final int textColor;
    public final int backgroundColor;

    /**
     * Parameters arrive in the same order as the fields and are stored without checks, so null
     * strings or modifier pass straight through to the display call.
     */
    public ProductDetailContent(double price, String name, String description, i2.o_2 modifier, long startTime, long endTime, float width, float height, c_2 onClick, int textColor, int backgroundColor) {
        this.price = price;
        this.name = name;
        this.description = description;
        this.modifier = modifier;
        this.startTime = startTime;
        this.endTime = endTime;
        this.width = width;
        this.height = height;
        this.onClick = onClick;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Number) obj2).intValue();
        
        // textColor, or'ed with 1, goes through d_2.X and is passed after composer, and
        // backgroundColor goes last unchanged. The int from f's second argument is read and
        // discarded, but that argument must still be a Number or the cast fails.
        AppUiHelpers.DoubleValueDisplay(
            this.price,
            this.name,
            this.description,
            this.modifier,
            this.startTime,
            this.endTime,
            this.width,
            this.height,
            this.onClick,
            composer,
            d_2.X(textColor | 1),
            this.backgroundColor
        );
        
        a9.a0_2 unit = a9.a0_2.a;
        return unit;
    }
}

/*
 * Stores the text, two floats and two longs for one price row and forwards them unchanged to
 * ListFactory.renderPriceRow whenever f runs, then returns a9.a0_2.a.
 */
package app.purchase;

import app.scan.ListFactory;
import n9.e_2;
import app.snapshot.derived.d_2;
import app.snapshot.derived.o_2;

public final class PriceRowContent implements e_2 {
    public final String text;
    public final float lineHeight;
    public final float letterSpacing;
    public final long durationMillis;
    public final long delayMillis;

    public PriceRowContent(String text, float lineHeight, float letterSpacing, long durationMillis, long delayMillis, int flags) {
        this.text = text;
        this.lineHeight = lineHeight;
        this.letterSpacing = letterSpacing;
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Number) obj2).intValue();
        
        // The second argument to f is only cast to Number, so it must be one or the cast throws.
        // The last value passed to renderPriceRow is always d_2.X(1), whatever that argument
        // holds.
        ListFactory.renderPriceRow(this.text, this.lineHeight, this.letterSpacing, this.durationMillis, this.delayMillis, composer, d_2.X(1));
        
        a9.a0_2 unit = a9.a0_2.a;
        return unit;
    }
}

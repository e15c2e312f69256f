/*
 * Renders a metric display in one of two forms, chosen by which constructor built the object. Kind
 * 0 calls AppUiHelpers.MetricIntDisplay and kind 1 calls AppUiHelpers.MetricValueCard, both with
 * the stored text, colours and spacings. f never reads its second argument.
 */
package app.purchase;

import n9.e_2;
import app.snapshot.derived.d_2;
import app.snapshot.derived.o_2;

public final class ProductTextLambda implements e_2 {
    public final int kind;
    public final int flags;
    public final String title;
    public final String subtitle;
    /**
     * Holds an i2.o_2 when kind is 0 and a String when kind is 1. f casts it back according to
     * kind, so that pairing must hold or the cast throws ClassCastException.
     */
    public final Object icon;
    public final long textColor;
    public final long backgroundColor;
    public final float lineSpacing;
    public final float letterSpacing;

    /**
     * Fixes kind to 0. The leading int is stored as flags and later becomes MetricIntDisplay's
     * first argument.
     */
    public ProductTextLambda(int flags, String title, String subtitle, i2.o_2 icon, long textColor, long backgroundColor, float lineSpacing, float letterSpacing, int metricType) {
        this.kind = 0;
        this.flags = flags;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.lineSpacing = lineSpacing;
        this.letterSpacing = letterSpacing;
    }

    /**
     * Fixes kind to 1. Here flags is the trailing parameter, and it later goes into d_2.X after
     * being or'ed with 1.
     */
    public ProductTextLambda(String title, String subtitle, String icon, long textColor, long backgroundColor, float lineSpacing, float letterSpacing, int flags) {
        this.kind = 1;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.lineSpacing = lineSpacing;
        this.letterSpacing = letterSpacing;
        this.flags = flags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                i2.o_2 imageModifier = (i2.o_2) this.icon;

                // Kind 0 passes d_2.X(1) whatever flags holds.
                AppUiHelpers.IntValueDisplay(
                    this.flags,
                    this.title,
                    this.subtitle,
                    imageModifier,
                    this.textColor,
                    this.backgroundColor,
                    lineSpacing,
                    letterSpacing,
                    (o_2) obj,
                    d_2.X(1)
                );
                break;
            default:
                String resourceName = (String) this.icon;

                AppUiHelpers.ValueDisplay(
                    this.title,
                    this.subtitle,
                    resourceName,
                    this.textColor,
                    this.backgroundColor,
                    lineSpacing,
                    letterSpacing,
                    (o_2) obj,
                    d_2.X(flags | 1)
                );
                break;
        }
        a9.a0_2 result = a9.a0_2.a;
        return result;
    }
}

/*
 * Holds the arguments for one title and subtitle cell. When invoked with a composer and an
 * Integer, it passes them to MealCardRenderer.renderTitleSubtitle and returns a9.a0_2.a.
 */
package app.ui.records;

import app.profile2.MealCardRenderer;

public final class RecordsCardContent implements n9.e_2 {
    public final String title;
    public final String subtitle;
    public final i2.o_2 icon;
    public final boolean highlighted;
    public final int labelRes;
    public final int valueRes;

    public RecordsCardContent(String title, String subtitle, i2.o_2 icon, boolean highlighted, int i, int i2) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.highlighted = highlighted;
        this.labelRes = i;
        this.valueRes = i2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int $dirty;
        w1.o_2 composer = (w1.o_2) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only cast and then ignored. labelRes ORed with 1 passes through
        // w1.d_2.X to form the int argument, and valueRes is passed last.
        $dirty = w1.d_2.X(this.labelRes | 1);
        MealCardRenderer.renderTitleSubtitle(this.title, this.subtitle, this.icon, this.highlighted, composer, $dirty, this.valueRes);
        return a9.a0_2.a;
    }
}

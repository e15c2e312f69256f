// R8-merged holder of meal/record card pieces under the name app.profile2.MealCardRenderer (members added as the
// screens need them). borderStroke = BorderStroke(width, color) (no borders are drawn); formatNumber prints a
// chart value: whole numbers without decimals, others with one.
package app.profile2;

import java.util.Locale;

public final class MealCardRenderer {
    private MealCardRenderer() {}

    public static w0.m_2 borderStroke(float width, long color) {
        return new w0.m_2();
    }

    public static String formatNumber(double value) {
        if (value == Math.rint(value) && !Double.isInfinite(value)) {
            return String.valueOf((long) value);
        }
        return String.format(Locale.getDefault(), "%.1f", value);
    }
}

// Default formatter of app/purchase/AppUiHelpers.DoubleValueDisplay: one decimal, trailing ".0" dropped.
package app.purchase;

public final class DoubleFormatter implements n9.c_2 {
    public static final DoubleFormatter instance = new DoubleFormatter();
    private DoubleFormatter() {}
    @Override public Object invoke(Object value) {
        double d = ((Number) value).doubleValue();
        String s = String.format(java.util.Locale.US, "%.1f", d);
        return s.endsWith(".0") ? s.substring(0, s.length() - 2) : s;
    }
}

// Compose UI stand-in (draft from usage): app.layout.RowScope.
package app.layout;

public class RowScope {
    public static app.layout.RowScope Instance = new app.layout.RowScope();
    public RowScope() {}
    public i2.o_2 weight(float a0, boolean a1) { return new androidx.compose.foundation.layout.LayoutWeightElement(a0, a1); }
}

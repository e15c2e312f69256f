// Compose UI stand-in (draft from usage): layout.RowScopeImpl.
package layout;

public class RowScopeImpl {
    public static layout.RowScopeImpl INSTANCE = new layout.RowScopeImpl();
    public RowScopeImpl() {}
    public i2.o_2 weight(float a0, boolean a1) { return new androidx.compose.foundation.layout.LayoutWeightElement(a0, a1); }
}

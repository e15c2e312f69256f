// Compose UI stand-in (draft from usage): foundation.ButtonScope.
package foundation;

public class ButtonScope {
    public ButtonScope() {}
    public Object weight(float a0, boolean a1) { return new androidx.compose.foundation.layout.LayoutWeightElement(a0, a1); }
}

// Compose UI stand-in: i3.w, AndroidComposeView (androidx.compose.ui.platform) under its R8 name: the ViewGroup
// hosting a composition. Y0 = handlers waiting for the next layout, s() = the focused element's bounds (none known
// here, so null), getFocusOwner() = the focus owner. Layout, drawing and animation do nothing.
package i3;

public class w extends android.widget.FrameLayout {
    public y1.d_2 Y0 = new y1.d_2(new Object[16]);
    public w(android.content.Context context) { super(context); }
    public n2.g_2 getFocusOwner() { return null; }
    public o2.d_2 s() { return null; }
}

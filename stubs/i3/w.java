// Compose UI stand-in: i3.w, a Compose class under a renamed name (androidx.compose.ui.platform); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package i3;

public class w {
    public Object Y0;
    public w() {}
    public void clearFocus() {  }
    public Object findFocus() { return null; }
    public n2.g_2 getFocusOwner() { return null; }
    public boolean hasFocus() { return false; }
    public boolean isFocused() { return false; }
    public Object s() { return null; }
}

// Compose UI stand-in (draft from usage): i3.w.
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

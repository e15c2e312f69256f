// Compose UI stand-in (draft from usage): androidx.compose.ui.focus.b_2.
package androidx.compose.ui.focus;

public class b_2 {
    public Object c;
    public Object f;
    public b_2() {}
    public boolean d(int a0) { return false; }
}

// Compose UI stand-in: androidx.compose.ui.text.style.TextDecoration (R8 name b4.j_2): b None, c Underline,
// d LineThrough, as a mask. Drawing does nothing with it.
package b4;

public final class j_2 {
    public static final j_2 b = new j_2(0);
    public static final j_2 c = new j_2(1);
    public static final j_2 d = new j_2(2);

    public final int a;

    public j_2(int mask) { this.a = mask; }
}

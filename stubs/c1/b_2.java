// Compose UI stand-in (draft from usage): c1.b_2.
package c1;

public class b_2 {
    public b_2(androidx.compose.ui.Modifier a0, Object a1, Object a2, boolean a3, Object a4, Object a5, Object a6, boolean a7, Object a8, int a9, int a10) {}
    protected b_2() {}
}

// Compose UI stand-in (draft from usage): m1.d0_2.
package m1;

public class d0_2 {
    public d0_2(androidx.compose.ui.Modifier a0, Object a1, int a2) {}
    protected d0_2() {}
}

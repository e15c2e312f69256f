// Compose UI stand-in (draft from usage): h3.e0_2.
package h3;

public class e0_2 {
    public Object w;
    public e0_2() {}
    public void Z(androidx.compose.ui.Modifier a0) {  }
    public o3.j_2 o() { return null; }
}

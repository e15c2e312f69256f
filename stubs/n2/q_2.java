// Compose UI stand-in: n2.q_2, a Compose class under a renamed name (androidx.compose.ui.focus/input); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package n2;

public class q_2 {
    public static final q_2 Inactive = new q_2();
    public q_2() {}
    public Object a() { return null; }
}

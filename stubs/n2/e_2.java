// Compose UI stand-in: n2.e_2, a Compose class under a renamed name (androidx.compose.ui.focus/input); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package n2;

public class e_2 {
    public n9.a_2 b;
    public s0.c0_2 c;
    public s0.c0_2 d;
    public s0.c0_2 e;
    public s0.c0_2 f;
    public e_2() {}
}

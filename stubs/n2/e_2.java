// Compose UI stand-in: n2.e_2, a Compose class under a renamed name (androidx.compose.ui.focus/input); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package n2;

public class e_2 {
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public e_2() {}
}

// Compose UI stand-in: f3.i, a Compose class under a renamed name (androidx.compose.ui.layout); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package f3;

public class i {
    public static f3.l0_2 a = null;
    public static f3.j_2 b = null;
    public static final f3.j_2 c = new f3.j_2();
}

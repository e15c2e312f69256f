// Compose UI stand-in: e1.i, a Compose class under a renamed name (androidx.compose.foundation.*); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package e1;

public class i {
    public java.util.List b = new java.util.ArrayList<>();
    public Object c;
    public boolean h;
    public boolean i;
    public int[] k;
    public int m;
    public i() {}
}

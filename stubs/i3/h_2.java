// Compose UI stand-in: i3.h_2, a Compose class under a renamed name (androidx.compose.ui.platform); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package i3;

public class h_2 extends i1_2 {
    public android.content.ClipboardManager a;
    public h_2() {}
}

// Compose UI stand-in: i3.m_2, a Compose class under a renamed name (androidx.compose.ui.platform); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package i3;

public class m_2 {
    public androidx.lifecycle.t_2 a;
    public m_2() {}
}

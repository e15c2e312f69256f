// Compose UI stand-in: o3.m_2, a Compose class under a renamed name (androidx.compose.ui.text); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package o3;

public class m_2 {
    public m_2(java.lang.String a0, int a1) {}
    protected m_2() {}
}

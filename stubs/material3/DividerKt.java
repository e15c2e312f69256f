// Compose UI stand-in: material3.DividerKt, a Compose class under a renamed name (the renamed Compose UI package material3); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package material3;

public class DividerKt {
    public static void HorizontalDivider(androidx.compose.ui.Modifier a0, float a1, long a2, androidx.compose.runtime.ComposerBase a3, int a4, int a5) {  }
}

// Compose UI stand-in: foundation.SpacerKt, a Compose class under a renamed name (the renamed Compose UI package foundation); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package foundation;

public class SpacerKt {
    public static void Spacer(androidx.compose.ui.Modifier a0, androidx.compose.runtime.ComposerBase a1) {  }
}

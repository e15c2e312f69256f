// Compose UI stand-in: layoutkit.Spacers, a Compose class under a renamed name (the renamed Compose UI package layoutkit); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package layoutkit;

public class Spacers {
    public static void spacer(androidx.compose.ui.Modifier a0, androidx.compose.runtime.ComposerBase a1) {  }
}

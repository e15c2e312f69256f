// Compose UI stand-in (draft from usage): foundation.SpacerKt.
package foundation;

public class SpacerKt {
    public static void Spacer(androidx.compose.ui.Modifier a0, androidx.compose.runtime.ComposerBase a1) {  }
}

// Compose UI stand-in (draft from usage): app.compose.layout.SpacerKt.
package app.compose.layout;

public class SpacerKt {
    public static void Spacer(androidx.compose.ui.Modifier a0, androidx.compose.runtime.ComposerBase a1) {  }
}

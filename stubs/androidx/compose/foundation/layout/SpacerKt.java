// Compose UI stand-in (draft from usage): androidx.compose.foundation.layout.SpacerKt.
package androidx.compose.foundation.layout;

public class SpacerKt {
    public static void Spacer(androidx.compose.ui.Modifier a0, androidx.compose.runtime.ComposerBase a1, int a2) {  }
}

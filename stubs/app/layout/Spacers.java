// Compose UI stand-in (draft from usage): app.layout.Spacers.
package app.layout;

public class Spacers {
    public static void spacer(androidx.compose.ui.Modifier a0, androidx.compose.runtime.ComposerBase a1) {  }
}

// Compose UI stand-in (draft from usage): layoutkit.Spacers.
package layoutkit;

public class Spacers {
    public static void spacer(androidx.compose.ui.Modifier a0, androidx.compose.runtime.ComposerBase a1) {  }
}

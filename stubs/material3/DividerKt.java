// Compose UI stand-in (draft from usage): material3.DividerKt.
package material3;

public class DividerKt {
    public static void HorizontalDivider(androidx.compose.ui.Modifier a0, float a1, long a2, androidx.compose.runtime.ComposerBase a3, int a4, int a5) {  }
}

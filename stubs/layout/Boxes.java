// Compose UI stand-in (draft from usage): layout.Boxes.
package layout;

public class Boxes {
    public static void box(androidx.compose.ui.Modifier a0, androidx.compose.runtime.ComposerBase a1, int a2) {  }
    public static measure.MeasurePolicy boxMeasurePolicy(Object a0, boolean a1) { return null; }
}

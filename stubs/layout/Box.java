// Compose UI stand-in (draft from usage): layout.Box.
package layout;

public class Box {
    public static void Box(androidx.compose.ui.Modifier a0, androidx.compose.runtime.ComposerBase a1, int a2) {  }
    public static measure.BoxLayoutPolicy boxMeasurePolicy(Object a0, boolean a1) { return null; }
    public static measure.MeasurePolicy measurePolicy(Object a0, boolean a1) { return null; }
}

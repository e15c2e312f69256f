// Compose UI stand-in (draft from usage): layout.BoxLayout.
package layout;

public class BoxLayout {
    public static void box(Object a0, androidx.compose.runtime.ComposerBase a1, int a2) {  }
    public static measure.MeasureRules boxMeasurePolicy(Object a0, boolean a1) { return null; }
    public static measure.MeasurePolicy boxPolicy(Object a0, boolean a1) { return null; }
}

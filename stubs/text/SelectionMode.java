// Compose UI stand-in: text.SelectionMode, a Compose class under a renamed name (the renamed Compose UI package text); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package text;

public class SelectionMode {
    public static Object Cursor = null;
    public static Object Selection = null;
}

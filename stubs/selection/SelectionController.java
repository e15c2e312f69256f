// Compose UI stand-in: selection.SelectionController, a Compose class under a renamed name (the renamed Compose UI package selection); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package selection;

public class SelectionController {
    public SelectionController() {}
    public void setMode(Object a0) {  }
    public static Object updateSelection(Object a0, Object a1, long a2, boolean a3, boolean a4, Object a5, boolean a6) { return null; }
}

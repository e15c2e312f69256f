// Compose UI stand-in (draft from usage): selection.SelectionController.
package selection;

public class SelectionController {
    public SelectionController() {}
    public void setMode(Object a0) {  }
    public static Object updateSelection(Object a0, Object a1, long a2, boolean a3, boolean a4, Object a5, boolean a6) { return null; }
}

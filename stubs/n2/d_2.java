// Compose UI stand-in: n2.d_2, a Compose class under a renamed name (androidx.compose.ui.focus/input); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package n2;

public class d_2 {
    public static void A(Object a0) {  }
    // requestFocus(view, androidDirection, rect): a null direction asks plainly.
    public static boolean D(Object a0, Object a1, Object a2) {
        android.view.View view = (android.view.View) a0;
        if (a1 == null) return view.requestFocus();
        return view.requestFocus((Integer) a1, (android.graphics.Rect) a2);
    }
    // FocusDirection -> android View.FOCUS_*: Next 2, Previous 1, Left 17, Right 66, Up 33, Down 130, else null.
    public static Integer I(int a0) {
        switch (a0) {
            case 1: return 2;
            case 2: return 1;
            case 3: return 17;
            case 4: return 66;
            case 5: return 33;
            case 6: return 130;
            default: return null;
        }
    }
    public static Object o(Object a0) { return null; }
    /** requestFocus(node, direction) when properties allow it: there is no focus system here, so no answer. */
    public static Boolean B(Object node, int direction) { return null; }
    /** performRequestFocus(node, direction, owner): no focus system here, so false. */
    public static boolean i(Object node, int direction, Object owner) { return false; }
}

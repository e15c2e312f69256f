// Compose ui.viewinterop focus helpers (R8 name): c = the node's embedded view, b = the host's rectangle in the
// embedded view's coordinates (where a focus search starts), a = whether other lies inside view.
package f4;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewParent;

public final class j_2 {
    private j_2() {}

    public static View c(o_2 node) {
        return node.m;
    }

    public static Rect b(Object focusOwner, View hostView, View view) {
        int[] host = new int[2];
        int[] own = new int[2];
        hostView.getLocationInWindow(host);
        view.getLocationInWindow(own);
        int left = host[0] - own[0], top = host[1] - own[1];
        return new Rect(left, top, left + hostView.getWidth(), top + hostView.getHeight());
    }

    public static boolean a(View view, View other) {
        for (ViewParent p = other.getParent(); p != null; p = p.getParent()) {
            if (p == view) return true;
        }
        return false;
    }
}

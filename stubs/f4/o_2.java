// Compose ui.viewinterop focus node of an embedded AndroidView (R8 name): m = the embedded view, n = its child
// that held focus last.
package f4;

import android.view.View;

public class o_2 {
    public View m;
    public View n;

    public o_2(View view) {
        this.m = view;
    }
}

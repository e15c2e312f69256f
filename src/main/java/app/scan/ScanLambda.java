/*
 * The pay sheet's fixed event callbacks (no arguments): tag 19 dismisses the sheet (the sheet's own
 * dismiss request), 20 the close button, 21 the pay button confirms.
 */
package app.scan;

import app.purchase.Confirm;
import app.purchase.Dismiss;

public final class ScanLambda implements n9.a_2 {
    private final int tag;
    private final n9.c_2 onEvent;

    public ScanLambda(int tag, n9.c_2 onEvent) {
        this.tag = tag;
        this.onEvent = onEvent;
    }

    @Override
    public Object a() {
        onEvent.invoke(tag == 21 ? (Object) Confirm.INSTANCE : Dismiss.INSTANCE);
        return null;
    }
}

/*
 * The pay sheet's fixed event callbacks (no arguments): tag 19 closes the sheet (the sheet's own
 * dismiss request: Reset), 20 the agreement notice's text button (Dismiss, which opens the member
 * agreement), 21 the pay button confirms.
 */
package app.scan;

import app.purchase.Confirm;
import app.purchase.Dismiss;
import app.purchase.Reset;

public final class ScanLambda implements n9.a_2 {
    private final int tag;
    private final n9.c_2 onEvent;

    public ScanLambda(int tag, n9.c_2 onEvent) {
        this.tag = tag;
        this.onEvent = onEvent;
    }

    @Override
    public Object a() {
        onEvent.invoke(tag == 21 ? (Object) Confirm.INSTANCE : tag == 19 ? Reset.INSTANCE : Dismiss.INSTANCE);
        return null;
    }
}

/* Holds the main-thread Handler that a delayed callback was posted to, so it can be removed again. */
package app.navigation;

import android.os.Handler;

public final class HandlerHolder {
    public final Handler handler;

    public HandlerHolder(Handler handler) {
        this.handler = handler;
    }
}

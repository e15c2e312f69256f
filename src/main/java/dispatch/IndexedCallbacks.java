/* A no-argument callback that sends one fixed event to onEvent: 29 is the VIP centre's "load again" (RetryLoad). */
package dispatch;

import androidx.compose.runtime.Fn;

public final class IndexedCallbacks implements n9.a_2 {
    public final int index;
    public final Object onEvent;

    public IndexedCallbacks(int index, Object onEvent) {
        this.index = index;
        this.onEvent = onEvent;
    }

    @Override
    public Object a() {
        Fn.call(onEvent, index);
        return kotlin.Unit.INSTANCE;
    }
}

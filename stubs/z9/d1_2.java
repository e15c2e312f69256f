/* kotlinx.coroutines.Job under its R8 name: f = cancel, c = isActive, W = makeCompleting (JobSupport). */
package z9;

import java.util.concurrent.CancellationException;

public interface d1_2 extends kotlinx.coroutines.Job {
    default void f(CancellationException cause) {
        cancel(cause);
    }

    default boolean c() {
        return isActive();
    }

    default boolean W(Object state) {
        return ((kotlinx.coroutines.JobSupport) this).makeCompleting$kotlinx_coroutines_core(state);
    }
}

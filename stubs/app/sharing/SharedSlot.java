/* kotlinx.coroutines.flow.internal.AbstractSharedFlowSlot under a readable name: a subscriber slot that
 * a pool (app.sharing.SharedSlotPool) hands out; freeIn returns the continuations to resume. */
package app.sharing;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class SharedSlot {
    public abstract boolean allocateIn(Object pool);

    public abstract Continuation<Unit>[] freeIn(Object pool);
}

/*
 * Turns an accumulated drag offset, held in a mutable float cell, into at most one onSwipe call
 * each time invoke runs, then zeroes the cell so the next drag starts from 0. The mode chosen at
 * construction decides whether onSwipe gets a Boolean direction or a Long step.
 */
package app.calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class SwipeGesture implements n9.a_2.Invoke {
    public final int mode;
    /**
     * The cell is passed in rather than owned, so any code holding the same FloatRef sees the
     * reset that invoke performs.
     */
    public final Ref.FloatRef state;
    public final Function1 onSwipe;

    public SwipeGesture(Ref.FloatRef state, Function1 onSwipe, int mode) {
        this.mode = mode;
        this.state = state;
        this.onSwipe = onSwipe;
    }

    // Fires the callback once the accumulated drag passes 40 in either direction, then resets it.
    @Override
    public final Object invoke() {
        switch (this.mode) {
            // Mode 0 passes TRUE above 40 and FALSE below -40. The second test rereads the cell,
            // but both tests can't hold at once, so at most one call is made.
            case 0:
                Ref.FloatRef swipe = this.state;
                float offset = swipe.element;
                Function1 callback = onSwipe;
                if (offset > 40.0f) {
                    callback.invoke(Boolean.TRUE);
                }
                if (swipe.element < -40.0f) {
                    callback.invoke(Boolean.FALSE);
                }
                swipe.element = 0.0f;
                break;
            // Any other mode inverts the sign: offset 55 gives onSwipe(-1L), and -41 gives
            // onSwipe(1L). Exactly 40 or -40 calls nothing.
            default:
                swipe = this.state;
                offset = swipe.element;
                callback = onSwipe;
                if (offset > 40.0f) {
                    callback.invoke(-1L);
                } else {
                    float currentOffset = swipe.element;
                    if (currentOffset < -40.0f) {
                        callback.invoke(1L);
                    }
                }
                // The reset runs even when no threshold was crossed, so small drags are dropped
                // rather than carried over.
                swipe.element = 0.0f;
                break;
        }
        return Unit.INSTANCE;
    }
}

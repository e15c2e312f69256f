/*
 * Turns each incoming j_2 pair of ints into a list index. When that index differs from the one
 * held in scrollState and lies inside the current items, it is stored there and passed to the
 * callback held in onIndexChanged. The method always returns a9.a0_2.a.
 */
package app.purchase;

import java.util.Collection;

import a9.j_2;
import app.flow.g_2;
import app.snapshot.derived.s0_2;
import app.snapshot.derived.x0_2;

public final class ScrollIndexUpdater implements g_2 {
    public final float viewportSize;
    public final int offset;
    public final s0_2 itemsState;
    public final s0_2 onIndexChanged;
    public final x0_2 scrollState;

    public ScrollIndexUpdater(float viewportSize, int offset, s0_2 itemsState, s0_2 onIndexChanged, x0_2 scrollState) {
        this.viewportSize = viewportSize;
        this.offset = offset;
        this.itemsState = itemsState;
        this.onIndexChanged = onIndexChanged;
        this.scrollState = scrollState;
    }

    @Override
    public final Object k(Object value, e9.c_2 continuation) {
        j_2 offsetPair = (j_2) value;
        int scrollOffset = ((Number) offsetPair.a).intValue();
        int scrollItemCount = ((Number) offsetPair.b).intValue();
        float halfViewportSize = this.viewportSize / 2;

            // Moves on to the next index once the second value passes half of viewportSize.
            scrollItemCount = this.offset + ((float) scrollItemCount > halfViewportSize ? 
                scrollOffset + 1 : 
                scrollOffset);
            // offset is added and then subtracted, so it cancels and the candidate is the first
            // value or one more. With viewportSize 100, the pair (3, 60) gives 4 because 60 > 50,
            // while (3, 40) gives 3.
            scrollOffset = scrollItemCount - this.offset;
            x0_2 indexState = this.scrollState;
            // An index equal to the stored one never re-fires the callback. A candidate below 0,
            // or at or past the list size, is dropped, so an empty list never updates.
            if (scrollOffset != indexState.g()) {
                if (0 <= scrollOffset) {
                    s0_2 items = this.itemsState;
                    if (scrollOffset < ((Collection) items.getValue()).size()) {
                        indexState.h(scrollOffset);
                        ((n9.c_2) this.onIndexChanged.getValue()).invoke(new Integer(scrollOffset));
                    }
                }
            }

            return a9.a0_2.a;
    }
}

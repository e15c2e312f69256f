/*
 * Reads one of two values from a c0_2 state, chosen by a kind fixed at construction.
 */
package app.purchase;

import java.util.List;

import a9.j_2;
import app.dispatch3.n_2;
import c1.c0_2;
import c1.w;
import n9.a_2;
import app.snapshot.derived.x0_2;

public final class ScrollRangeProvider implements a_2 {
    public final int kind;
    public final c0_2 scrollState;

    public ScrollRangeProvider(c0_2 state, int kind) {
        this.kind = kind;
        this.scrollState = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                c0_2 state = this.scrollState;
                // Kind 0 returns both ints as a j_2 pair, the same shape that ScrollIndexUpdater.k
                // unpacks.
                Integer scrollOffsetKey = ((x0_2) state.d.b).g();
                Integer scrollPositionKey = ((x0_2) state.d.c).g();
                return new j_2(scrollOffsetKey, scrollPositionKey);
            default:
                c0_2 scrollState = this.scrollState;
                // Any other kind returns field a of the element n_2.r0 picks from the list, or 0
                // when r0 gives null.
                w firstVisibleItem = (w) n_2.r0((List) scrollState.g().j);
                return Integer.valueOf(firstVisibleItem != null ? firstVisibleItem.a : 0);
        }
    }
}

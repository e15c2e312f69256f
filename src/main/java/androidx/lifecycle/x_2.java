/*
 * R8-merged Runnable x_2(kind, owner). Kind 11 is AutoScrollHelper's scroll animation step: while
 * the helper animates and its list can scroll, it scrolls the list by the current vertical speed
 * and posts itself for the next frame.
 */
package androidx.lifecycle;

import ui.autoscroll.AutoScrollListener;

public final class x_2 implements Runnable {
    public final int kind;
    public final Object owner;

    public x_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
        if (kind != 11) throw new IllegalStateException("unknown runnable kind " + kind);
        AutoScrollListener helper = (AutoScrollListener) owner;
        if (!helper.animating) return;
        if (!helper.touchDown || helper.scrollState.deltaY == 0 || !helper.canScroll()) {
            helper.animating = false;
            return;
        }
        helper.target.scrollListBy((int) helper.scrollState.deltaY);
        helper.target.postOnAnimation(this);
    }
}

// pointerInput block of the records calendar (kind 0: vertical swipe expands/collapses) and the week pager
// (kind 1: horizontal swipe moves the week). No pointer events reach it in this build; it only keeps its arguments.
package app.calendar;

public final class SwipeGestureHandler implements n9.e_2.Invoke {
    final jvmkit.ValueRef drag;
    final functionkit.ValueCallback onSwipe;
    final Object continuation;
    final int kind;

    public SwipeGestureHandler(jvmkit.ValueRef drag, functionkit.ValueCallback onSwipe, Object continuation, int kind) {
        this.drag = drag; this.onSwipe = onSwipe; this.continuation = continuation; this.kind = kind;
    }

    @Override public Object invoke(Object pointerScope, Object cont) { return kotlin.Unit.INSTANCE; }
}

/*
 * Click action that does nothing (kind 8): the exercise card's overlay takes the taps while a
 * replacement runs, so they do not reach the card below.
 */
package app.lambda;

public final class IndexedAction implements n9.a_2 {
    public final int kind;

    public IndexedAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return a9.a0_2.a;
    }
}

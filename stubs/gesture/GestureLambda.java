// Compose UI stand-in: the per-gesture block of a gesture detector (R8-merged suspend lambda): a the detector's state,
// the kind which detector. No pointer events arrive in this stand-in, so no gesture ever starts the block.
package gesture;

public class GestureLambda {
    public final Object a;
    public final int kind;

    public GestureLambda(Object state, Object continuation, int kind) {
        this.a = state;
        this.kind = kind;
    }
}

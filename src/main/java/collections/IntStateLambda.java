// onSizeChanged callback (app/purchase/AppUiHelpers.ValueWithUnit): stores the measured width (packed IntSize,
// width in the high 32 bits) into the given int state.
package collections;

public final class IntStateLambda implements n9.c_2 {
    private final int id;
    private final app.snapshot.derived.x0_2 state;
    public IntStateLambda(int id, app.snapshot.derived.x0_2 state) { this.id = id; this.state = state; }
    @Override public Object invoke(Object size) {
        if (size instanceof Long) state.h((int) (((Long) size) >> 32));
        return kotlin.Unit.INSTANCE;
    }
}

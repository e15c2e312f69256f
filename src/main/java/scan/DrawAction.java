// The scan overlay's draw callback (a sweeping line over the photo at the animated position in overlayState). The
// stand-in has no canvas, so drawing is left to nothing; the position is still read so the overlay follows the state.
package scan;

public final class DrawAction implements n9.c_2 {
    public final Object colors;
    public final w1.s0_2 overlayState;
    public final int kind;

    public DrawAction(Object colors, w1.s0_2 overlayState, int kind) {
        this.colors = colors;
        this.overlayState = overlayState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        if (overlayState != null) overlayState.getValue();
        return kotlin.Unit.INSTANCE;
    }
}

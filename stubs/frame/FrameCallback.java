// Compose UI stand-in: a frame callback (R8-merged lambda) handed to withFrameNanos. Kind 3 only waits for the frame:
// the frame time is not used.
package frame;

public class FrameCallback implements n9.c_2 {
    public FrameCallback(int kind, Object target) {
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}

// Compose UI stand-in: i3.y0_2, the frame callback of AndroidUiFrameClock.withFrameNanos (R8 name): on a frame it
// runs onFrame(frameTimeNanos) and resumes the waiting continuation with the result.
package i3;

public class y0_2 implements android.view.Choreographer.FrameCallback {
    private final kotlin.coroutines.Continuation<Object> continuation;
    private final kotlin.jvm.functions.Function1<Object, Object> onFrame;

    public y0_2(kotlin.coroutines.Continuation<Object> continuation, kotlin.jvm.functions.Function1<Object, Object> onFrame) {
        this.continuation = continuation;
        this.onFrame = onFrame;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        Object result;
        try {
            result = onFrame.invoke(frameTimeNanos);
        } catch (Throwable t) {
            result = kotlin.ResultKt.createFailure(t);
        }
        continuation.resumeWith(result);
    }
}

// Compose runtime MonotonicFrameClock, as d_2.H(context) finds it: U(onFrame, continuation) = withFrameNanos. The
// stand-in's frames come from the main looper every 16 ms.
package w1;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

public final class FrameClock {
    public static final FrameClock MAIN = new FrameClock();
    private Handler handler;

    public Object U(Function1 onFrame, Continuation continuation) {
        if (handler == null) handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(() -> {
            Object result;
            try {
                result = onFrame.invoke(System.nanoTime());
            } catch (Throwable t) {
                result = kotlin.ResultKt.createFailure(t);
            }
            continuation.resumeWith(result);
        }, 16);
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}

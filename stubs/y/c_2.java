// R8-merged static holder y.c_2 (several libraries). CameraX: r = CameraXExecutors.directExecutor,
// k = Threads.checkMainThread.
package y;

import android.os.Looper;

public final class c_2 {
    private c_2() {
    }

    public static c0.a_2 r() {
        return c0.a_2.a;
    }

    public static void k() {
        if (Looper.getMainLooper() != Looper.myLooper()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }
}

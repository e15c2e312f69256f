// R8-merged static holder y.c_2 (several libraries). CameraX: r = CameraXExecutors.directExecutor,
// k = Threads.checkMainThread.
package y;

import android.os.Looper;

public final class c_2 {
    /** Icons.Filled.PersonOff, built once by its first user and kept here. */
    public static v2.f_2 i_2;

    private c_2() {
    }

    /** intercepted(continuation) */
    @SuppressWarnings("unchecked")
    public static kotlin.coroutines.Continuation<Object> y(Object continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted((kotlin.coroutines.Continuation<Object>) continuation);
    }

    public static c0.a_2 r() {
        return c0.a_2.a;
    }

    /** Compose part: Rect.roundToIntRect, an o2.d_2 (or null: empty) as c4.i with left a, top b, right c, bottom d. */
    public static c4.i J(Object rect) {
        c4.i r = new c4.i();
        if (rect instanceof o2.d_2) {
            o2.d_2 f = (o2.d_2) rect;
            r.a = Math.round(f.a);
            r.b = Math.round(f.b);
            r.c = Math.round(f.c);
            r.d = Math.round(f.d);
        }
        return r;
    }

    public static void k() {
        if (Looper.getMainLooper() != Looper.myLooper()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }
}

// Compose UI stand-in: i3.e2_2, a renamed Compose UI helper; only what callers use.
package i3;

public class e2_2 {
    /** Keeps the owner's lifecycle observer until the coroutine is cancelled: it stays suspended (nothing resumes it). */
    public static Object a(Object owner, Object lifecycleValue, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}

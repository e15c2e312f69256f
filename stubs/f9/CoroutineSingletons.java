/* kotlin.coroutines.intrinsics.CoroutineSingletons under a readable name in f9; COROUTINE_SUSPENDED is the stdlib's own marker. */
package f9;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}

/* kotlin.coroutines.intrinsics.CoroutineSingletons under a readable name in f9 (see f9.a_2). */
package f9;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = a_2.COROUTINE_SUSPENDED;

    private CoroutineSingletons() {
    }
}

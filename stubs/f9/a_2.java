/* kotlin.coroutines.intrinsics.CoroutineSingletons under its R8 name. COROUTINE_SUSPENDED is the
 * stdlib's own marker, so results compare equal with real Kotlin code (the stdlib enum cannot be
 * extended: a local declared as f9.a_2 has to be declared Object). */
package f9;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}

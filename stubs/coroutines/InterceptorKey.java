/* kotlin.coroutines.ContinuationInterceptor.Key under a readable alias (KEY is the stdlib's key). */
package coroutines;

public final class InterceptorKey {
    public static final kotlin.coroutines.CoroutineContext.Key KEY = kotlin.coroutines.ContinuationInterceptor.Key;

    private InterceptorKey() {
    }
}

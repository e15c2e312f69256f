/* kotlin.coroutines.EmptyCoroutineContext under a readable alias (INSTANCE is the stdlib's). */
package app.sync;

public final class EmptyContext {
    public static final kotlin.coroutines.CoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private EmptyContext() {
    }
}

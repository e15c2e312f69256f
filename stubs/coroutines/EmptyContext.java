/* kotlin.coroutines.EmptyCoroutineContext under a readable alias (the same object as e9.i.a). */
package coroutines;

public final class EmptyContext {
    public static final e9.i INSTANCE = e9.i.a;

    private EmptyContext() {
    }
}

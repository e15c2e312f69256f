/* kotlin.coroutines.Continuation under a readable alias (every e9.c_2 is one); context() = getContext(). */
package coroutines;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
    default ContextElement context() {
        return e9.h_2.of(getContext());
    }
}

/* kotlinx.coroutines.CoroutineScope under its R8 name: k() = coroutineContext. */
package z9;

public interface u_2 extends kotlinx.coroutines.CoroutineScope {
    default e9.h_2 k() {
        return e9.h_2.of(getCoroutineContext());
    }

    /** A scope of the real library seen as a u_2 (the same object when it already is one). */
    static u_2 of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope == null || scope instanceof u_2) {
            return (u_2) scope;
        }
        return (coroutines.CoroutineScope) scope::getCoroutineContext; // a scope under every readable name too
    }
}

// Compose stand-in: the parent context of a composer (w1.o_2.b); gives the coroutine context of effects.
package androidx.compose.runtime;

public class CompositionContext {
    public kotlin.coroutines.CoroutineContext getEffectCoroutineContext() {
        return kotlinx.coroutines.Dispatchers.getMain();
    }

    /** effectCoroutineContext under its R8 name. */
    public e9.h_2 h() { return e9.h_2.of(getEffectCoroutineContext()); }
}

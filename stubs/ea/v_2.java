/* kotlinx.coroutines.internal.ThreadState (the fold state of updateThreadContext) under its R8 name:
 * the context and the values saved from its thread context elements. */
package ea;

import kotlin.coroutines.CoroutineContext;

public final class v_2 {
    public final CoroutineContext a;
    public final Object[] b;
    public int c;

    public v_2(CoroutineContext context, int size) {
        this.a = context;
        this.b = new Object[size];
    }
}

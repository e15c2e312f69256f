/* kotlinx.coroutines.flow.internal.ThrowingCollector under its R8 name: a collector that fails with a on every value
 * (a flow collector whose collection already failed). */
package ca;

import kotlin.coroutines.Continuation;

public final class u0_2 implements g_2 {
    public final Throwable a;

    public u0_2(Throwable a) {
        this.a = a;
    }

    @Override
    public Object k(Object value, Continuation continuation) {
        throw sneaky(a);
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneaky(Throwable t) throws E {
        throw (E) t;
    }
}

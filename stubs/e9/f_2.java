/* kotlin.coroutines.CoroutineContext.Element under its R8 name. */
package e9;

import kotlin.coroutines.CoroutineContext;

public interface f_2 extends h_2, CoroutineContext.Element {
    @Override
    g_2 getKey();

    @Override
    default h_2 A(h_2 context) {
        return h_2.plus(this, context);
    }

    @Override
    default f_2 D(g_2 key) {
        return getKey().equals(key) ? this : null;
    }

    @Override
    default Object G(Object initial, n9.e_2 operation) {
        return operation.f(initial, this);
    }

    @Override
    default h_2 H(g_2 key) {
        return getKey().equals(key) ? i.a : this;
    }

    @Override
    default CoroutineContext.Element get(CoroutineContext.Key key) {
        return key instanceof g_2 ? D((g_2) key) : null;
    }

    @Override
    default Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key key) {
        return key instanceof g_2 ? H((g_2) key) : this;
    }
}

/* kotlin.coroutines.CoroutineContext under its R8 name: A = plus, D = get, G = fold, H = minusKey.
 * The stdlib's methods hand on to those; of(..) views a stdlib context as an e9.h_2. */
package e9;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public interface h_2 extends CoroutineContext, coroutines.ContextElement {
    h_2 A(h_2 context);

    f_2 D(g_2 key);

    Object G(Object initial, n9.e_2 operation);

    h_2 H(g_2 key);

    @Override
    default CoroutineContext.Element get(CoroutineContext.Key key) {
        return key instanceof g_2 ? D((g_2) key) : null;
    }

    @Override
    default Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
        return G(initial, operation instanceof n9.e_2 ? (n9.e_2) operation : (acc, element) -> operation.invoke(acc, element));
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key key) {
        return key instanceof g_2 ? H((g_2) key) : this;
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return context instanceof h_2 ? A((h_2) context) : CoroutineContext.DefaultImpls.plus(this, context);
    }

    /** A stdlib context seen as an e9.h_2 (the same object when it already is one). */
    static h_2 of(CoroutineContext context) {
        if (context instanceof h_2) {
            return (h_2) context;
        }
        // A null context is taken as the empty context as well.
        if (context == null || context == EmptyCoroutineContext.INSTANCE) {
            return i.a;
        }
        return new View(context);
    }

    /** Plus, as CoroutineContext.plus does it (the result keeps the interceptor outermost). */
    static h_2 plus(h_2 left, h_2 right) {
        if (right == i.a) {
            return left;
        }
        // With a View on either side, the stdlib's plus does the merge, so there only the stdlib's
        // interceptor key is kept outermost.
        if (left instanceof View || right instanceof View) {
            CoroutineContext l = left instanceof View ? ((View) left).context : left;
            return of(l.plus(right instanceof View ? ((View) right).context : right));
        }
        return (h_2) right.G(left, (acc, element) -> {
            h_2 removed = ((h_2) acc).H(((f_2) element).getKey());
            if (removed == i.a) {
                return element;
            }
            // Only an element under e9.d_2.a counts as the interceptor kept outermost, not one
            // under the stdlib's ContinuationInterceptor key.
            f_2 interceptor = removed.D(d_2.a);
            if (interceptor == null) {
                return new b_2((f_2) element, removed);
            }
            h_2 rest = removed.H(d_2.a);
            return rest == i.a ? new b_2(interceptor, (f_2) element) : new b_2(interceptor, new b_2((f_2) element, rest));
        });
    }

    /** A stdlib context (not of this package) under this interface. */
    final class View implements h_2 {
        public final CoroutineContext context;

        View(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public h_2 A(h_2 other) {
            return of(context.plus(other));
        }

        @Override
        public f_2 D(g_2 key) {
            CoroutineContext.Element e = context.get(key);
            // A stdlib element that is not an e9.f_2 comes back as null here, though get(key)
            // still returns it.
            return e == null || e instanceof f_2 ? (f_2) e : null;
        }

        @Override
        public Object G(Object initial, n9.e_2 operation) {
            return context.fold(initial, operation);
        }

        @Override
        public h_2 H(g_2 key) {
            return of(context.minusKey(key));
        }

        @Override
        public CoroutineContext.Element get(CoroutineContext.Key key) {
            return context.get(key);
        }

        @Override
        public Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
            return context.fold(initial, operation);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key key) {
            return of(context.minusKey(key));
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return of(context.plus(other));
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof View && context.equals(((View) o).context);
        }

        @Override
        public int hashCode() {
            return context.hashCode();
        }

        @Override
        public String toString() {
            return context.toString();
        }
    }
}

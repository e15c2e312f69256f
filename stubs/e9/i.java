/* kotlin.coroutines.EmptyCoroutineContext under its R8 name (a = the instance). */
package e9;

import java.io.Serializable;

/**
 * Unlike the stdlib's object, its hashCode isn't 0 and deserializing makes another instance.
 */
public final class i implements h_2, Serializable {
    public static final i a = new i();

    private i() {
    }

    @Override
    public h_2 A(h_2 context) {
        return context;
    }

    @Override
    public f_2 D(g_2 key) {
        return null;
    }

    @Override
    public Object G(Object initial, n9.e_2 operation) {
        return initial;
    }

    @Override
    public h_2 H(g_2 key) {
        return this;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}

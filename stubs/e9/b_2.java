/* kotlin.coroutines.CombinedContext under its R8 name: new b_2(element, left). */
package e9;

import java.io.Serializable;

public final class b_2 implements h_2, Serializable {
    public final f_2 element;
    public final h_2 left;

    public b_2(f_2 element, h_2 left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public h_2 A(h_2 context) {
        return h_2.plus(this, context);
    }

    @Override
    public f_2 D(g_2 key) {
        f_2 found = element.D(key);
        return found != null ? found : left.D(key);
    }

    @Override
    public Object G(Object initial, n9.e_2 operation) {
        return operation.f(left.G(initial, operation), element);
    }

    @Override
    public h_2 H(g_2 key) {
        if (element.D(key) != null) {
            return left;
        }
        h_2 newLeft = left.H(key);
        return newLeft == left ? this : newLeft == i.a ? element : new b_2(element, newLeft);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof b_2)) {
            return false;
        }
        java.util.Set<Object> mine = new java.util.HashSet<>();
        java.util.Set<Object> theirs = new java.util.HashSet<>();
        G(mine, (acc, e) -> { mine.add(e); return acc; });
        ((b_2) o).G(theirs, (acc, e) -> { theirs.add(e); return acc; });
        return mine.equals(theirs);
    }

    @Override
    public int hashCode() {
        return left.hashCode() + element.hashCode();
    }

    @Override
    public String toString() {
        return "[" + G("", (acc, e) -> ((String) acc).isEmpty() ? e.toString() : acc + ", " + e) + "]";
    }
}

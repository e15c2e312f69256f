/* kotlin.Triple under its R8 name (a, b, c = first, second, third). */
package a9;

import java.io.Serializable;
import java.util.Objects;

public final class p_2 implements Serializable {
    public final Object a;
    public final Object b;
    public final Object c;

    public p_2(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof p_2 && Objects.equals(a, ((p_2) o).a) && Objects.equals(b, ((p_2) o).b)
                && Objects.equals(c, ((p_2) o).c);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(a) * 31 + Objects.hashCode(b)) * 31 + Objects.hashCode(c);
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ", " + c + ")";
    }
}

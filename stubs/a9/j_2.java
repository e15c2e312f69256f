/* kotlin.Pair under its R8 name (a = first, b = second). kotlin.Pair is final; toPair() hands on. */
package a9;

import java.io.Serializable;
import java.util.Objects;

public final class j_2 implements Serializable {
    public final Object a;
    public final Object b;

    public j_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    public static j_2 of(kotlin.Pair pair) {
        return new j_2(pair.getFirst(), pair.getSecond());
    }

    public kotlin.Pair toPair() {
        return new kotlin.Pair(a, b);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && Objects.equals(a, ((j_2) o).a) && Objects.equals(b, ((j_2) o).b);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a) * 31 + Objects.hashCode(b);
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ")";
    }
}

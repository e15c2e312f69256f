// Compose stand-in: JoinedKey (R8 name): a group key joined with its object key, equal by both parts.
package w1;

import java.util.Objects;

public final class j0_2 {
    public final Object a;
    public final Object b;

    public j0_2(Object left, Object right) {
        this.a = left;
        this.b = right;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j0_2 && Objects.equals(a, ((j0_2) o).a) && Objects.equals(b, ((j0_2) o).b);
    }

    @Override
    public int hashCode() { return Objects.hashCode(a) * 31 + Objects.hashCode(b); }

    @Override
    public String toString() { return "JoinedKey(left=" + a + ", right=" + b + ")"; }
}

/* kotlin.ranges.ComparableRange (start..endInclusive of Comparables) under its R8 name (a, b). */
package t9;

import java.util.Objects;

public class b_2 implements kotlin.ranges.ClosedRange {
    public final Comparable a;
    public final Comparable b;

    public b_2(Comparable start, Comparable endInclusive) {
        this.a = start;
        this.b = endInclusive;
    }

    @Override
    public Comparable getStart() {
        return a;
    }

    @Override
    public Comparable getEndInclusive() {
        return b;
    }

    @Override
    public boolean contains(Comparable value) {
        return value.compareTo(a) >= 0 && value.compareTo(b) <= 0;
    }

    @Override
    public boolean isEmpty() {
        return a.compareTo(b) > 0;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && (isEmpty() && ((b_2) o).isEmpty() || Objects.equals(a, ((b_2) o).a) && Objects.equals(b, ((b_2) o).b));
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * a.hashCode() + b.hashCode();
    }

    @Override
    public String toString() {
        return a + ".." + b;
    }
}

// Stand-in for Coil's Size under its shrunk name: a and b are the width and height, each an Integer
// number of pixels or null for "undefined"; c is Size.ORIGINAL (both undefined).
package p6;

import java.util.Objects;

public final class g_2 {
    public static final g_2 c = new g_2(null, null);

    public final Integer a;
    public final Integer b;

    public g_2(Integer a, Integer b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && Objects.equals(a, ((g_2) o).a) && Objects.equals(b, ((g_2) o).b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }

    @Override
    public String toString() {
        return this == c ? "Size.ORIGINAL" : "Size(" + a + ", " + b + ")";
    }
}

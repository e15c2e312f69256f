// Compose UI stand-in: PathBuilder (R8 name a0.a2_2). a2_2(capacity) starts an empty path; each call (o moveTo,
// m/n lineTo, l/v horizontal/vertical lines, h/i curveTo, f close …) is kept as its letter and numbers in a.
package a0;

public final class a2_2 {
    public final java.util.ArrayList<Object[]> a = new java.util.ArrayList<>();

    public a2_2(int capacity) {}

    private a2_2 add(String op, float[] v) { a.add(new Object[] {op, v}); return this; }
    public a2_2 f(float... v) { return add("f", v); }
    public a2_2 h(float... v) { return add("h", v); }
    public a2_2 i(float... v) { return add("i", v); }
    public a2_2 l(float... v) { return add("l", v); }
    public a2_2 m(float... v) { return add("m", v); }
    public a2_2 n(float... v) { return add("n", v); }
    public a2_2 o(float... v) { return add("o", v); }
    public a2_2 k(float... v) { return add("k", v); }
    public a2_2 p(float... v) { return add("p", v); }
    public a2_2 q(float... v) { return add("q", v); }
    public a2_2 u(float... v) { return add("u", v); }
    public a2_2 v(float... v) { return add("v", v); }
}

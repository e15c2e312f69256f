// Stand-in for CameraX camera2's Quirks wrapper under a shrunk name: the quirks of one camera;
// t(quirks) names them for the log.
package app.core;

import java.util.List;

public final class a2_2 extends QuirkSet {
    public a2_2(List<?> quirks) {
        super(quirks);
    }

    // The same short name also stands for Compose's PathBuilder in the first commit: a2_2(3) starts an empty path;
    // each call (o moveTo, m/n lineTo, h/i curveTo, f close …) is kept as its letter and numbers in a.
    public final java.util.ArrayList<Object[]> a = new java.util.ArrayList<>();

    public a2_2(int capacity) {
        super(java.util.List.of());
    }

    private a2_2 add(String op, float[] v) { a.add(new Object[] {op, v}); return this; }
    public a2_2 f(float... v) { return add("f", v); }
    public a2_2 h(float... v) { return add("h", v); }
    public a2_2 i(float... v) { return add("i", v); }
    public a2_2 k(float... v) { return add("k", v); }
    public a2_2 l(float... v) { return add("l", v); }
    public a2_2 m(float... v) { return add("m", v); }
    public a2_2 n(float... v) { return add("n", v); }
    public a2_2 o(float... v) { return add("o", v); }
    public a2_2 p(float... v) { return add("p", v); }
    public a2_2 q(float... v) { return add("q", v); }
    public a2_2 u(float... v) { return add("u", v); }
    public a2_2 v(float... v) { return add("v", v); }

    public static String t(a2_2 quirks) {
        StringBuilder names = new StringBuilder();
        for (Object quirk : quirks.quirks) {
            if (names.length() > 0) {
                names.append(" | ");
            }
            names.append(quirk.getClass().getSimpleName());
        }
        return names.toString();
    }
}

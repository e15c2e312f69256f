// Compose UI stand-in: Brush.Companion under a renamed name: linearGradient(colors, startY, endY) as a vertical gradient.
package companions;

public final class SharedCompanion {
    private SharedCompanion() {}

    public static p2.e0_2 linearGradient(java.util.List<?> colors, float start, float end, int defaults) {
        return m4.j_2.n(colors, start, end, defaults);
    }
}

// R8-merged static holder u8.t_2 (several libraries). Compose: d = IntOffset(x, y), packed x high, y low.
package u8;

public final class t_2 {
    private t_2() {}

    public static long d(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    private static v2.f_2 dinnerIcon;

    /** a material icon getter (the dinner meal icon) */
    public static v2.f_2 H() { return dinnerIcon != null ? dinnerIcon : (dinnerIcon = new app.compose.graphics.ImageVector("Filled.DinnerDining")); }
}

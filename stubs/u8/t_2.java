// R8-merged static holder u8.t_2 (several libraries). Compose: d = IntOffset(x, y), packed x high, y low.
package u8;

public final class t_2 {
    private t_2() {}

    public static long d(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** Size(width, height) packed into a long (geometry.SizeKt.Size). */
    public static long h(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    private static v2.f_2 dinnerIcon, arrowRightIcon, personIcon;

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight (row chevrons) */
    public static v2.f_2 I() { return arrowRightIcon != null ? arrowRightIcon : (arrowRightIcon = new app.compose.graphics.ImageVector("Filled.KeyboardArrowRight")); }

    /** Icons.Filled.Person (avatar placeholder) */
    public static v2.f_2 K() { return personIcon != null ? personIcon : (personIcon = new app.compose.graphics.ImageVector("Filled.Person")); }

    /** a material icon getter (the dinner meal icon) */
    public static v2.f_2 H() { return dinnerIcon != null ? dinnerIcon : (dinnerIcon = new app.compose.graphics.ImageVector("Filled.DinnerDining")); }
}

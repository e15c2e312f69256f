// R8-merged static holder a.a_2 (several libraries). Coil DecodeUtils: r = computeSizeMultiplier.
package a;

public final class a_2 {
    /** Icons.Filled.Lock, built once by its first user and kept here. */
    public static v2.f_2 i_2;

    private a_2() {
    }

    // The factor that scales src to dst: the larger of the two ratios to fill, the smaller to fit.
    public static double r(int srcWidth, int srcHeight, int dstWidth, int dstHeight, p6.f_2 scale) {
        double widthPercent = (double) dstWidth / srcWidth;
        double heightPercent = (double) dstHeight / srcHeight;
        return scale == p6.f_2.FILL ? Math.max(widthPercent, heightPercent) : Math.min(widthPercent, heightPercent);
    }

    // Compose UI part (compose-ui helper): Modifier.clip (p), a draw-layer modifier (q) and the cached back-arrow icon (x).
    private static v2.f_2 arrowBack;

    public static i2.o_2 p(androidx.compose.ui.Modifier modifier, Object shape) { return androidx.compose.ui.node.Element.on(modifier, "clip", shape); }

    public static i2.o_2 q(androidx.compose.ui.Modifier modifier) { return androidx.compose.ui.node.Element.on(modifier, "graphicsLayer"); }

    public static v2.f_2 x() {
        if (arrowBack == null) arrowBack = new app.compose.graphics.ImageVector("AutoMirrored.Filled.ArrowBack");
        return arrowBack;
    }

    // Kotlin part: enumEntries(values), the immutable entries list of an enum.
    public static h9.a_2 t(Enum[] entries) {
        return new h9.a_2(entries);
    }
}

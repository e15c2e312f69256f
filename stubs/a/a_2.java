// R8-merged static holder a.a_2 (several libraries). Coil DecodeUtils: r = computeSizeMultiplier.
package a;

public final class a_2 {
    private a_2() {
    }

    // The factor that scales src to dst: the larger of the two ratios to fill, the smaller to fit.
    public static double r(int srcWidth, int srcHeight, int dstWidth, int dstHeight, p6.f_2 scale) {
        double widthPercent = (double) dstWidth / srcWidth;
        double heightPercent = (double) dstHeight / srcHeight;
        return scale == p6.f_2.FILL ? Math.max(widthPercent, heightPercent) : Math.min(widthPercent, heightPercent);
    }
}

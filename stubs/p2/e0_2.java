// Compose UI stand-in: androidx.compose.ui.graphics.LinearGradient (R8 name); only its arguments are kept.
package p2;

public class e0_2 {
    public final java.util.List<?> colors;
    public final long start, end;

    public e0_2(java.util.List<?> colors, Object stops, long start, long end, int tileMode) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }
}

// Compose UI stand-in: an alignment (horizontal and vertical bias, -1 start/top … 1 end/bottom). One class serves
// Alignment, Alignment.Horizontal and Alignment.Vertical in every renamed form; layout is not computed.
package androidx.compose.ui;

/**
 * Unlike the Compose data class, this overrides neither equals nor hashCode, so equal biases
 * compare equal only for the same object, and it computes no positions.
 */
public final class BiasAlignment implements Alignment, Alignment.Horizontal, Alignment.Vertical, ui.Alignment, ui.AlignmentValue, ui.HorizontalAlignment, ui.VerticalAlignment, uikit.BoxAlign, uikit.HorizontalAlign, uikit.VerticalAlign, modifier.AlignmentPoint, modifier.BiasAlignment, modifier.BoxAlignment, modifier.HorizontalAlignment, modifier.VerticalAlignment, app.compose.ui.HorizontalAlignment, app.compose.ui.VerticalAlignment, app.ui.core.HorizontalAlignment, app.ui.core.VerticalAlignment, androidx.compose.ui.VerticalAlignment, i2.c_2, i2.e_2, i2.f_2, i2.g_2 {
    public static final BiasAlignment TopStart = new BiasAlignment("TopStart", -1f, -1f);
    public static final BiasAlignment TopCenter = new BiasAlignment("TopCenter", 0f, -1f);
    public static final BiasAlignment TopEnd = new BiasAlignment("TopEnd", 1f, -1f);
    public static final BiasAlignment CenterStart = new BiasAlignment("CenterStart", -1f, 0f);
    public static final BiasAlignment Center = new BiasAlignment("Center", 0f, 0f);
    public static final BiasAlignment CenterEnd = new BiasAlignment("CenterEnd", 1f, 0f);
    public static final BiasAlignment BottomStart = new BiasAlignment("BottomStart", -1f, 1f);
    public static final BiasAlignment BottomCenter = new BiasAlignment("BottomCenter", 0f, 1f);
    public static final BiasAlignment BottomEnd = new BiasAlignment("BottomEnd", 1f, 1f);
    /**
     * In Compose these three are vertical-only alignments; here each also carries a horizontal
     * bias of 0.
     */
    public static final BiasAlignment Top = new BiasAlignment("Top", 0f, -1f);
    public static final BiasAlignment CenterVertically = new BiasAlignment("CenterVertically", 0f, 0f);
    public static final BiasAlignment Bottom = new BiasAlignment("Bottom", 0f, 1f);
    public static final BiasAlignment Start = new BiasAlignment("Start", -1f, 0f);
    public static final BiasAlignment CenterHorizontally = new BiasAlignment("CenterHorizontally", 0f, 0f);
    public static final BiasAlignment End = new BiasAlignment("End", 1f, 0f);

    public final String name;
    public final float horizontalBias, verticalBias;

    public BiasAlignment(String name, float horizontalBias, float verticalBias) {
        this.name = name;
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    public BiasAlignment(float horizontalBias, float verticalBias) { this("BiasAlignment", horizontalBias, verticalBias); }

    /**
     * Compose prints both biases; this prints the constant's name, or "BiasAlignment" for the
     * two-argument constructor.
     */
    @Override public String toString() { return name; }
}

// Compose UI stand-in: androidx.compose.ui.text.TextStyle (R8 name): color, size, weight and line height only
// (text is recorded, not laid out). app.scan.l0_2 is the same class under its alias; styles are made as that.
package q3;

public class l0_2 {
    public final long color, fontSize, letterSpacing, lineHeight;
    public final Object fontWeight;

    /** TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, …, defaults mask) */
    public l0_2(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight, Object other, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }

    public l0_2() { this(p2.v_2.g, 0L, null, 0L, 0, 0L, null, 0); }
}

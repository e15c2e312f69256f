// Compose UI stand-in: androidx.compose.ui.graphics.SolidColor (R8 name), a brush of one color.
package p2;

public class s0_2 {
    public final long a;

    public s0_2(long color) { this.a = color; }
}

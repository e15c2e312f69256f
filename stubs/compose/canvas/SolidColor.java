// Compose UI stand-in: SolidColor brush under a renamed name (see p2.s0_2).
package compose.canvas;

public class SolidColor extends p2.s0_2 {
    public SolidColor(long color) { super(color); }
}

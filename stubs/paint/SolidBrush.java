// Compose UI stand-in: SolidColor brush under a renamed name (see p2.s0_2).
package paint;

public class SolidBrush extends p2.s0_2 {
    public SolidBrush(long color) { super(color); }
}

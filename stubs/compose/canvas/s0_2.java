// Compose UI stand-in: SolidColor under the compose.canvas alias.
package compose.canvas;

public class s0_2 extends p2.s0_2 {
    public s0_2(long color) { super(color); }
}

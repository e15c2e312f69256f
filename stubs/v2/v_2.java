// Compose UI stand-in: PathNode.RelativeLineTo (R8 name); kept as data only.
package v2;

public class v_2 {
    public final float dx, dy;

    public v_2(float dx, float dy) { this.dx = dx; this.dy = dy; }
}

// Compose UI stand-in: PathNode.MoveTo (R8 name); kept as data only.
package v2;

public class n_2 {
    public final float x, y;

    public n_2(float x, float y) { this.x = x; this.y = y; }
}

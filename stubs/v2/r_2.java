// Compose UI stand-in: PathNode.ArcTo (R8 name); kept as data only.
package v2;

public class r_2 {
    public final float[] v;

    public r_2(float rx, float ry, float theta, boolean large, boolean sweep, float x, float y) { v = new float[] {rx, ry, theta, x, y}; }
}

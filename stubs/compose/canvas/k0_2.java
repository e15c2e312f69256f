// Compose UI stand-in: Path.addPath (R8 name, compose.canvas alias).
package compose.canvas;

public class k0_2 {
    public static void a(p2.j_2 path, p2.j_2 other) { path.a.addPath(other.a); }
}

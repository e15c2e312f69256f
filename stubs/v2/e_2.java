// Compose UI stand-in: ImageVector.Builder (R8 name). Paths are accepted and dropped; build() keeps the name.
package v2;

public class e_2 {
    final String name;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) { this.name = name; }

    /** build() */
    public app.compose.graphics.ImageVector b() { return new app.compose.graphics.ImageVector(name); }

    /** addPath(pathData, fillType, fill …) as used by the material icon builders. */
    public static void a(e_2 builder, Object pathData, int fillType, Object fill) {}
}

// Compose UI stand-in (draft from usage): graphics.PathFactory.
package graphics;

public class PathFactory {
    public static graphics.PathImpl create() { return new graphics.PathImpl(); }
}

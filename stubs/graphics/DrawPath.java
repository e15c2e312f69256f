// Compose UI stand-in (draft): graphics.DrawPath, used only as a type.
package graphics;

public class DrawPath {
}

// Compose UI stand-in (draft): painter.Painter, used only as a type.
package painter;

public class Painter {
}

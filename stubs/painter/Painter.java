// Compose UI stand-in: painter.Painter, a renamed Compose type the code only names (no members are used).
package painter;

public class Painter {
}

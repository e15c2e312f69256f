// Compose UI stand-in: graphics.DrawPath, a renamed Compose type the code only names (no members are used).
package graphics;

public class DrawPath {
}

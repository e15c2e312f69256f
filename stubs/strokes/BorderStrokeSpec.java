// Compose UI stand-in: strokes.BorderStrokeSpec, a renamed Compose type the code only names (no members are used).
package strokes;

public class BorderStrokeSpec {
}

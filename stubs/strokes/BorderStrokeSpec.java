// Compose UI stand-in (draft): strokes.BorderStrokeSpec, used only as a type.
package strokes;

public class BorderStrokeSpec {
}

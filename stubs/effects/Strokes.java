// Compose stand-in: BorderStroke(width, color) under a readable name.
package effects;

public final class Strokes {
    private Strokes() {}

    public static strokes.BorderStrokeSpec stroke(float width, Object color) { return new strokes.BorderStrokeSpec(); }
}

// BorderStroke(width.dp, color) under the name CalendarComposables uses (see effects.Strokes).
package app.profile2;

final class BorderStrokes {
    private BorderStrokes() {}

    static strokes.BorderStrokeSpec stroke(float width, long color) { return effects.Strokes.stroke(width, color); }
}

// Compose UI stand-in: Canvas(modifier, onDraw) under a renamed name; hands on to q8.c0_2.g (records a canvas leaf).
package app.profile2;

public final class CanvasDrawing {
    private CanvasDrawing() {}

    public static void canvas(int changed, Object modifier, Object onDraw, androidx.compose.runtime.ComposerBase composer) {
        q8.c0_2.g(changed, modifier, onDraw, composer);
    }
}

// Compose material3 CircularProgressIndicator under a renamed name: records a "progress" node.
package widgets;

public final class ProgressIndicator {
    private ProgressIndicator() {}

    public static void show(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed, int defaults) {
        androidx.compose.ui.Ui.open(composer, "progress", modifier);
        androidx.compose.ui.Ui.end(composer);
    }
}

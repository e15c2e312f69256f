// Compose UI stand-in: ImageVector under a renamed name (see androidx.compose.ui.graphics.vector.ImageVector).
package app.compose.graphics;

public class ImageVector extends graphics.ImageVector {
    public ImageVector(String name) { super(name); }
}

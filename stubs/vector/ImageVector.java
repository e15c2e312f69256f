// Compose UI stand-in: ImageVector under a renamed name (see androidx.compose.ui.graphics.vector.ImageVector).
package vector;

public class ImageVector extends v2.ImageVector {
    public ImageVector(String name) { super(name); }
}

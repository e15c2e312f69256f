// Compose UI stand-in: ImageVector under a renamed name (see androidx.compose.ui.graphics.vector.ImageVector).
package graphics;

public class ImageVector extends vectorkit.VectorIcon {
    public ImageVector(String name) { super(name); }
}

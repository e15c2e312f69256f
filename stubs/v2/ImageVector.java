// Compose UI stand-in: ImageVector under a renamed name (see androidx.compose.ui.graphics.vector.ImageVector).
package v2;

public class ImageVector extends v2.f_2 {
    public ImageVector(String name) { super(name); }
}

// Compose UI stand-in: ImageVector under a renamed name (see androidx.compose.ui.graphics.vector.ImageVector).
package vectorkit;

public class VectorIcon extends vector.VectorIcon {
    public VectorIcon(String name) { super(name); }
}

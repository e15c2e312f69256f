// Compose UI stand-in: ImageVector under a renamed name (see androidx.compose.ui.graphics.vector.ImageVector).
package vector;

public class VectorIcon extends vector.ImageVector {
    public VectorIcon(String name) { super(name); }
}

// Compose UI stand-in: ImageVector under a renamed name (see androidx.compose.ui.graphics.vector.ImageVector).
package v2;

public class f_2 extends androidx.compose.ui.graphics.vector.ImageVector {
    public f_2(String name) { super(name); }
}

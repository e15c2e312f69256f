// Compose UI stand-in: ImageVector. Only its name is kept (icons are recorded as image nodes, not drawn).
// Renamed forms (v2.f_2, v2.ImageVector, vector.ImageVector …) are subclasses; builders make the last one.
package androidx.compose.ui.graphics.vector;

public class ImageVector {
    public final String name;

    public ImageVector(String name) { this.name = name; }

    public String getName() { return name; }

    @Override public String toString() { return "ImageVector(" + name + ")"; }
}

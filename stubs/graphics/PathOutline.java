// Compose UI stand-in (draft from usage): graphics.PathOutline.
package graphics;

public class PathOutline {
    public PathOutline(Object a0) {}
    protected PathOutline() {}
}

// Compose ui.graphics.vector PathBuilder under a renamed name: each call appends one path command to nodes
// (as {name, args…}); icons are recorded, not drawn.
package app.core;

import java.util.ArrayList;
import java.util.List;

/**
 * Commands are kept as name-and-number arrays rather than Compose PathNode objects, and the int
 * constructor argument is ignored.
 */
public class PathBuilder {
    public final List<Object[]> nodes = new ArrayList<>();

    public PathBuilder(int defaults) {}

    private PathBuilder add(String name, float... args) {
        Object[] node = new Object[args.length + 1];
        node[0] = name;
        for (int i = 0; i < args.length; i++) node[i + 1] = args[i];
        nodes.add(node);
        return this;
    }

    public PathBuilder close() { return add("Z"); }
    public PathBuilder moveTo(float x, float y) { return add("M", x, y); }
    public PathBuilder lineTo(float x, float y) { return add("L", x, y); }
    public PathBuilder lineToRelative(float dx, float dy) { return add("l", dx, dy); }
    public PathBuilder horizontalLineTo(float x) { return add("H", x); }
    public PathBuilder horizontalLineToRelative(float dx) { return add("h", dx); }
    public PathBuilder verticalLineTo(float y) { return add("V", y); }
    public PathBuilder verticalLineToRelative(float dy) { return add("v", dy); }
    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { return add("C", x1, y1, x2, y2, x3, y3); }
    public PathBuilder curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) { return add("c", x1, y1, x2, y2, x3, y3); }
    public PathBuilder relativeCurveTo(float x1, float y1, float x2, float y2, float x3, float y3) { return add("c", x1, y1, x2, y2, x3, y3); }
    public PathBuilder reflectiveCurveToRelative(float x1, float y1, float x2, float y2) { return add("s", x1, y1, x2, y2); }
    public PathBuilder quadTo(float x1, float y1, float x2, float y2) { return add("Q", x1, y1, x2, y2); }
    public PathBuilder relativeQuadTo(float x1, float y1, float x2, float y2) { return add("q", x1, y1, x2, y2); }
}

// Compose UI stand-in: graphics.PathFactory, a Compose class under a renamed name (the renamed Compose UI package graphics); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package graphics;

public class PathFactory {
    public static graphics.PathImpl create() { return new graphics.PathImpl(); }
}

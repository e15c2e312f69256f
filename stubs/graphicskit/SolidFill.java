// Compose UI stand-in: graphicskit.SolidFill, a Compose class under a renamed name (the renamed Compose UI package graphicskit); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package graphicskit;

public class SolidFill {
    public SolidFill(long a0) {}
    protected SolidFill() {}
}

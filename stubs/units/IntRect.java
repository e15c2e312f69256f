// Compose UI stand-in: units.IntRect, a Compose class under a renamed name (the renamed Compose UI package units); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package units;

public class IntRect {
    public IntRect(int a0, int a1, int a2, int a3) {}
    protected IntRect() {}
}

// Compose UI stand-in: brush.Gradients, a Compose class under a renamed name (the renamed Compose UI package brush); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package brush;

public class Gradients {
    public static Object vertical(long a0, float a1, float a2, int a3) { return null; }
}

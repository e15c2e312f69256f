// Compose UI stand-in: drawing.Stroke, a Compose class under a renamed name (the renamed Compose UI package drawing); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package drawing;

public class Stroke {
    public Stroke(float a0, float a1, int a2, int a3, int a4) {}
    protected Stroke() {}
}

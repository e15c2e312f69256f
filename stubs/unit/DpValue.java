// Compose UI stand-in: unit.DpValue, a Compose class under a renamed name (the renamed Compose UI package unit); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package unit;

public class DpValue {
    public float value;
    public DpValue(float a0) { value = a0; }
    protected DpValue() {}
}

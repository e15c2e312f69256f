// Compose UI stand-in (draft from usage): unit.DpValue.
package unit;

public class DpValue {
    public float value;
    public DpValue(float a0) {}
    protected DpValue() {}
}

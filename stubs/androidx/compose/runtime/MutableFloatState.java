// Compose stand-in: the state made by mutableFloatStateOf; also a MutableState of Float.
package androidx.compose.runtime;

/**
 * Unlike Compose, where state writes go through snapshots, this keeps one volatile field that
 * every thread sees and notifies readers at once.
 */
public class MutableFloatState extends StateObject implements FloatStateAliases {
    private volatile float value;

    public MutableFloatState(float value) { this.value = value; }

    public float getFloatValue() {
        read();
        return value;
    }

    public void setFloatValue(float v) {
        float old = value;
        value = v;
        if (old != v) written();
    }

    @Override
    public float get() { return getFloatValue(); }

    @Override
    public float g() { return getFloatValue(); }

    @Override
    public void h(float v) { setFloatValue(v); }

    @Override
    public void set(float v) { setFloatValue(v); }

    @Override
    public Object getValue() { return getFloatValue(); }

    @Override
    public void setValue(Object v) { setFloatValue(((Number) v).floatValue()); }

    @Override
    public String toString() { return "MutableFloatState(value=" + value + ")"; }
}

// Compose stand-in: the state made by mutableIntStateOf (w1.d_2.L …); also a MutableState of Integer.
package androidx.compose.runtime;

/**
 * Unlike Compose, where state writes go through snapshots, this keeps one volatile field that
 * every thread sees and notifies readers at once.
 */
public class MutableIntState extends StateObject implements IntStateAliases {
    private volatile int value;

    public MutableIntState(int value) { this.value = value; }

    public int getIntValue() {
        read();
        return value;
    }

    public void setIntValue(int v) {
        int old = value;
        value = v;
        if (old != v) written();
    }

    @Override
    public int g() { return getIntValue(); }

    @Override
    public void h(int v) { setIntValue(v); }

    @Override
    public int get() { return getIntValue(); }

    @Override
    public void set(int v) { setIntValue(v); }

    @Override
    public Object getValue() { return getIntValue(); }

    @Override
    public void setValue(Object v) { setIntValue(((Number) v).intValue()); }

    @Override
    public String toString() { return "MutableIntState(value=" + value + ")"; }
}

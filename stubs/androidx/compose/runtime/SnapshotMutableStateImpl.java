// Compose stand-in: the state made by mutableStateOf (w1.d_2.M …); implements every name of MutableState.
package androidx.compose.runtime;

@SuppressWarnings({"rawtypes", "unchecked"})
public class SnapshotMutableStateImpl extends StateObject implements StateAliases {
    private volatile Object value;
    private final w1.n0_2 policy;

    public SnapshotMutableStateImpl(Object value, Object policy) {
        this.value = value;
        this.policy = policy instanceof w1.n0_2 ? (w1.n0_2) policy : Marker.STRUCTURAL;
    }

    @Override
    public Object getValue() {
        read();
        return value;
    }

    @Override
    public void setValue(Object v) {
        Object old = value;
        value = v;
        if (!policy.equivalent(old, v)) written();
    }

    public w1.n0_2 getPolicy() { return policy; }

    /** The value as a Double (app.snapshot.derived.v0_2, a state of a number). */
    @Override
    public Double g() {
        Object v = getValue();
        return v == null ? null : ((Number) v).doubleValue();
    }

    @Override
    public String toString() { return "MutableState(value=" + value + ")"; }
}

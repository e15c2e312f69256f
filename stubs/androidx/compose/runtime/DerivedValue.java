// Compose stand-in: derivedStateOf: computes its value on every read, so the states it reads are
// observed by the composition reading it.
package androidx.compose.runtime;

public class DerivedValue implements State<Object> {
    private final Object calculation;

    public DerivedValue(Object calculation) { this.calculation = calculation; }

    @Override
    public Object getValue() { return Fn.call(calculation); }
}

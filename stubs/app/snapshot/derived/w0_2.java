// Compose stand-in: MutableFloatState (R8 name, readable package): h(v) sets floatValue.
package app.snapshot.derived;

public interface w0_2 extends w1.w0_2 {
    void h(float value);
}

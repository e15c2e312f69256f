// Compose stand-in: MutableFloatState (R8 name): g() is floatValue. The one implementation is
// androidx.compose.runtime.MutableFloatState.
package w1;

public interface w0_2 extends androidx.compose.runtime.MutableState<Object> {
    float g();
}

// Compose stand-in: a name of MutableFloatState (made by mutableFloatStateOf).
package state;

public interface FloatState extends androidx.compose.runtime.MutableState<Object> {
    float get();

    void set(float value);
}

// Compose stand-in: a name of MutableIntState (made by mutableIntStateOf).
package w1;

public interface x0_2 extends androidx.compose.runtime.MutableState<Object> {
    /** getIntValue */
    int g();
}

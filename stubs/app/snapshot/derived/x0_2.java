// Compose stand-in: a name of MutableIntState (made by mutableIntStateOf).
package app.snapshot.derived;

public interface x0_2 extends w1.x0_2 {
    /** setIntValue */
    void h(int value);
}

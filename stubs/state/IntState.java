// Compose stand-in: a name of MutableIntState (made by mutableIntStateOf).
package state;

public interface IntState extends runtime.MutableIntStateHolder {
    void set(int value);

    int get();
}

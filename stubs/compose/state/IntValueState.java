/* Compose stand-in: a name of MutableIntState (getInt/setInt); every state made by mutableIntStateOf is one. */
package compose.state;

public interface IntValueState extends state.IntState {
    default int getInt() {
        return get();
    }

    default void setInt(int value) {
        set(value);
    }
}

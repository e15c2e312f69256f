// Compose stand-in: a state that can be written; writing a new value recomposes what read it.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}

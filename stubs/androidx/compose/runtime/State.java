// Compose stand-in: a value read by composition (androidx.compose.runtime.State).
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}

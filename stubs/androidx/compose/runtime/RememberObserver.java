// Compose stand-in: a remembered value told when it enters and leaves the composition (effects use it).
package androidx.compose.runtime;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();

    default void onAbandoned() {}
}

// androidx.activity OnBackPressedDispatcherOwner (as ComponentActivity is one) under a renamed name: dispatcher() =
// getOnBackPressedDispatcher(); dispatchPending() = the activity's own back handling when no callback takes it.
package app.dispatch2;

public interface BackDispatcherOwner {
    activity.BackDispatcher dispatcher();

    void dispatchPending();
}

// Compose UI stand-in: app.gestures.DragStateHolder, a Compose class under a renamed name (the renamed Compose UI package app.gestures); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package app.gestures;

public class DragStateHolder {
    public app.gestures.DragScopeImpl dragScope;
    public app.snapshot.derived.MutableStateHolder isDragging;
    public app.mutex.MutationMutex mutex;
    public DragStateHolder() {}
}

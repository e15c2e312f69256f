// Compose UI stand-in (draft from usage): app.gestures.DragStateHolder.
package app.gestures;

public class DragStateHolder {
    public app.gestures.DragScopeImpl dragScope;
    public Object isDragging;
    public Object mutex;
    public DragStateHolder() {}
}

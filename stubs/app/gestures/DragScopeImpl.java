// Compose UI stand-in (draft): app.gestures.DragScopeImpl, used only as a type.
package app.gestures;

public class DragScopeImpl {
}

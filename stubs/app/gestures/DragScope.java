// Compose UI stand-in (draft): app.gestures.DragScope, used only as a type.
package app.gestures;

public class DragScope {
}

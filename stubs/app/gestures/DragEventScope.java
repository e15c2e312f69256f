// Compose UI stand-in (draft): app.gestures.DragEventScope, used only as a type.
package app.gestures;

public class DragEventScope {
}

// Compose UI stand-in (draft): app.gestures.DragCallback, used only as a type.
package app.gestures;

public class DragCallback {
}

// Compose UI stand-in (draft): app.gestures.GestureScope, used only as a type.
package app.gestures;

public class GestureScope {
}

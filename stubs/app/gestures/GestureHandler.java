// Compose UI stand-in (draft from usage): app.gestures.GestureHandler.
package app.gestures;

public class GestureHandler {
    public GestureHandler() {}
    public Object perform(Object a0, Object a1) { return null; }
}

// Compose UI stand-in (draft from usage): app.gestures.DragSession.
package app.gestures;

public class DragSession {
    public app.gestures.DragEventScope eventScope;
    public Object scope;
    public DragSession() {}
}

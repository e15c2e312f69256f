// Compose UI stand-in: app.gestures.DragSession, a Compose class under a renamed name (the renamed Compose UI package app.gestures); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package app.gestures;

public class DragSession {
    public app.gestures.DragEventScope eventScope;
    public Object scope;
    public DragSession() {}
}

// Compose UI stand-in: app.gestures.GestureHandler, a Compose class under a renamed name (the renamed Compose UI package app.gestures); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package app.gestures;

public class GestureHandler {
    public GestureHandler() {}
    public Object perform(Object a0, Object a1) { return null; }
}

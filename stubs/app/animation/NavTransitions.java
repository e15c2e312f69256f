// Compose UI stand-in: app.animation.NavTransitions, a Compose class under a renamed name (the renamed Compose UI package app.animation); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package app.animation;

public class NavTransitions {
    public static Object fadeIn(Object a0, int a1) { return null; }
    public static Object fadeOut(Object a0, int a1) { return null; }
}
